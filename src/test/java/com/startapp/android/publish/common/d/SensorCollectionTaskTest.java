/*
 * Runs c against Robolectric's ShadowSensorManager with a fresh sensors config set on the MetaData
 * singleton. c is built with the application context, null and callbacks::add, and its a(result)
 * is overridden to log each result in answers before the normal handling. The tests check which
 * sensors get a listener, and that the listener goes away and a JSON string reaches callbacks once
 * the two-second timeout passes. They also check that a null config makes c answer null with no
 * callback.
 */
package com.startapp.android.publish.common.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Looper;

import com.startapp.android.publish.common.metaData.MetaData;
import com.startapp.android.publish.common.metaData.g;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(digital.music.drum.withdj.development.studio.AppTestRunner.class)
public class SensorCollectionTaskTest {

	private final List<Object> answers = new ArrayList<>();
	private final List<String> callbacks = new ArrayList<>();
	private g config;
	private ShadowSensorManager sensors;
	private c task;

	@Before
	public void setUp() {
		// The config lives on a shared singleton, so each test installs a new one and no enabled
		// flag carries over.
		config = MetaData.getInstance().sensorsConfig = new g();
		// With 2 seconds the collection ends at 2000 ms of looper time, which the first test
		// splits as 1999 plus 1.
		config.timeoutSeconds = 2;
		Context context = RuntimeEnvironment.getApplication();
		sensors = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
		task = new c(context, null, callbacks::add) {
			@Override
			public void a(Object result) {
				answers.add(result);
				// super.a keeps c's own handling of each result after it is logged.
				super.a(result);
			}
		};
	}

	private Sensor addSensor(int type) {
		Sensor sensor = ShadowSensor.newInstance(type);
		sensors.addSensor(sensor);
		return sensor;
	}

	private void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	@Test
	public void collectsEnabledSensorsUntilTimeout() {
		Sensor light = addSensor(Sensor.TYPE_LIGHT);
		Sensor pressure = addSensor(Sensor.TYPE_PRESSURE);
		Sensor gravity = addSensor(Sensor.TYPE_GRAVITY);
		config.light.enabled = true;
		config.pressure.enabled = true;

		task.b();
		// c registers a single listener, which is checked against each sensor.
		SensorEventListener listener = sensors.getListeners().get(0);
		assertTrue(sensors.hasListener(listener, light));
		assertTrue(sensors.hasListener(listener, pressure));
		// Gravity is present but not enabled in the config, so nothing listens to it.
		assertFalse(sensors.hasListener(listener, gravity));
		sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(light, new float[] {1}).build());
		sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(pressure, new float[] {1013}).build());
		// A second light reading; the JSON later holds only [2], so the latest value per type
		// wins.
		sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(light, new float[] {2}).build());
		idle(1999);
		// At 1999 ms nothing has been answered yet.
		assertTrue(answers.isEmpty());

		idle(1);
		// The millisecond that reaches 2000 unregisters the listener and sends the result.
		assertFalse(sensors.hasListener(listener));
		// Type 5 is Sensor.TYPE_LIGHT and type 6 is Sensor.TYPE_PRESSURE.
		assertEquals(Collections.singletonList("[{\"type\":5,\"values\":[2]},{\"type\":6,\"values\":[1013]}]"),
				callbacks);
	}

	@Test
	public void skipsSensorsMissingOrNeedingNewerSdk() {
		addSensor(Sensor.TYPE_LIGHT);
		config.light.enabled = true;
		// 99 is above the SDK level Robolectric runs, so light is skipped even though it is
		// present.
		config.light.minApiLevel = 99;
		// Pressure is enabled, but no pressure sensor was added, so it is skipped too.
		config.pressure.enabled = true;

		task.b();
		assertTrue(sensors.getListeners().isEmpty());
		idle(2000);
		// With no sensors the timeout still fires and sends an empty JSON array.
		assertEquals(Collections.singletonList("[]"), callbacks);
	}

	@Test
	public void answersNullWhenSetupThrows() {
		// Without a config, b() fails during setup.
		MetaData.getInstance().sensorsConfig = null;

		task.b();
		// The null answer comes straight from b(), before any idling, and no callback follows.
		assertEquals(Collections.singletonList(null), answers);
		assertTrue(callbacks.isEmpty());
	}
}
