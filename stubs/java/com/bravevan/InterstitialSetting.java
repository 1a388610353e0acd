package com.bravevan;

import android.app.Activity;

import com.bravevan.model.SdkSupplier;

/** Stand-in for the ad-mediation core's interstitial ad place (ad services are not rebuilt); see BaseSetting. */
public class InterstitialSetting extends BaseSetting {

    public InterstitialSetting(Activity activity, SdkSupplier supplier, String adapterName) {
        super(activity, supplier, adapterName);
    }

    /** Shows the loaded interstitial. */
    public void show() {
        ((BaseInterstitialAdapter) adapter).show();
    }

    public float getCsjExpressViewWidth() {
        return 300;
    }

    public float getCsjExpressViewHeight() {
        return 450;
    }

    public void adapterDidClosed() {
        events.add("adapterDidClosed");
    }
}
