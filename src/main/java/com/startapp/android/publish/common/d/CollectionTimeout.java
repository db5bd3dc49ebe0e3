package com.startapp.android.publish.common.d;

import com.startapp.android.publish.common.e.b;

/**
 * Timeout of {@link c}: stops the collection and answers its readings
 *
 */
class CollectionTimeout implements Runnable {

	private c a;

	private b b;

	CollectionTimeout(c task, b collector) {
		a = task;
		b = collector;
	}

	@Override
	public void run() {
		b.b();
		a.a(b.c());
	}
}
