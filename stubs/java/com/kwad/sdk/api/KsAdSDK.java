package com.kwad.sdk.api;

import android.content.Context;

/** Stand-in for the KS ad SDK's entry (ad services are not rebuilt): init, then loads through the load manager. */
public class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();
    static String appId;

    public static void init(Context context, SdkConfig config) {
        appId = config.appId;
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
