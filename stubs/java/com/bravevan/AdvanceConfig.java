package com.bravevan;

/**
 * Stand-in for the ad-mediation core's app-wide configuration (ad services are not rebuilt). It
 * configures nothing locally, so the adapters use the ids the supplier hands them.
 */
public class AdvanceConfig {
    private static final AdvanceConfig INSTANCE = new AdvanceConfig();

    public static AdvanceConfig getInstance() {
        return INSTANCE;
    }

    public String getKsAppId() {
        return "";
    }

    public String getKsAppName() {
        return "";
    }

    public String getKsAppKey() {
        return "";
    }

    public String getKsAppWebKey() {
        return "";
    }

    public boolean getDebug() {
        return false;
    }

    public boolean isNeedPermissionCheck() {
        return false;
    }
}
