package com.bravevan;

/** Stand-in for the ad-mediation core's loaded ad (ad services are not rebuilt): what the app shows. */
public interface AdvanceAdItem {
    void showAd();
}
