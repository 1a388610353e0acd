package com.qq.e.ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

/**
 * Stand-in for the GDT ad SDK's splash ad (ad services are not rebuilt). A fetch answers at once:
 * no ad when the SDK has no app id or setAnswer gave an error, else an ad. Shown, the ad counts
 * down 5 s on the main looper, ticking each second, then is dismissed; a click on it, or on the
 * skip container, dismisses it early.
 */
public class SplashAD {
    private static final long SHOW_TIME = 5000;
    private static final long EXPIRE_TIME = 30 * 60 * 1000;
    private static int errCode;
    private static String errMsg;
    private final Activity activity;
    private final SplashADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;
    private long remain;
    private ViewGroup container;
    private View adView;

    public SplashAD(Activity activity, View skipContainer, String posId, SplashADListener listener, int fetchDelay) {
        this(activity, posId, listener, fetchDelay);
        skipContainer.setOnClickListener(v -> dismiss());
    }

    /**
     * posId and fetchDelay are ignored here, while the GDT SDK requests that placement and gives
     * up after fetchDelay ms.
     */
    public SplashAD(Activity activity, String posId, SplashADListener listener, int fetchDelay) {
        this.activity = activity;
        this.listener = listener;
    }

    /** Sets what the next fetches answer: no ad with this error when errCode is not 0, else an ad. */
    public static void setAnswer(int errCode, String errMsg) {
        SplashAD.errCode = errCode;
        SplashAD.errMsg = errMsg;
    }

    public void fetchAndShowIn(ViewGroup container) {
        fetchAdOnly();
        showAd(container);
    }

    /**
     * Answers inside this call, unlike the GDT SDK, which fetches over the network and calls back
     * later.
     */
    public void fetchAdOnly() {
        if (!GDTAdSdk.isInitSuccess()) {
            listener.onNoAD(new AdError(2003, "sdk not init"));
        } else if (errCode != 0) {
            listener.onNoAD(new AdError(errCode, errMsg));
        } else {
            loaded = true;
            listener.onADLoaded(System.currentTimeMillis() + EXPIRE_TIME);
        }
    }

    public void showAd(ViewGroup container) {
        if (!loaded) {
            return;
        }
        loaded = false;
        this.container = container;
        adView = new View(activity);
        adView.setOnClickListener(v -> {
            listener.onADClicked();
            dismiss();
        });
        container.addView(adView, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onADPresent();
        listener.onADExposure();
        remain = SHOW_TIME;
        listener.onADTick(remain);
        handler.postDelayed(this::tick, 1000);
    }

    private void tick() {
        remain -= 1000;
        listener.onADTick(remain);
        if (remain > 0) {
            handler.postDelayed(this::tick, 1000);
        } else {
            dismiss();
        }
    }

    private void dismiss() {
        if (adView == null) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
        container.removeView(adView);
        adView = null;
        listener.onADDismissed();
    }

    /** The stand-in keeps no cache to fill. */
    public void preLoad() {
    }

    /**
     * Always empty here, unlike the GDT SDK, which gives the loaded ad's level.
     */
    public String getECPMLevel() {
        return "";
    }
}
