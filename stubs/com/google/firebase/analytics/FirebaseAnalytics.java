// Stand-in for Firebase Analytics, which no registry here serves. Events go to the Android log.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/** One instance per application; each event is logged with its parameters. */
public final class FirebaseAnalytics {

	public static final class Param {
		public static final String ITEM_ID = "item_id";
		public static final String ITEM_NAME = "item_name";
		public static final String CONTENT_TYPE = "content_type";
	}

	public static final class Event {
		public static final String SELECT_CONTENT = "select_content";
	}

	private static Context application;
	private static FirebaseAnalytics instance;

	public static FirebaseAnalytics getInstance(Context context) {
		if (application != context.getApplicationContext()) {
			application = context.getApplicationContext();
			instance = new FirebaseAnalytics();
		}
		return instance;
	}

	public void logEvent(String name, Bundle params) {
		StringBuilder event = new StringBuilder(name);
		for (String key : params.keySet()) {
			event.append(' ').append(key).append('=').append(params.get(key));
		}
		Log.i("FirebaseAnalytics", event.toString());
	}
}
