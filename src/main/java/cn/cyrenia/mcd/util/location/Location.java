/*
 * Serializable position with latitude, longitude and a display name, passed between screens and
 * into the navigation dialog.
 */
package cn.cyrenia.mcd.util.location;

import java.io.Serializable;

/**
 * 地图上的一个位置：纬度、经度和名称。
 */
public class Location implements Serializable {

    /**
     * A fixed id keeps serialized instances readable as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private double latitude;
    private double longitude;
    private String name;

    public Location(double latitude, double longitude, String name) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getName() {
        return name;
    }
}
