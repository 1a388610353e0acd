package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the CSJ ad SDK's ad manager (ad services are not rebuilt). */
public class TTAdManager {

    /** The stand-in needs no permission. */
    public void requestPermissionIfNecessary(Context context) {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
