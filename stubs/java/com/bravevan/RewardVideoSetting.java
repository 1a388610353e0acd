package com.bravevan;

import android.app.Activity;

import com.bravevan.model.SdkSupplier;

/** Stand-in for the ad-mediation core's reward video ad place (ad services are not rebuilt); see BaseSetting. */
public class RewardVideoSetting extends BaseSetting {
    public AdvanceAdItem item;

    public RewardVideoSetting(Activity activity, SdkSupplier supplier, String adapterName) {
        super(activity, supplier, adapterName);
    }

    public void adapterAdDidLoaded(AdvanceAdItem item) {
        events.add("adapterAdDidLoaded");
        this.item = item;
    }

    public void adapterAdClose() {
        events.add("adapterAdClose");
    }

    public void adapterVideoComplete() {
        events.add("adapterVideoComplete");
    }

    public void adapterAdReward() {
        events.add("adapterAdReward");
    }
}
