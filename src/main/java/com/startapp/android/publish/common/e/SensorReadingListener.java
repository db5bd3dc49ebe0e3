package com.startapp.android.publish.common.e;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * Listener of {@link b}: takes each reading into the collector's readings
 *
 */
class SensorReadingListener implements SensorEventListener {

	private b a;

	SensorReadingListener(b collector) {
		a = collector;
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		a.a.a(event);
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}
}
