package com.baidu.location;

/**
 * Stand-in for Baidu's location fix (the Baidu location SDK reads the device and is not on
 * Maven Central): a position in degrees, with its address and area code, as the app reads it.
 */
public class BDLocation {

	private double latitude;
	private double longitude;
	private String addrStr = "";
	private String adCode = "";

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

	public String getAddrStr() {
		return addrStr;
	}

	public void setAddrStr(String addrStr) {
		this.addrStr = addrStr;
	}

	public String getAdCode() {
		return adCode;
	}

	public void setAdCode(String adCode) {
		this.adCode = adCode;
	}
}
