/*
 * Extends AdSuper with an exchange operation and keeps the listener that receives point counts.
 */
package com.landeren.utiladsuperlib;

import android.content.Context;

public abstract class IntegralWall extends AdSuper {
	protected OnExchangeListener mExchangeListener;

	// 广告积分墙传入监听器对象
	public IntegralWall(Context context, OnExchangeListener listener) {
		super(context);

		mExchangeListener = listener;
	}

	public abstract void exchange();

}
