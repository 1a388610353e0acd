package com.baidu.location;

/**
 * Stand-in for Baidu's location listener (the Baidu location SDK reads the device and is not on
 * Maven Central): receives the fixes that LocationClient delivers.
 */
public abstract class BDAbstractLocationListener {

	public abstract void onReceiveLocation(BDLocation location);
}
