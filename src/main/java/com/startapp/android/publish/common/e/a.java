package com.startapp.android.publish.common.e;

import android.hardware.SensorEvent;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the latest values read from each sensor
 *
 */
public class a {

	// Latest values by Sensor type, boxed as Integer
	private HashMap a = new HashMap();

	/**
	 * Keep the values of a reading, replacing the sensor's earlier ones
	 */
	public void a(SensorEvent event) {
		// The platform may reuse the event, so its values are copied
		a.put(event.sensor.getType(), event.values.clone());
	}

	/**
	 * Get the readings, one entry per sensor with its type and latest values
	 */
	public JSONArray a() throws JSONException {
		JSONArray array = new JSONArray();
		for (Object obj : a.keySet()) {
			JSONArray values = new JSONArray();
			for (float value : (float[]) a.get(obj)) {
				values.put(value);
			}
			JSONObject entry = new JSONObject();
			entry.put("type", obj);
			entry.put("values", values);
			array.put(entry);
		}
		return array;
	}
}
