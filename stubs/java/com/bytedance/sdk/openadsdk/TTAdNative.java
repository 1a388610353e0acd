/*
 * Loads here call back inside the load call, before it returns, unlike the CSJ SDK, which requests
 * ads over the network and answers later.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the CSJ ad SDK's ad loader (ad services are not rebuilt). A load answers at once:
 * an error when the SDK has no app id, else what setAnswer gave (by default one ad). How its ads
 * render and show is what setShow gave (by default rendered and played to the end).
 */
public class TTAdNative {
    private static int adCount = 1;
    private static int errCode;
    private static String errMsg;
    static boolean clicked;
    static boolean skipped;
    static int renderErrCode;
    static String renderErrMsg;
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

    /**
     * Sets how the next ads go: an express ad's render fails with renderErrCode when it is not 0;
     * a show is clicked when clicked, and a video is skipped when skipped, else played to its end.
     */
    public static void setShow(boolean clicked, boolean skipped, int renderErrCode, String renderErrMsg) {
        TTAdNative.clicked = clicked;
        TTAdNative.skipped = skipped;
        TTAdNative.renderErrCode = renderErrCode;
        TTAdNative.renderErrMsg = renderErrMsg;
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (TextUtils.isEmpty(TTAdSdk.appId)) {
            listener.onError(4000, "sdk not init");
        } else if (errCode != 0) {
            listener.onError(errCode, errMsg);
        } else {
            listener.onFullScreenVideoAdLoad(adCount > 0 ? new TTFullScreenVideoAd() : null);
            // The cached event follows the load at once here, while the CSJ SDK sends it only once
            // the video has downloaded.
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
