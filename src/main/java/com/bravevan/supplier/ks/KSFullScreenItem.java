/*
 * Keeps a loaded full-screen video ad together with the activity given at load time, so that
 * showAd later plays it over that activity.
 */
package com.bravevan.supplier.ks;

import android.app.Activity;

import com.bravevan.AdvanceAdItem;
import com.kwad.sdk.api.KsFullScreenVideoAd;

/**
 * A loaded KS full-screen video, handed to FullScreenVideoSetting; showing it plays the ad, whose
 * events reach the adapter as its interaction listener.
 */
public class KSFullScreenItem implements AdvanceAdItem {
    private final Activity activity;
    private final KsFullScreenVideoAd ad;

    public KSFullScreenItem(Activity activity, KSFullScreenVideoAdapter adapter, KsFullScreenVideoAd ad) {
        this.activity = activity;
        this.ad = ad;
    }

    @Override
    public void showAd() {
        ad.showFullScreenVideoAd(activity);
    }
}
