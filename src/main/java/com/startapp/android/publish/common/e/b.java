package com.startapp.android.publish.common.e;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;

import com.startapp.android.publish.common.CollectorCallback;
import com.startapp.android.publish.common.metaData.MetaData;
import com.startapp.android.publish.common.metaData.g;

import java.util.HashMap;

import org.json.JSONArray;

/**
 * Collects data from the sensors enabled in the metadata
 *
 */
public class b {

	private HashMap d = null;
	
	/**
	 * This one listener is registered for every sensor, so b() can remove all of them with a
	 * single unregister call.
	 */
	private SensorEventListener f = new SensorReadingListener(this);

	protected a a = new a();

	protected SensorManager b;
	
	protected CollectorCallback c;
	
	int e;
	
	
	/**
	 * Creates and initializes the entire mechanism
	 */
	public b(Context applicationContext, CollectorCallback callback) {
		// get sensor manager
		b = (SensorManager) applicationContext.getSystemService(Context.SENSOR_SERVICE);
		this.c = callback;
		e = 0;
		// get metadata and initialize sensors to collect
		d();
	}	

	//Hold enabled sensors from metadata
	private void a(int sensorType, com.startapp.android.publish.common.metaData.a sensorSetting){
		// Sensors that are disabled in the metadata never enter the map, so a() cannot register
		// them.
		if (sensorSetting.c()){
			d.put(sensorType, new SensorEntry(this, sensorSetting.b(),
					sensorSetting.a()));
		}		
	}
	
	//Hold enabled sensors from metadata
	private void d() {
		// The map is keyed by Sensor type constants, boxed as Integer, which a() relies on
		// when it casts back.
		d = new HashMap();
		g sensorsConfig = MetaData.getInstance().getSensorsConfig();
		a(Sensor.TYPE_AMBIENT_TEMPERATURE, sensorsConfig.c());
		a(Sensor.TYPE_GRAVITY, sensorsConfig.d());
		a(Sensor.TYPE_LIGHT, sensorsConfig.e());
		a(Sensor.TYPE_LINEAR_ACCELERATION, sensorsConfig.f());
		a(Sensor.TYPE_MAGNETIC_FIELD, sensorsConfig.g());
		a(Sensor.TYPE_PRESSURE, sensorsConfig.h());
		a(Sensor.TYPE_RELATIVE_HUMIDITY, sensorsConfig.i());
		a(Sensor.TYPE_ROTATION_VECTOR, sensorsConfig.j());
		a(Sensor.TYPE_GYROSCOPE_UNCALIBRATED, sensorsConfig.k());
	}
		
	/**
	 * Start listening on sensors
	 */
	public void a() {
		// Initialize all sensors that have delay as specified
		for (Object obj : d.keySet()) {
			int sensorType = (Integer) obj;
			SensorEntry sensorEntry = (SensorEntry)d.get(sensorType);
			// The entry's a() acts as a minimum SDK level. Sensors added to the platform later are
			// skipped on older devices.
			if (Build.VERSION.SDK_INT >= sensorEntry.a()) { 
				// getDefaultSensor returns null when the device lacks this sensor type.
				Sensor currentSensor = b.getDefaultSensor(sensorType);
				// Check if the sensor type is supported by the device
				if (currentSensor != null) {
					// The entry's b() is passed as the sampling period, which is either a
					// SENSOR_DELAY constant or a value in microseconds.
					b.registerListener(f,
								currentSensor, sensorEntry.b());
					// e counts only the sensors the device actually has, so it can be lower than
					// the map size.
					e++;				
				}
			}
		}
	}
	
	/**
	 * Stop listening on sensors
	 */
	public void b() {
		b.unregisterListener(f);
	}
	
	/**
	 * Get results collected by the listener, or null on failure.
	 */
	public JSONArray c() {
		// Returns null whenever a.a() throws.
		JSONArray array = null;
		try {
			array = a.a();
		} catch (Exception e) {}
		return array;
	}
}
