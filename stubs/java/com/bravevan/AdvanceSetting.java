package com.bravevan;

/** Stand-in for the ad-mediation core's process-wide state (ad services are not rebuilt): which SDKs are initialised. */
public class AdvanceSetting {
    private static final AdvanceSetting INSTANCE = new AdvanceSetting();
    public boolean hasKSInit;
    public boolean hasCsjInit;
    public boolean hasGdtInit;

    public static AdvanceSetting getInstance() {
        return INSTANCE;
    }
}
