// Stand-in for the StartApp ad SDK, written for this project, holding only what the code calls.
package com.startapp.android.publish.common.metaData;

/**
 * One sensor's setting
 *
 */
public class a {

	public boolean enabled;

	public int delay;

	public int minApiLevel;

	public int a() {
		return minApiLevel;
	}

	public int b() {
		return delay;
	}

	public boolean c() {
		return enabled;
	}
}
