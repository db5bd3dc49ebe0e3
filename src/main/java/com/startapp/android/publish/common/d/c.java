package com.startapp.android.publish.common.d;

import android.content.Context;

import com.startapp.android.publish.common.metaData.MetaData;

import java.util.concurrent.TimeUnit;

/**
 * Task that collects sensor data through {@link com.startapp.android.publish.common.e.b}
 *
 */
public class c extends a {

	public c (Context context, Runnable identifier, com.startapp.android.publish.common.b.b callback) {
		super(context, identifier, callback);
	}
	
	@Override
	public void a(Object result) {
		// A null result skips c.a but is still passed on to super.a.
		if (result != null)
			c.a(result.toString());
		super.a(result);
	}
	
	@Override
	protected void b() {
		// Any exception, including from the metadata lookup, still ends in a(null), so the
		// callback always gets an answer.
		try {
			// Get timeout from metadata
			long timeout = TimeUnit.SECONDS.toMillis(MetaData.getInstance().
					getSensorsConfig().a());
 	
			// The timeout task is scheduled before listening starts, so collection is bounded in
			// time even if it never completes.
			com.startapp.android.publish.common.e.b collector = new com.startapp.android.publish.common.e.b(a, this);
			
			// Schedule timeout task
			a(new CollectionTimeout(this, collector), timeout);
			
			// Start listening for sensor events
			collector.a();
			
		} catch (Exception e) {
			// respond with null results in case of error
			a(null);
		}
	}
}
