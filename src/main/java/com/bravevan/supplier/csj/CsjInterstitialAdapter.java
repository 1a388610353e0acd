/*
 * Loads and shows an interstitial ad through the TTAdSdk library for the surrounding ad framework,
 * choosing one of two ad formats on each load. loadAd starts SDK initialisation through CsjUtil.
 * On success, startLoad picks the format from sdkSupplier.versionTag and requests either a
 * full-screen video ad or an express interaction ad. The returned ad is kept in a field. In
 * parallel mode only parallelListener is told; otherwise doLoad runs at once, attaches event
 * listeners and reports success to the InterstitialSetting. show displays the ad that the chosen
 * format filled and then clears that field, so each loaded ad is shown at most once.
 */
package com.bravevan.supplier.csj;

import android.app.Activity;
import android.view.View;

import com.bravevan.AdvanceConfig;
import com.bravevan.BaseInterstitialAdapter;
import com.bravevan.InterstitialSetting;
import com.bravevan.model.AdvanceError;
import com.bravevan.utils.LogUtil;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class CsjInterstitialAdapter extends BaseInterstitialAdapter implements TTAdNative.NativeExpressAdListener {

    /**
     * Express-format ad that doLoad takes from ads; show sets it back to null after displaying it.
     */
    private TTNativeExpressAd mTTAd;
    /**
     * List handed over by onNativeExpressAdLoad; doLoad uses only its first element.
     */
    private List<TTNativeExpressAd> ads;
    /**
     * Set just before render so the render callbacks can log how many milliseconds rendering took.
     */
    private long startTime = 0;
    private InterstitialSetting advanceInterstitial;
    private String TAG = "[CsjInterstitialAdapter] ";
    /**
     * Chooses which format startLoad requests and which field show and doLoad work with; startLoad
     * sets it again on every load from versionTag.
     */
    private boolean isNewVersion = true;//默认新版本使用

    /**
     * Full-screen video ad filled by the new-format load; show sets it to null after displaying
     * it.
     */
    public TTFullScreenVideoAd newVersionAd;

    public CsjInterstitialAdapter(Activity activity, InterstitialSetting inter) {
        super(activity, inter);
        advanceInterstitial = inter;

    }

    @Override
    public void doDestroy() {
        if (mTTAd != null) {
            mTTAd.destroy();
        }
    }

    @Override
    public void show() {
        if (isNewVersion) {
            if (newVersionAd != null) {
                // Shows the ad with the GAME_GIFT_BONUS scene and no custom scene string.
                newVersionAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
                // Clearing the field means a second show call logs an error instead of replaying
                // the same ad object.
                newVersionAd = null;
            } else {
                LogUtil.e("请先加载广告或者广告已经展示过");
            }
        } else {
            if (mTTAd != null) {
                mTTAd.showInteractionExpressAd(activity);
                mTTAd = null;
            } else {
                LogUtil.e("请先加载广告或者广告已经展示过");
            }
        }
    }

    @Override
    public void loadAd() {
        // Any throwable from initialisation or from the request is caught and reported as failure
        // code 9902, so it never reaches the caller of loadAd.
        try {
            doInit();
        } catch (Throwable t) {
            t.printStackTrace();
            if (advanceInterstitial != null) {
                advanceInterstitial.adapterDidFailed(AdvanceError.parseErr("9902"));
            }
        }
    }


    @Override
    public void onError(int i, String s) {
        // Failure callback of the express-format request, which passes this adapter as its
        // listener; it forwards the SDK's code and message.
        doFailed(TAG, i, s);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        try {
            ads = list;
            // In parallel mode doLoad is not called here: only parallelListener hears of success,
            // and the list stays in ads for a later doLoad.
            if (isParallel) {
                if (parallelListener != null) {
                    parallelListener.onSucceed();
                }
            } else {
                doLoad();
            }
        } catch (Throwable t) {
            t.printStackTrace();
            if (advanceInterstitial != null) {
                advanceInterstitial.adapterDidFailed(AdvanceError.parseErr("9902"));
            }
        }
    }


    @Override
    protected void doInit() {
        // The ad request starts only after CsjUtil reports success; an initialisation failure goes
        // through doFailed with the SDK's code and message.
        CsjUtil.initCsj(this, new CsjUtil.InitListener() {
            @Override
            public void success() {
                startLoad();
            }

            @Override
            public void fail(int code, String error) {
                doFailed(TAG, code, error);
            }
        });
    }

    private void startLoad() {

        // A versionTag of 1 selects the express interaction ad; 2 and every other value, 0
        // included, select the full-screen video ad.
        if (sdkSupplier.versionTag == 1) {
            isNewVersion = false;
        } else if (sdkSupplier.versionTag == 2) {
            isNewVersion = true;
        } else {
            isNewVersion = true;
        }

        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        if (AdvanceConfig.getInstance().isNeedPermissionCheck()) {
            ttAdManager.requestPermissionIfNecessary(activity);
        }
        TTAdNative mTTAdNative = ttAdManager.createAdNative(activity);
        // The express view size comes from the InterstitialSetting, while the accepted image size
        // is fixed at 600 by 600.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(sdkSupplier.adspotid)
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(advanceInterstitial.getCsjExpressViewWidth(), advanceInterstitial.getCsjExpressViewHeight())
                .setImageAcceptedSize(600, 600)
                .build();
        if (isNewVersion) {
            // This listener handles the full-screen video format the same way
            // onNativeExpressAdLoad handles the express format: it stores the ad, then either
            // notifies parallelListener or calls doLoad.
            mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int i, String s) {
                    doFailed(TAG, i, s);
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    try {
                        newVersionAd = ad;
                        if (isParallel) {
                            if (parallelListener != null) {
                                parallelListener.onSucceed();
                            }
                        } else {
                            doLoad();
                        }
                    } catch (Throwable t) {
                        t.printStackTrace();
                        if (advanceInterstitial != null) {
                            advanceInterstitial.adapterDidFailed(AdvanceError.parseErr("9902"));
                        }
                    }
                }

                @Override
                public void onFullScreenVideoCached() {

                }
            });
        } else {
            // Results for this format arrive at this adapter's own onNativeExpressAdLoad or
            // onError.
            mTTAdNative.loadInteractionExpressAd(adSlot, this);
        }
    }

    @Override
    protected void doLoad() {
        // Turns a stored ad into a reported success by attaching event listeners and calling
        // adapterDidSucceed. If the field for the current format holds nothing, it reports failure
        // 9901 instead.
        if (isNewVersion) {
            if (newVersionAd == null) {
                if (advanceInterstitial != null) {
                    advanceInterstitial.adapterDidFailed(AdvanceError.parseErr("9901", "new ints ad null"));
                }
                return;
            }
            // Show, bar click and close are forwarded to the InterstitialSetting; video completion
            // and skip are only logged.
            newVersionAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdShow() {
                    LogUtil.AdvanceLog("newVersionAd onAdShow");
                    if (advanceInterstitial != null) {
                        advanceInterstitial.adapterDidShow();
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    LogUtil.AdvanceLog("newVersionAd onAdVideoBarClick");
                    if (advanceInterstitial != null) {
                        advanceInterstitial.adapterDidClicked();
                    }
                }

                @Override
                public void onAdClose() {
                    LogUtil.AdvanceLog("newVersionAd onAdClose");
                    if (advanceInterstitial != null) {
                        advanceInterstitial.adapterDidClosed();
                    }
                }

                @Override
                public void onVideoComplete() {
                    LogUtil.AdvanceLog("newVersionAd onVideoComplete");
                }

                @Override
                public void onSkippedVideo() {
                    LogUtil.AdvanceLog("newVersionAd onSkippedVideo");
                }
            });
            if (advanceInterstitial != null) {
                advanceInterstitial.adapterDidSucceed();
            }
        } else {
            // An empty or missing list fails here before ads.get(0) is reached.
            if (ads == null || ads.size() == 0) {
                if (advanceInterstitial != null) {
                    advanceInterstitial.adapterDidFailed(AdvanceError.parseErr("9901"));
                }
                return;
            }

            // For example, if three ads were returned, ads.get(0) is used and the other two are
            // ignored.
            mTTAd = ads.get(0);


            if (mTTAd == null) {
                if (advanceInterstitial != null) {
                    advanceInterstitial.adapterDidFailed(AdvanceError.parseErr("9901"));
                }
                return;
            }

            // Success is reported before rendering, so a later onRenderFail still calls
            // adapterDidFailed for the same ad.
            if (advanceInterstitial != null) {
                advanceInterstitial.adapterDidSucceed();
            }

            mTTAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
                @Override
                public void onAdDismiss() {
                    if (advanceInterstitial != null) {
                        advanceInterstitial.adapterDidClosed();
                    }
                }

                @Override
                public void onAdClicked(View view, int i) {
                    if (advanceInterstitial != null) {
                        advanceInterstitial.adapterDidClicked();
                    }
                }

                @Override
                public void onAdShow(View view, int i) {
                    if (advanceInterstitial != null) {
                        advanceInterstitial.adapterDidShow();
                    }
                }

                @Override
                public void onRenderFail(View view, String s, int i) {
                    LogUtil.AdvanceLog(TAG + "ExpressView render fail:" + (System.currentTimeMillis() - startTime));
                    if (advanceInterstitial != null) {
                        advanceInterstitial.adapterDidFailed(AdvanceError.parseErr(i, s));
                    }
                }

                @Override
                public void onRenderSuccess(View view, float v, float v1) {
                    LogUtil.AdvanceLog(TAG + "ExpressView render suc:" + (System.currentTimeMillis() - startTime));
                }
            });
            // The start time is taken after the listener is attached and right before render. For
            // example, a start at 1000 ms and a callback at 1350 ms logs 350.
            startTime = System.currentTimeMillis();
            mTTAd.render();
        }
    }
}
