package com.bravevan;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravevan.model.SdkSupplier;

/** Stand-in for the ad-mediation core's splash ad place (ad services are not rebuilt); see BaseSetting. */
public class SplashSetting extends BaseSetting {
    final ViewGroup adContainer;
    final TextView skipView;
    final String skipText = "跳过 %d";
    private boolean gdtClickAsSkip;

    public SplashSetting(Activity activity, SdkSupplier supplier, String adapterName, ViewGroup adContainer, TextView skipView) {
        super(activity, supplier, adapterName);
        this.adContainer = adContainer;
        this.skipView = skipView;
    }

    public void setGdtClickAsSkip(boolean gdtClickAsSkip) {
        this.gdtClickAsSkip = gdtClickAsSkip;
    }

    public boolean isGdtClickAsSkip() {
        return gdtClickAsSkip;
    }

    public boolean isGdtCustomSkipHide() {
        return false;
    }

    /** The app's own skip container, if it gives one apart from the skip view. */
    public View getGdtSkipContainer() {
        return null;
    }

    public void adapterDidSkip() {
        events.add("adapterDidSkip");
    }

    public void adapterDidTimeOver() {
        events.add("adapterDidTimeOver");
    }
}
