package com.kwad.sdk.api;

import android.app.Activity;

/** Stand-in for the KS ad SDK's reward video ad (ad services are not rebuilt): showing plays it at once as KsLoadManager.setShow says. */
public class KsRewardVideoAd {
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onRewardVerify();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * All events fire inside this call, while the KS SDK opens a player screen and reports them
     * later.
     */
    public void showRewardVideoAd(Activity activity) {
        if (listener == null) {
            return;
        }
        if (KsLoadManager.playError != 0) {
            listener.onVideoPlayError(KsLoadManager.playError, 0);
        } else {
            listener.onVideoPlayStart();
            if (KsLoadManager.clicked) {
                listener.onAdClicked();
            }
            listener.onVideoPlayEnd();
            if (KsLoadManager.rewarded) {
                listener.onRewardVerify();
            }
        }
        listener.onPageDismiss();
    }
}
