package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the CSJ ad SDK's ad loader (ad services are not rebuilt). A load answers at once:
 * an error when the SDK has no app id, else what setAnswer gave (by default one ad).
 */
public class TTAdNative {
    private static int adCount = 1;
    private static int errCode;
    private static String errMsg;
    private final Context context;

    public interface NativeExpressAdListener {
        void onError(int code, String msg);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();
    }

    TTAdNative(Context context) {
        this.context = context;
    }

    /** Sets what the next loads answer: an error when errCode is not 0, else adCount ads (a video load gives none for 0). */
    public static void setAnswer(int adCount, int errCode, String errMsg) {
        TTAdNative.adCount = adCount;
        TTAdNative.errCode = errCode;
        TTAdNative.errMsg = errMsg;
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (TextUtils.isEmpty(TTAdSdk.appId)) {
            listener.onError(4000, "sdk not init");
        } else if (errCode != 0) {
            listener.onError(errCode, errMsg);
        } else {
            listener.onFullScreenVideoAdLoad(adCount > 0 ? new TTFullScreenVideoAd() : null);
            listener.onFullScreenVideoCached();
        }
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        if (TextUtils.isEmpty(TTAdSdk.appId)) {
            listener.onError(4000, "sdk not init");
        } else if (errCode != 0) {
            listener.onError(errCode, errMsg);
        } else {
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < adCount; i++) {
                ads.add(new TTNativeExpressAd(context, slot));
            }
            listener.onNativeExpressAdLoad(ads);
        }
    }
}
