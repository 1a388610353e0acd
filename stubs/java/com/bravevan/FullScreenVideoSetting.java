package com.bravevan;

import android.app.Activity;

import com.bravevan.model.SdkSupplier;

/** Stand-in for the ad-mediation core's full-screen video ad place (ad services are not rebuilt); see BaseSetting. */
public class FullScreenVideoSetting extends BaseSetting {
    public AdvanceAdItem item;

    public FullScreenVideoSetting(Activity activity, SdkSupplier supplier, String adapterName) {
        super(activity, supplier, adapterName);
    }

    public void adapterAdDidLoaded(AdvanceAdItem item) {
        events.add("adapterAdDidLoaded");
        this.item = item;
    }

    public void adapterClose() {
        events.add("adapterClose");
    }

    public void adapterVideoComplete() {
        events.add("adapterVideoComplete");
    }

    public void adapterVideoSkipped() {
        events.add("adapterVideoSkipped");
    }
}
