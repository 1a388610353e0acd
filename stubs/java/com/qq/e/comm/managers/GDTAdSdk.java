package com.qq.e.comm.managers;

import android.content.Context;
import android.text.TextUtils;

/** Stand-in for the GDT ad SDK's entry (ad services are not rebuilt): init with the app id. */
public class GDTAdSdk {
    private static String appId;

    public static void init(Context context, String appId) {
        GDTAdSdk.appId = appId;
    }

    public static boolean isInitSuccess() {
        return !TextUtils.isEmpty(appId);
    }
}
