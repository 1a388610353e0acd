/*
 * Loads a full-screen video ad through the KsAdSDK load manager and reports load results and
 * playback events to a FullScreenVideoSetting. loadAd runs doInit, which builds a KsScene from the
 * ad id for sdkSupplier and requests ads. In parallel mode the load result goes only to
 * parallelListener; otherwise doLoad runs at once. doLoad wraps the first returned ad in a
 * KSFullScreenItem, makes this adapter its interaction listener and hands the item to the setting.
 * The list field carries the ads from the load callback to doLoad, so doLoad only has something to
 * deliver after onFullScreenVideoAdLoad has run.
 */
package com.bravevan.supplier.ks;

import android.app.Activity;
import android.support.annotation.Nullable;

import com.bravevan.BaseParallelAdapter;
import com.bravevan.FullScreenVideoSetting;
import com.bravevan.model.AdvanceError;
import com.bravevan.utils.LogUtil;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.List;

public class KSFullScreenVideoAdapter extends BaseParallelAdapter implements KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {


    /**
     * Ads from the latest load callback. It is null until then, and doLoad reads only index 0.
     */
    private List<KsFullScreenVideoAd> list;
    private String TAG = "[KSFullScreenVideoAdapter] ";
    /**
     * Typed setting used by every callback below; each use is null-checked, so with a null setting
     * the events are only logged.
     */
    public FullScreenVideoSetting setting;


    public KSFullScreenVideoAdapter(Activity activity, FullScreenVideoSetting setting) {
        super(activity, setting);
        this.setting = setting;
    }

    @Override
    protected void doInit() {
        // When initAD returns false, no request is made and this method reports nothing to either
        // listener.
        if (KSUtil.initAD(KSFullScreenVideoAdapter.this)) {
            KsScene scene = new KsScene.Builder(KSUtil.getADID(sdkSupplier)).build();
            KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
                @Override
                public void onError(int errCode, String errMsg) {
                    LogUtil.e(TAG + " onError " + errCode + errMsg);
                    AdvanceError error= AdvanceError.parseErr(errCode,errMsg);
                    // Failures go to exactly one receiver: parallelListener in parallel mode, the
                    // setting otherwise.
                    if (isParallel) {
                        if (parallelListener != null) {
                            parallelListener.onFailed(error);
                        }
                    } else {
                        if (setting != null) {
                            setting.adapterDidFailed(error);
                        }
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                    LogUtil.d(TAG + " onFullScreenVideoAdLoad");
                    try {
                        // The list is stored even when null. In parallel mode only success is
                        // signalled here and no item reaches the setting from this callback.
                        KSFullScreenVideoAdapter.this.list = list;
                        if (isParallel) {
                            if (parallelListener != null) {
                                parallelListener.onSucceed();
                            }
                        } else {
                            doLoad();
                        }

                    } catch (Throwable e) {
                        // Exceptions from parallelListener or doLoad end up here and are reported
                        // to the setting as 9902, even in parallel mode.
                        e.printStackTrace();
                        if (setting != null) {
                            setting.adapterDidFailed(AdvanceError.parseErr("9902"));
                        }
                    }
                }

            });

        }
    }

    @Override
    protected void doLoad() {
        try {
            // A null or empty list yields a 9901 failure. With three ads returned, only the first
            // is wrapped and the other two are ignored.
            if (list != null && list.size() != 0) {
                KsFullScreenVideoAd ksFullScreenVideoAd = list.get(0);
                KSFullScreenItem item = new KSFullScreenItem(activity,KSFullScreenVideoAdapter.this, ksFullScreenVideoAd);
                // The listener is set only for a non-null, enabled ad, but the item is delivered
                // either way, so a disabled ad reaches the setting without playback callbacks from
                // this adapter.
                if (ksFullScreenVideoAd != null && ksFullScreenVideoAd.isAdEnable()) {
                    ksFullScreenVideoAd.setFullScreenVideoAdInteractionListener(KSFullScreenVideoAdapter.this);
                }
                if (setting != null) {
                    setting.adapterAdDidLoaded(item);
                }
            } else {
                if (setting != null) {
                    setting.adapterDidFailed(AdvanceError.parseErr("9901"));
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
            if (setting != null) {
                setting.adapterDidFailed(AdvanceError.parseErr("9902"));
            }
        }
    }


    /**
     * Exceptions thrown synchronously while starting the request become a 9902 failure; errors
     * from the SDK arrive later through onError instead.
     */
    @Override
    public void loadAd() {
        try {
            doInit();
        } catch (Throwable e) {
            e.printStackTrace();
            if (setting != null) {
                setting.adapterDidFailed(AdvanceError.parseErr("9902"));
            }
        }
    }

    /**
     * Nothing is released here; the stored list stays referenced.
     */
    @Override
    public void doDestroy() {

    }

    @Override
    public void onAdClicked() {
        LogUtil.d(TAG + " onAdClicked");
        if (setting != null) {
            setting.adapterDidClicked();
        }
    }

    @Override
    public void onPageDismiss() {
        // Page dismissal maps to adapterClose.
        LogUtil.d(TAG + " onPageDismiss");
        if (setting != null) {
            setting.adapterClose();
        }
    }

    @Override
    public void onVideoPlayError(int i, int i1) {
        // The two SDK codes are only logged by name, not passed on; the setting gets a fixed 9904
        // error, and the catch keeps exceptions from going back into the SDK.
        LogUtil.d(TAG + " onVideoPlayError");
        try {
            if (setting != null) {
                AdvanceError error = AdvanceError.parseErr("9904", "onVideoPlayError");
                setting.adapterDidFailed(error);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onVideoPlayEnd() {
        LogUtil.d(TAG + " onVideoPlayEnd");
        if (setting != null) {
            setting.adapterVideoComplete();
        }
    }

    @Override
    public void onVideoPlayStart() {
        // The start of playback is what counts as the ad being shown.
        LogUtil.d(TAG + " onVideoPlayStart");
        if (setting != null) {
            setting.adapterDidShow();
        }
    }

    @Override
    public void onSkippedVideo() {
        // A skip is reported separately from completion, so onVideoPlayEnd is not the only way
        // playback ends.
        LogUtil.d(TAG + " onSkippedVideo");
        if (setting != null) {
            setting.adapterVideoSkipped();
        }
    }
}
