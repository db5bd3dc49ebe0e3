package com.startapp.android.publish.common.e;

/**
 * One sensor's entry of {@link b}: its delay and the lowest SDK it needs
 *
 */
class SensorEntry {

	private int a;

	private int b;

	SensorEntry(b collector, int delay, int minApiLevel) {
		b = delay;
		a = minApiLevel;
	}

	/**
	 * Lowest SDK level the sensor needs
	 */
	int a() {
		return a;
	}

	/**
	 * Sampling period: a SENSOR_DELAY constant or microseconds
	 */
	int b() {
		return b;
	}
}
