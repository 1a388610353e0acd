/*
 * Loads here call back before returning, unlike the KS SDK, which requests ads over the network;
 * the scene's position id is never read.
 */
package com.kwad.sdk.api;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the KS ad SDK's ad loader (ad services are not rebuilt). A load answers at once:
 * an error when the SDK has no app id, else what setAnswer gave (by default one ad). How its ads'
 * shows go is what setShow gave (by default played to the end, with the reward paid).
 */
public class KsLoadManager {
    private static int adCount = 1;
    private static int errCode;
    private static String errMsg;
    static boolean clicked;
    static boolean skipped;
    static int playError;
    static boolean rewarded = true;

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> list);
    }

    /** Sets what the next loads answer: an error when errCode is not 0, else adCount ads. */
    public static void setAnswer(int adCount, int errCode, String errMsg) {
        KsLoadManager.adCount = adCount;
        KsLoadManager.errCode = errCode;
        KsLoadManager.errMsg = errMsg;
    }

    /**
     * Sets how the next shows go: a play error when playError is not 0, else played, with a click
     * when clicked, skipped (a full-screen video) or to its end, and the reward paid when rewarded.
     */
    public static void setShow(boolean clicked, boolean skipped, int playError, boolean rewarded) {
        KsLoadManager.clicked = clicked;
        KsLoadManager.skipped = skipped;
        KsLoadManager.playError = playError;
        KsLoadManager.rewarded = rewarded;
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        if (TextUtils.isEmpty(KsAdSDK.appId)) {
            listener.onError(40001, "sdk not init");
        } else if (errCode != 0) {
            listener.onError(errCode, errMsg);
        } else {
            List<KsFullScreenVideoAd> ads = new ArrayList<>();
            for (int i = 0; i < adCount; i++) {
                ads.add(new KsFullScreenVideoAd());
            }
            listener.onFullScreenVideoAdLoad(ads);
        }
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        if (TextUtils.isEmpty(KsAdSDK.appId)) {
            listener.onError(40001, "sdk not init");
        } else if (errCode != 0) {
            listener.onError(errCode, errMsg);
        } else {
            List<KsRewardVideoAd> ads = new ArrayList<>();
            for (int i = 0; i < adCount; i++) {
                ads.add(new KsRewardVideoAd());
            }
            listener.onRewardVideoAdLoad(ads);
        }
    }
}
