package com.baidu.location;

/**
 * Stand-in for Baidu's location fix (the Baidu location SDK reads the device and is not on
 * Maven Central): a position in degrees, as the app reads it.
 */
public class BDLocation {

	private double latitude;
	private double longitude;

	public double getLatitude() {
		return latitude;
	}

	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}
}
