/*
 * Launches WXEntryActivity through Robolectric with an intent carrying a token extra, then checks
 * that the activity finishes and that the token reaches the shared WeiXin instance.
 */
package com.sohu.kuaizhan.z5067717324.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void replyReachesWeiXinAndActivityFinishes() {
        WeiXin.mAppId = "wx1";
        Intent intent = new Intent().putExtra("_wxapi_sendauth_resp_token", "c1");
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        WeiXin weiXin = WeiXin.getInstance("wx1", activity);
        assertEquals("c1", weiXin.mCode);
        // A new intent without the extra is expected to clear mCode, so each delivered intent
        // overwrites the shared code.
        activity.onNewIntent(new Intent());
        assertNull(weiXin.mCode);
    }
}
