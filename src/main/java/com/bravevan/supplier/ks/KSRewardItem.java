/*
 * Keeps a loaded reward video ad together with the activity given at load time, so that showAd
 * later plays it over that activity.
 */
package com.bravevan.supplier.ks;

import android.app.Activity;

import com.bravevan.AdvanceAdItem;
import com.kwad.sdk.api.KsRewardVideoAd;

/**
 * A loaded KS reward video, handed to RewardVideoSetting; showing it plays the ad, whose events
 * reach the adapter as its interaction listener.
 */
public class KSRewardItem implements AdvanceAdItem {
    private final Activity activity;
    private final KsRewardVideoAd ad;

    public KSRewardItem(Activity activity, KSRewardAdapter adapter, KsRewardVideoAd ad) {
        this.activity = activity;
        this.ad = ad;
    }

    @Override
    public void showAd() {
        ad.showRewardVideoAd(activity);
    }
}
