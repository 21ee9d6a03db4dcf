/*
 * Adapts the Ssjj ad classes to the AdSuper operations. The constructor initializes the ads
 * manager and preloads a pause-screen ad; show displays that ad; showBanner lays a banner over the
 * activity; destory clears the ads cache. showBanner casts the stored context, so the context
 * passed in must be an Activity.
 */
package com.landeren.util4399lib;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.landeren.utiladsuperlib.AdSuper;
import com.unionsy.sdk.SsjjAdsManager;
import com.unionsy.sdk.SsjjAdsView;
import com.unionsy.sdk.SsjjPauseScreenManager;

/**
 * ad4399 广告展示
 */
public class UtilAd4399 extends AdSuper {

	public UtilAd4399(Context activity) {
		super(activity);
		SsjjAdsManager.init(mActivity);
		SsjjPauseScreenManager.preLoad(mActivity);
	}

	@Override
	public void show() {
		Log.v("TAG", "ad4399展示广告");
		SsjjPauseScreenManager.show(mActivity, null);
	}

	@Override
	public void destory() {
		SsjjAdsManager.clearCache(mActivity);
	}

	@Override
	public boolean getLoadStates() {
		// Returns false whatever the SDK has loaded; mLoadState is neither set nor read in this
		// class.
		return false;
	}

	@Override
	public void showBanner() {
		// Throws ClassCastException if the constructor was given a context that is not an
		// Activity.
		Activity mainActivity = (Activity) mActivity;

		// Inflated with no parent, so the layout is attached only by the addContentView call
		// below, full width and as tall as its content.
		FrameLayout adlayout = (FrameLayout) LayoutInflater.from(mActivity)
				.inflate(R.layout.layout_add_banner, null, false);
		SsjjAdsView ad = adlayout.findViewById(R.id.view_ad);
		// Each call inflates and adds another banner layout.
		mainActivity.addContentView(adlayout, new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
		ad.show();
	}

}
