// Stand-in for the StartApp ad SDK, written for this project, holding only what the code calls.
package com.startapp.android.publish.common.b;

/**
 * Callback that gets a task's result
 *
 */
public interface b {

	void a(String result);
}
