package com.bravevan.utils;

import android.util.Log;

/** Stand-in for the ad-mediation core's logger (ad services are not rebuilt): writes to logcat. */
public class LogUtil {
    private static final String TAG = "Advance";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void AdvanceLog(String msg) {
        Log.i(TAG, msg);
    }

    public static void AdvanceErr(String msg) {
        Log.e(TAG, msg);
    }
}
