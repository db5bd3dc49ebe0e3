// Stand-in for the StartApp ad SDK, written for this project, holding only what the code calls.
package com.startapp.android.publish.common.metaData;

/**
 * Sensors config: timeout in seconds and each sensor's setting
 *
 */
public class g {

	public long timeoutSeconds;

	public a ambientTemperature = new a();
	public a gravity = new a();
	public a light = new a();
	public a linearAcceleration = new a();
	public a magneticField = new a();
	public a pressure = new a();
	public a relativeHumidity = new a();
	public a rotationVector = new a();
	public a gyroscopeUncalibrated = new a();

	public long a() {
		return timeoutSeconds;
	}

	public a c() {
		return ambientTemperature;
	}

	public a d() {
		return gravity;
	}

	public a e() {
		return light;
	}

	public a f() {
		return linearAcceleration;
	}

	public a g() {
		return magneticField;
	}

	public a h() {
		return pressure;
	}

	public a i() {
		return relativeHumidity;
	}

	public a j() {
		return rotationVector;
	}

	public a k() {
		return gyroscopeUncalibrated;
	}
}
