package com.baidu.location;

import android.content.Context;
import android.os.Handler;

/**
 * Stand-in for Baidu's location client, which reads the device's position (the Baidu location SDK
 * is not on Maven Central). The position is the one the system property "location" names, as
 * "LNG,LAT" in degrees, then optionally its area code and address (e.g.
 * -Dlocation=120.15,30.28,330106,杭州市西湖区文三路 90 号), read when the fix is delivered; unset or
 * blank, no fix comes, as on a device without a position.
 */
public class LocationClient {

	private final Handler handler;
	private BDAbstractLocationListener listener;

	public LocationClient(Context context) {
		handler = new Handler(context.getMainLooper());
	}

	public void registerLocationListener(BDAbstractLocationListener listener) {
		this.listener = listener;
	}

	/** Asks for a fix: it comes to the listener on the main thread, as the device's does. */
	public void start() {
		handler.post(new Runnable() {
			@Override
			public void run() {
				String value = System.getProperty("location", "").trim();
				if (value.isEmpty() || listener == null) {
					return;
				}
				String[] lngLat = value.split(",", 4);
				BDLocation location = new BDLocation();
				location.setLongitude(Double.parseDouble(lngLat[0].trim()));
				location.setLatitude(Double.parseDouble(lngLat[1].trim()));
				if (lngLat.length > 2) {
					location.setAdCode(lngLat[2].trim());
				}
				if (lngLat.length > 3) {
					location.setAddrStr(lngLat[3].trim());
				}
				listener.onReceiveLocation(location);
			}
		});
	}
}
