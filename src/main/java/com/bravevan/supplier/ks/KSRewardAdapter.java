/*
 * Loads a rewarded video ad through the KsAdSDK load manager and relays load results, playback
 * events and the reward to a RewardVideoSetting. loadAd runs doInit, which requests ads for a
 * KsScene built from the ad id for sdkSupplier. In parallel mode the load result goes only to
 * parallelListener; otherwise doLoad runs at once. doLoad wraps the first ad in a KSRewardItem,
 * makes this adapter its interaction listener and passes the item to the setting. The list field
 * is the state shared between the load callback and doLoad.
 */
package com.bravevan.supplier.ks;

import android.app.Activity;
import android.support.annotation.Nullable;

import com.bravevan.BaseParallelAdapter;
import com.bravevan.RewardVideoSetting;
import com.bravevan.model.AdvanceError;
import com.bravevan.utils.LogUtil;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;

import java.util.List;

public class KSRewardAdapter extends BaseParallelAdapter implements KsRewardVideoAd.RewardAdInteractionListener  {

    /**
     * Set by onRewardVideoAdLoad and read by doLoad, which uses only its first element.
     */
    private List<KsRewardVideoAd> list;
    private String TAG = "[KSRewardAdapter] ";
    /**
     * Each callback null-checks this before use, so with a null setting events are only logged.
     */
    public RewardVideoSetting setting;


    public KSRewardAdapter(Activity activity, RewardVideoSetting setting) {
        super(activity, setting);
        this.setting = setting;
    }

    @Override
    protected void doInit() {
        // If initAD returns false, no request is sent and nothing is reported from here.
        if (KSUtil.initAD(KSRewardAdapter.this)) {
            KsScene scene = new KsScene.Builder(KSUtil.getADID(sdkSupplier)).build();
            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
                @Override
                public void onError(int errCode, String errMsg) {
                    LogUtil.e(TAG + " onError " + errCode+errMsg);
                    AdvanceError error=AdvanceError.parseErr(errCode,errMsg);
                    // In parallel mode the setting is not told of the failure; only
                    // parallelListener is.
                    if (isParallel){
                        if (parallelListener!=null){
                            parallelListener.onFailed(error);
                        }
                    }else {
                        if (setting != null) {
                            setting.adapterDidFailed(error);
                        }
                    }
                }

                @Override
                public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                    LogUtil.d(TAG + " onRewardVideoAdLoad");
                    try {
                        // Stored as given, possibly null; doLoad turns a null or empty list into a
                        // 9901 failure.
                        KSRewardAdapter.this.list = list;
                        if (isParallel){
                            if (parallelListener!=null){
                                parallelListener.onSucceed();
                            }
                        }else {
                            doLoad();
                        }
                    } catch (Throwable e) {
                        // Exceptions from parallelListener or doLoad are reported to the setting
                        // as 9902, even in parallel mode.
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
            // Example: two ads returned, so list.size() is 2, and only list.get(0) is wrapped and
            // delivered.
            if (list != null && list.size() != 0) {
                KsRewardVideoAd ksRewardVideoAd = list.get(0);
                KSRewardItem item = new KSRewardItem(activity, KSRewardAdapter.this,ksRewardVideoAd);
                // Unlike the full-screen adapter, no isAdEnable check is made; any non-null ad
                // gets this listener.
                if (ksRewardVideoAd != null) {
                    ksRewardVideoAd.setRewardAdInteractionListener(KSRewardAdapter.this);
                }
                if (setting!=null){
                    setting.adapterAdDidLoaded(item);
                }
            } else {
                if (setting!=null){
                    setting.adapterDidFailed(AdvanceError.parseErr("9901"));
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
            if (setting!=null){
                setting.adapterDidFailed(AdvanceError.parseErr("9902"));
            }
        }
    }

    /**
     * Only exceptions thrown while starting the request are caught; asynchronous SDK errors come
     * through onError.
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
     * Nothing is released; the stored list stays referenced.
     */
    @Override
    public void doDestroy() {

    }

    @Override
    public void onAdClicked() {
        LogUtil.d(TAG+" onAdClicked");
        if (setting!=null){
            setting.adapterDidClicked();
        }
    }

    @Override
    public void onPageDismiss() {
        // Dismissal maps to adapterAdClose here.
        LogUtil.d(TAG+" onPageDismiss");
        if (setting!=null){
            setting.adapterAdClose();
        }
    }

    @Override
    public void onVideoPlayError(int i, int i1) {
        // The SDK's two codes are not forwarded; a fixed 9904 error is sent, and the catch keeps
        // exceptions out of the SDK callback.
        LogUtil.d(TAG+" onVideoPlayError");
        try {
            if (setting!=null){
                AdvanceError error= AdvanceError.parseErr("9904","onVideoPlayError");
                setting.adapterDidFailed(error);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onVideoPlayEnd() {
        LogUtil.d(TAG+" onVideoPlayEnd");
        if (setting!=null){
            setting.adapterVideoComplete();
        }
    }

    @Override
    public void onVideoPlayStart() {
        // The start of playback is reported as the ad being shown.
        LogUtil.d(TAG+" onVideoPlayStart");
        if (setting!=null){
            setting.adapterDidShow();
        }
    }

    @Override
    public void onRewardVerify() {
        // The SDK's reward verification is the only path that calls adapterAdReward.
        LogUtil.d(TAG+" onRewardVerify");
        if (setting!=null){
            setting.adapterAdReward();
        }
    }

}
