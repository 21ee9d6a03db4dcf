// Stand-in for the 4399 ad SDK's pause-screen (interstitial) ad: logs what it is asked.
package com.unionsy.sdk;

import android.content.Context;
import android.util.Log;

public class SsjjPauseScreenManager {
	private static final String TAG = "SsjjPauseScreenManager";

	public static void preLoad(Context context) {
		Log.i(TAG, "preLoad");
	}

	public static void show(Context context, Object listener) {
		Log.i(TAG, "show");
	}
}
