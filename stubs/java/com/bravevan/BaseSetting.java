package com.bravevan;

import android.app.Activity;

import com.bravevan.model.AdvanceError;
import com.bravevan.model.SdkSupplier;

import java.lang.ref.SoftReference;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad-mediation core, the host that loads the adapters (ad services are not
 * rebuilt). A setting holds one ad place's supplier and the class name of the adapter that serves
 * it; loadAd creates that adapter by reflection and drives it. What the adapter reports is kept, in
 * order, in events (each the name of the call) and the last failure in error.
 */
public class BaseSetting {
    public final List<String> events = new ArrayList<>();
    public AdvanceError error;
    public BaseParallelAdapter adapter;
    protected final Activity activity;
    protected final SdkSupplier supplier;
    private final String adapterName;

    public BaseSetting(Activity activity, SdkSupplier supplier, String adapterName) {
        this.activity = activity;
        this.supplier = supplier;
        this.adapterName = adapterName;
    }

    /**
     * Creates the named adapter through its (Activity or SoftReference of it, setting) constructor
     * and loads it: serially, or in parallel mode, where the core hears of the load first and then
     * lets the adapter deliver it.
     */
    public void loadAd(boolean parallel) throws ReflectiveOperationException {
        for (Constructor<?> c : Class.forName(adapterName).getConstructors()) {
            Class<?>[] params = c.getParameterTypes();
            if (params.length == 2 && params[1].isInstance(this)) {
                Object host = params[0] == SoftReference.class ? new SoftReference<>(activity) : activity;
                adapter = (BaseParallelAdapter) c.newInstance(host, this);
            }
        }
        if (!parallel) {
            adapter.loadAd();
            return;
        }
        adapter.isParallel = true;
        adapter.parallelListener = new BaseParallelAdapter.ParallelListener() {
            @Override
            public void onSucceed() {
                events.add("parallelSucceed");
                adapter.doLoad();
            }

            @Override
            public void onFailed(AdvanceError err) {
                events.add("parallelFailed");
                error = err;
            }
        };
        adapter.doInit();
    }

    public void adapterDidSucceed() {
        events.add("adapterDidSucceed");
    }

    public void adapterDidFailed(AdvanceError err) {
        events.add("adapterDidFailed");
        error = err;
    }

    public void adapterDidShow() {
        events.add("adapterDidShow");
    }

    public void adapterDidClicked() {
        events.add("adapterDidClicked");
    }
}
