/*
 * Forwards activity results to the Umeng share SDK, and resume and pause to UmengAnalytics. The
 * activity is held in a static field, so each new instance replaces it, and the static destory
 * uses the last one set.
 */
package com.landeren.utils;

import android.app.Activity;
import android.content.Intent;

import com.landeren.utilumenglib.UmengAnalytics;
import com.umeng.socialize.UMShareAPI;

/**
 * 友盟分享回调与统计的生命周期
 */
public class JniUtils {
	private static Activity mActivity;

	public JniUtils(Activity activity) {
		mActivity = activity;
	}

	public void umssoCallback(int requestCode, int resultCode, Intent data) {
		UMShareAPI.get(mActivity).onActivityResult(requestCode, resultCode, data);
	}

	public void onResume() {
		UmengAnalytics.onResume(mActivity);
	}

	public void onPause() {
		UmengAnalytics.onPause(mActivity);
	}

	public static void destory() {
		UMShareAPI.get(mActivity).release();
	}
}
