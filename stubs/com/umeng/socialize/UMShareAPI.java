// Stand-in for the Umeng share SDK: one instance that logs the results and the release.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class UMShareAPI {
	private static final String TAG = "UMShareAPI";
	private static UMShareAPI mInstance;

	public static UMShareAPI get(Context context) {
		if (mInstance == null) {
			mInstance = new UMShareAPI();
		}
		return mInstance;
	}

	/**
	 * Only logs here; Umeng passes the result to its share platform handlers.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		Log.i(TAG, "onActivityResult " + requestCode + " " + resultCode + " " + data);
	}

	public void release() {
		Log.i(TAG, "release");
	}
}
