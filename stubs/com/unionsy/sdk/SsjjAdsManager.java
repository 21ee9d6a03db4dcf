// Stand-in for the 4399 ad SDK's manager: logs what it is asked.
package com.unionsy.sdk;

import android.content.Context;
import android.util.Log;

public class SsjjAdsManager {
	private static final String TAG = "SsjjAdsManager";

	public static void init(Context context) {
		Log.i(TAG, "init");
	}

	public static void clearCache(Context context) {
		Log.i(TAG, "clearCache");
	}
}
