package com.bravevan;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravevan.utils.LogUtil;

import java.lang.ref.SoftReference;

/**
 * Stand-in for the ad-mediation core's splash adapter base (ad services are not rebuilt): it hands
 * the adapter the container, skip view and skip text of its setting.
 */
public abstract class BaseSplashAdapter extends BaseParallelAdapter {
    private final SoftReference<Activity> softActivity;
    protected SplashSetting setting;
    protected ViewGroup adContainer;
    protected TextView skipView;
    /** The skip view's text, with %d for the seconds left. */
    protected String skipText;

    public BaseSplashAdapter(SoftReference<Activity> activity, SplashSetting setting) {
        super(activity.get(), setting);
        softActivity = activity;
        this.setting = setting;
        if (setting != null) {
            adContainer = setting.adContainer;
            skipView = setting.skipView;
            skipText = setting.skipText;
        }
    }

    @Override
    public Activity getADActivity() {
        return softActivity.get();
    }

    /** Reports an error in the adapter's own code. */
    protected void reportCodeErr(String des) {
        LogUtil.AdvanceErr(des);
    }
}
