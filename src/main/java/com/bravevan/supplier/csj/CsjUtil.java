/*
 * Initialises the ad SDK with the supplier's media id and reports the outcome to the listener. It
 * returns early when the shared setting says the SDK was initialised and the adapter allows
 * skipping; otherwise it initialises the SDK again.
 */
package com.bravevan.supplier.csj;

import android.text.TextUtils;

import com.bravevan.AdvanceSetting;
import com.bravevan.BaseParallelAdapter;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class CsjUtil {

    public interface InitListener {
        void success();

        void fail(int code, String error);
    }

    /**
     * 穿山甲初始化: inits the SDK with the supplier's app id once, and fails with 9912 when there
     * is none.
     */
    public static void initCsj(BaseParallelAdapter adapter, InitListener listener) {
        // Both conditions have to hold; when canOptInit is false the SDK is initialised on every
        // call.
        if (AdvanceSetting.getInstance().hasCsjInit && adapter.canOptInit()) {
            listener.success();
            return;
        }
        // A missing supplier or media id fails without touching the shared flag.
        if (adapter.sdkSupplier == null || TextUtils.isEmpty(adapter.sdkSupplier.mediaid)) {
            listener.fail(9912, "csj init");
            return;
        }
        TTAdSdk.init(adapter.getADActivity().getApplicationContext(), adapter.sdkSupplier.mediaid);
        // The flag is set without checking the SDK's own result.
        AdvanceSetting.getInstance().hasCsjInit = true;
        listener.success();
    }
}
