// Stand-in for Umeng analytics: logs sessions and events; online parameters are read from the
// SharedPreferences file "online_params" where the SDK keeps them on the device.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
	private static final String TAG = "MobclickAgent";

	public static void setDebugMode(boolean debug) {
		Log.i(TAG, "setDebugMode " + debug);
	}

	/**
	 * Only logs in this stub; Umeng's updateOnlineConfig fetches the online parameters from its
	 * server.
	 */
	public static void updateOnlineConfig(Context context) {
		Log.i(TAG, "updateOnlineConfig");
	}

	public static void onResume(Context context) {
		Log.i(TAG, "onResume " + context);
	}

	public static void onPause(Context context) {
		Log.i(TAG, "onPause " + context);
	}

	public static void onEvent(Context context, String eventId) {
		Log.i(TAG, "onEvent " + eventId);
	}

	public static String getConfigParams(Context context, String key) {
		return context.getSharedPreferences("online_params", Context.MODE_PRIVATE).getString(key, "");
	}
}
