package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the CSJ ad SDK's entry (ad services are not rebuilt): init with the app id, then the ad manager. */
public class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager();
    static String appId;

    /**
     * The CSJ SDK's init takes a TTAdConfig; this one takes the app id alone.
     */
    public static void init(Context context, String appId) {
        TTAdSdk.appId = appId;
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
