package com.bravevan;

import android.app.Activity;

import com.bravevan.model.AdvanceError;
import com.bravevan.model.SdkSupplier;
import com.bravevan.utils.LogUtil;

/**
 * Stand-in for the ad-mediation core's adapter base (ad services are not rebuilt). The core
 * creates an adapter for the supplier its setting names; serially it calls loadAd(), in parallel
 * mode doInit() and, once the parallel listener hears of success, doLoad().
 */
public abstract class BaseParallelAdapter {

    /** How an adapter in parallel mode tells the core of its load. */
    public interface ParallelListener {
        void onSucceed();

        void onFailed(AdvanceError err);
    }

    public Activity activity;
    public BaseSetting baseSetting;
    public SdkSupplier sdkSupplier;
    public boolean isParallel;
    public ParallelListener parallelListener;

    public BaseParallelAdapter(Activity activity, BaseSetting setting) {
        this.activity = activity;
        this.baseSetting = setting;
        if (setting != null) {
            sdkSupplier = setting.supplier;
        }
    }

    public Activity getADActivity() {
        return activity;
    }

    /** Whether an SDK that is already initialised may skip its init for this adapter. */
    public boolean canOptInit() {
        return true;
    }

    /** Reports a failure to the parallel listener in parallel mode, else to the setting. */
    protected void doFailed(String tag, int code, String msg) {
        LogUtil.AdvanceErr(tag + code + msg);
        AdvanceError err = AdvanceError.parseErr(code, msg);
        if (isParallel) {
            if (parallelListener != null) {
                parallelListener.onFailed(err);
            }
        } else if (baseSetting != null) {
            baseSetting.adapterDidFailed(err);
        }
    }

    protected abstract void doInit();

    protected abstract void doLoad();

    public abstract void loadAd();

    public abstract void doDestroy();
}
