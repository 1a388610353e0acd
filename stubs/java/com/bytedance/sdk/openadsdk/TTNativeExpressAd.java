package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * Stand-in for the CSJ ad SDK's express interstitial ad (ad services are not rebuilt): render makes
 * its view at the requested size, or fails as TTAdNative.setShow says; showing shows it, with a
 * click when setShow says so, and the user closes it at once.
 */
public class TTNativeExpressAd {
    private static final int INTERACTION_TYPE_BROWSER = 2;
    private final Context context;
    private final AdSlot slot;
    private AdInteractionListener listener;
    private View view;

    public interface AdInteractionListener {
        void onAdDismiss();

        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public void setExpressInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Render reports inside this call with a blank view, unlike the CSJ SDK, which renders the
     * ad's content and answers later.
     */
    public void render() {
        view = new View(context);
        if (listener == null) {
            return;
        }
        if (TTAdNative.renderErrCode != 0) {
            listener.onRenderFail(view, TTAdNative.renderErrMsg, TTAdNative.renderErrCode);
        } else {
            listener.onRenderSuccess(view, slot.expressWidth, slot.expressHeight);
        }
    }

    public void showInteractionExpressAd(Activity activity) {
        if (listener != null) {
            listener.onAdShow(view, INTERACTION_TYPE_BROWSER);
            if (TTAdNative.clicked) {
                listener.onAdClicked(view, INTERACTION_TYPE_BROWSER);
            }
            listener.onAdDismiss();
        }
    }

    public void destroy() {
        view = null;
    }
}
