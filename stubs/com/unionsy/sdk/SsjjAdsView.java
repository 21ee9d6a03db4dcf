// Stand-in for the 4399 ad SDK's banner view: an empty view that logs when it is asked to show.
package com.unionsy.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class SsjjAdsView extends View {

	public SsjjAdsView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void show() {
		Log.i("SsjjAdsView", "show");
	}
}
