/*
 * Declares one custom permission name, prefixed with the application's package id.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {

  public static final class permission {

    public static final String MIPUSH_RECEIVE =
        "com.sohu.kuaizhan.z5067717324.permission.MIPUSH_RECEIVE";

  }
}
