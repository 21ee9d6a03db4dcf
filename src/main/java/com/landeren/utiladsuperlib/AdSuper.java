/*
 * Holds the context given at construction and declares the four operations the managers call on
 * each ad adapter.
 */
package com.landeren.utiladsuperlib;

import android.content.Context;

public abstract class AdSuper {
	protected boolean mLoadState;
	protected Context mActivity;

	public AdSuper(Context context) {
		this.mActivity = context;
	}

	public abstract void show();

	public abstract void destory();

	public abstract boolean getLoadStates();

	public abstract void showBanner();
}
