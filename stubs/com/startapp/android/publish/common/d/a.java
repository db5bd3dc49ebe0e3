// Stand-in for the StartApp ad SDK, written for this project, holding only what the code calls.
package com.startapp.android.publish.common.d;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.startapp.android.publish.common.CollectorCallback;

/**
 * Base task: b() runs when the task starts, a(Object) answers its result
 *
 */
public abstract class a implements CollectorCallback {

	protected Context a;

	protected com.startapp.android.publish.common.b.b c;

	public a(Context context, Runnable identifier, com.startapp.android.publish.common.b.b callback) {
		a = context;
		c = callback;
	}

	public void a(Object result) {
	}

	protected void a(Runnable runnable, long delay) {
		new Handler(Looper.getMainLooper()).postDelayed(runnable, delay);
	}

	protected abstract void b();
}
