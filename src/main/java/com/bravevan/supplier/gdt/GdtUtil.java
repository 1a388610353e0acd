/*
 * Initialises the ad SDK with the supplier's media id unless the shared setting says it is done
 * and the adapter allows skipping.
 */
package com.bravevan.supplier.gdt;

import com.bravevan.AdvanceSetting;
import com.bravevan.BaseParallelAdapter;
import com.qq.e.comm.managers.GDTAdSdk;

public class GdtUtil {

    /**
     * 广点通初始化: inits the SDK with the supplier's app id once; without an app id the SDK stays
     * uninitialised and its loads answer no ad.
     */
    public static void initAD(BaseParallelAdapter adapter) {
        if (AdvanceSetting.getInstance().hasGdtInit && adapter.canOptInit()) {
            return;
        }
        GDTAdSdk.init(adapter.getADActivity().getApplicationContext(), adapter.sdkSupplier.mediaid);
        // The flag follows isInitSuccess, so a failed init is tried again on the next call.
        AdvanceSetting.getInstance().hasGdtInit = GDTAdSdk.isInitSuccess();
    }
}
