// Stand-in for the StartApp ad SDK, written for this project, holding only what the code calls.
package com.startapp.android.publish.common.metaData;

/**
 * Metadata of the ad service; only its sensors config here
 *
 */
public class MetaData {

	private static MetaData instance = new MetaData();

	public g sensorsConfig = new g();

	public static MetaData getInstance() {
		return instance;
	}

	public g getSensorsConfig() {
		return sensorsConfig;
	}
}
