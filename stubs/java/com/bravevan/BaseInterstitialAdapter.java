package com.bravevan;

import android.app.Activity;

/** Stand-in for the ad-mediation core's interstitial adapter base (ad services are not rebuilt). */
public abstract class BaseInterstitialAdapter extends BaseParallelAdapter {

    public BaseInterstitialAdapter(Activity activity, InterstitialSetting setting) {
        super(activity, setting);
    }

    public abstract void show();
}
