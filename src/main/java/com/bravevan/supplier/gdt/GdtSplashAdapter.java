/*
 * Adapts a SplashAD splash ad to the BaseSplashAdapter lifecycle and forwards its show, click,
 * skip, time-over and failure events to the SplashSetting, or failures and loads to
 * parallelListener when isParallel is set. loadAd builds the ad and fetches and shows it in
 * adContainer in one call. doInit builds it and only fetches; onADLoaded then calls doLoad in
 * serial mode or parallelListener.onSucceed in parallel mode. The listener callbacks write
 * remainTime and isClicked, which onADDismissed reads to choose between reporting a skip or a
 * time-over.
 */
package com.bravevan.supplier.gdt;

import android.app.Activity;
import android.view.View;

import com.bravevan.BaseSplashAdapter;
import com.bravevan.SplashSetting;
import com.bravevan.model.AdvanceError;
import com.bravevan.utils.LogUtil;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.lang.ref.SoftReference;

public class GdtSplashAdapter extends BaseSplashAdapter {

    private SplashAD splashAD;
    /**
     * Last countdown value in milliseconds from onADTick; starting at 5000 means a dismissal
     * before any tick counts as a skip unless the ad was clicked.
     */
    private long remainTime = 5000;
    /**
     * Set by onADClicked and read with remainTime in onADDismissed.
     */
    private boolean isClicked = false;
    private String TAG = "[GdtSplashAdapter] ";

    public GdtSplashAdapter(SoftReference<Activity> activity, SplashSetting setting) {
        super(activity, setting);
        // Applies skip-view visibility at construction; initAD applies it again before each build.
        initVis();
    }

    @Override
    public void loadAd() {
        try {
            initAD();
            if (splashAD != null) {
                splashAD.fetchAndShowIn(adContainer);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            if (setting != null) {
                setting.adapterDidFailed(AdvanceError.parseErr("9902"));
            }
            String des = "GdtSplashAdapter Throwable" + (e.getCause() != null ? e.getCause().toString() : "no cause");
            reportCodeErr(des);
        }

    }

    @Override
    public void doDestroy() {

    }

    @Override
    public void doInit() {
        // Fetch only here; showing is left to doLoad.
        initAD();
        if (splashAD != null) {
            splashAD.fetchAdOnly();
        }
    }

    @Override
    public void doLoad() {
        // The fetched ad is shown here only in parallel mode, but success is reported to setting
        // in both modes.
        if (splashAD != null && isParallel) {
            splashAD.showAd(adContainer);
        }
        if (setting != null) {
            setting.adapterDidSucceed();
        }
    }

    private void initVis() {
        try {
            if (setting != null) {
                if (skipView != null) {
                    if (setting.isGdtCustomSkipHide()) {
                        skipView.setVisibility(View.GONE);
                    } else {
                        skipView.setVisibility(View.VISIBLE);
                    }
                }
                if (setting.getGdtSkipContainer() != null) {
                    setting.getGdtSkipContainer().setVisibility(View.VISIBLE);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private void initAD() {
        initVis();
        GdtUtil.initAD(this);
        int timeout = 0;

        // A supplier timeout of 0 means unset: 0 gives 5000 ms, while 3000 stays 3000 ms.
        if (sdkSupplier.timeout == 0) {
            timeout = 5000;
        } else {
            timeout = sdkSupplier.timeout;
        }

        /**
         * 获取定义的跳过view实例
         */
        View customSkipView = null;
        if (this.skipView != null) {
            customSkipView = this.skipView;
        }
        /**
         * 判断是否传入gtdSkipContainer和skipView是否存在
         */
        View skipViewContainer = skipView;
        if (setting != null) {
            if (setting.getGdtSkipContainer() != null) {
                skipViewContainer = setting.getGdtSkipContainer();
            }
        }

        /**
         * 注册广点通监听
         */
        SplashADListener adListener = new SplashADListener() {

            @Override
            public void onADDismissed() {
                if (setting != null) {
                    // When clicks count as skips, clearing the flag lets a clicked ad with time
                    // left be reported as a skip.
                    if (setting.isGdtClickAsSkip()) {
                        isClicked = false;
                    }
                    // With a 600 ms threshold, a dismissal at remainTime 2000 without a click
                    // reports a skip, while one at 400, or after a counted click, reports time
                    // over.
                    if (remainTime >= 600 && !isClicked) {
                        setting.adapterDidSkip();
                    } else {
                        setting.adapterDidTimeOver();
                    }
                }
            }

            @Override
            public void onNoAD(AdError error) {
                int errorCode = -1;
                String errorMsg = "default onNoAD";
                if (error != null) {
                    errorCode = error.getErrorCode();
                    errorMsg = error.getErrorMsg();
                }
                LogUtil.AdvanceErr(TAG + errorCode + errorMsg);
                AdvanceError advanceError = AdvanceError.parseErr(errorCode, errorMsg);

                // In parallel mode the failure goes only to parallelListener and never to setting.
                if (isParallel) {
                    if (parallelListener != null) {
                        parallelListener.onFailed(advanceError);
                    }
                } else {
                    if (setting != null) {
                        setting.adapterDidFailed(advanceError);
                    }
                }

                // Requests a preload even after a failed fetch.
                preLoad();
            }

            @Override
            public void onADPresent() {
                LogUtil.d(TAG + "onADPresent ");
                if (setting != null) {
                    setting.adapterDidShow();
                }
                if (skipView != null) {
                    skipView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onADClicked() {
                LogUtil.d(TAG + "onADClicked ");
                if (setting != null) {
                    setting.adapterDidClicked();
                }
                isClicked = true;
            }

            @Override
            public void onADTick(long eventTime) {
                LogUtil.d(TAG + "onADTick :" + eventTime);
                remainTime = eventTime;
                if (skipView != null) {
                    // Rounds the milliseconds to whole seconds for the skipText format: a tick of
                    // 4400 shows 4 and 4600 shows 5.
                    skipView.setText(String.format(skipText, Math.round(eventTime / 1000f)));
                }
            }

            @Override
            public void onADExposure() {
                LogUtil.d(TAG + "onADExposure ");
                //曝光的时候发送预加载消息
                preLoad();
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                try {
                    LogUtil.d(TAG + "onADLoaded expireTimestamp:" + expireTimestamp);
                    // Parallel mode reports the load to parallelListener and leaves showing to a
                    // later doLoad call.
                    if (isParallel) {
                        if (parallelListener != null) {
                            parallelListener.onSucceed();
                        }
                    } else {
                        doLoad();
                    }
                    if (splashAD != null) {
                        LogUtil.d(TAG + "getECPMLevel = " + splashAD.getECPMLevel());
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                    // Failures while handling a loaded ad are reported as error 9902 rather than
                    // thrown from the callback.
                    if (setting != null) {
                        setting.adapterDidFailed(AdvanceError.parseErr("9902"));
                    }
                }
            }
        };

        // Because skipViewContainer falls back to skipView, the custom-skip constructor is chosen
        // whenever skipView exists.
        if (skipViewContainer != null && customSkipView != null) {
            splashAD = new SplashAD(getADActivity(), skipViewContainer, sdkSupplier.adspotid, adListener, timeout);
        } else {
            splashAD = new SplashAD(getADActivity(), sdkSupplier.adspotid, adListener, timeout);
        }
    }

    private void preLoad() {
        try {
            if (splashAD != null) {
                // Preload errors are caught and printed so they do not escape from the callbacks
                // that call this method.
                splashAD.preLoad();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
