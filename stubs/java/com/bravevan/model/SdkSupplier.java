package com.bravevan.model;

/**
 * Stand-in for the ad-mediation core's supplier record (ad services are not rebuilt): one ad
 * network's ids for one ad place, as the mediation strategy hands them to an adapter.
 */
public class SdkSupplier {
    public String mediaid;
    public String adspotid;
    /** Load timeout in ms; 0 means unset. */
    public int timeout;
    /** Which of an adapter's ad forms to load. */
    public int versionTag;

    public SdkSupplier(String mediaid, String adspotid) {
        this.mediaid = mediaid;
        this.adspotid = adspotid;
    }
}
