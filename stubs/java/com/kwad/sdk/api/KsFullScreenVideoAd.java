package com.kwad.sdk.api;

import android.app.Activity;

/** Stand-in for the KS ad SDK's full-screen video ad (ad services are not rebuilt): showing plays it at once as KsLoadManager.setShow says. */
public class KsFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    /** An ad can be shown once. */
    public boolean isAdEnable() {
        return !shown;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * All events fire inside this call, while the KS SDK opens its own player screen and reports
     * them as playback goes.
     */
    public void showFullScreenVideoAd(Activity activity) {
        shown = true;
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
            if (KsLoadManager.skipped) {
                listener.onSkippedVideo();
            } else {
                listener.onVideoPlayEnd();
            }
        }
        listener.onPageDismiss();
    }
}
