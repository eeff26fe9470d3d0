/*
 * Receives intents sent to this activity, whether it is first launched or reused, and passes each
 * to the shared WeiXin handler before closing itself.
 */
package com.sohu.kuaizhan.z5067717324.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z5067717324.R;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    	handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // With no app id stored on WeiXin, handling is skipped, but the activity still finishes.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        finish();
    }
}
