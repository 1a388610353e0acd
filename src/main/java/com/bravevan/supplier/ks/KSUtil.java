/*
 * Initializes the Kuaishou ad SDK for an ad adapter and reports setup failures back through that
 * adapter. initAD returns early when a shared AdvanceSetting flag shows a prior init and the
 * adapter allows skipping. Otherwise it validates the supplier and its ad slot id, picks the app
 * id, and calls KsAdSDK.init only in the process whose name equals the package name. Failures go
 * to the parallel listener or to the base setting, depending on adapter.isParallel. getADID and
 * getCurrentProcessName swallow their own exceptions and return -1 or an empty string instead.
 */
package com.bravevan.supplier.ks;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import com.bravevan.AdvanceConfig;
import com.bravevan.AdvanceSetting;
import com.bravevan.BaseParallelAdapter;
import com.bravevan.model.AdvanceError;
import com.bravevan.model.SdkSupplier;
import com.bravevan.utils.LogUtil;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

public class KSUtil {

    /**
     * 快手初始化
     */
    public static boolean initAD(BaseParallelAdapter adapter) {
        // Returns true once init is done or skipped; any Throwable, including one from a null
        // activity, yields false without notifying the adapter.
        try {
            if (adapter == null) {
                LogUtil.d("initAD failed BaseParallelAdapter null");
                return false;
            }

            boolean hasInit = AdvanceSetting.getInstance().hasKSInit;

            LogUtil.d("KS hasInit =  " + hasInit);

            // Both conditions are required, so a set flag alone does not skip re-init when the
            // adapter's canOptInit returns false.
            if (hasInit && adapter.canOptInit()) {
                return true;
            }

            SdkSupplier supplier = adapter.sdkSupplier;

            // Each error goes to one channel chosen by isParallel; if that channel's target is
            // null, the false return is the only signal of failure.
            if (supplier == null) {
                AdvanceError err = AdvanceError.parseErr("9901", "supplier null");
                if (adapter.isParallel) {
                    if (adapter.parallelListener != null) {
                        adapter.parallelListener.onFailed(err);
                    }
                } else {
                    if (adapter.baseSetting != null) {
                        adapter.baseSetting.adapterDidFailed(err);
                    }
                }
                return false;
            }

            String appId = supplier.mediaid;
            // 广告位
            long adID = getADID(supplier);

            // getADID returns -1 for a missing or unparsable adspotid, so "abc" fails here with
            // code 9912 while "123" passes.
            if (adID < 0) {
                AdvanceError err = AdvanceError.parseErr(
                        "9912", "ks init");
                if (adapter.isParallel) {
                    if (adapter.parallelListener != null) {
                        adapter.parallelListener.onFailed(err);
                    }
                } else {
                    if (adapter.baseSetting != null) {
                        adapter.baseSetting.adapterDidFailed(err);
                    }
                }
                return false;
            }

            // The locally configured Kuaishou app id wins, and supplier.mediaid is used only when
            // that one is null or empty.
            String token = AdvanceConfig.getInstance().getKsAppId();
            if (TextUtils.isEmpty(token)) {
                token = appId;
                LogUtil.AdvanceLog("Advance SDK初始化未配置快手 appId，使用策略服务下发的 appId。");
            }

            // init sdk
            Context activity = adapter.getADActivity();
            // 仅在主进程（进程名与包名相同）中初始化SDK
            if (getCurrentProcessName(activity).equals(
                    activity.getPackageName())) {
                KsAdSDK.init(activity,
                        new SdkConfig.Builder()
                                .appId(token)
                                .appName(
                                        AdvanceConfig.getInstance().getKsAppName())
                                .appKey(
                                        AdvanceConfig.getInstance()
                                                .getKsAppKey())
                                .appWebKey(
                                        AdvanceConfig.getInstance()
                                                .getKsAppWebKey())
                                .showNotification(true)
                                .debug(
                                        AdvanceConfig.getInstance()
                                                .getDebug())
                                .build());
            }
            // This is set after the process check, so a non-main process also records init as done
            // even though KsAdSDK.init was not called there.
            AdvanceSetting.getInstance().hasKSInit = true;
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Parses supplier.adspotid as a long, so "2001" gives 2001, while null, non-numeric or
     * overflowing text, or a null supplier, is caught and gives -1.
     */
    public static long getADID(SdkSupplier supplier) {
        long supplierID = -1;
        try {
            supplierID = Long.parseLong(supplier.adspotid);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return supplierID;
    }

    // 获取当前所在进程名
    private static String getCurrentProcessName(Context context) {
        // Stays empty if no running process matches this pid or the lookup throws, which makes the
        // main-process check in initAD fail.
        String currentProcName = "";
        try {
            int pid = android.os.Process.myPid();
            ActivityManager manager = (ActivityManager) context
                    .getApplicationContext().getSystemService(
                            Context.ACTIVITY_SERVICE);
            // If several entries share the pid, the last one wins.
            for (ActivityManager.RunningAppProcessInfo processInfo : manager
                    .getRunningAppProcesses()) {
                if (pid == processInfo.pid) {
                    currentProcName = processInfo.processName;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return currentProcName;
    }
}
