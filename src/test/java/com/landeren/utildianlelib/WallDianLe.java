/*
 * Test offer wall that counts show calls, records destory, and on exchange reports a fixed 10
 * points to the listener it was built with; getLoadStates is always false. Its public (Context,
 * OnExchangeListener) constructor is the one InvokeInstanceHelper looks up.
 */
package com.landeren.utildianlelib;

import android.content.Context;

import com.landeren.utiladsuperlib.IntegralWall;
import com.landeren.utiladsuperlib.OnExchangeListener;

/** An offer wall, as a platform library would hand one in under AdFullClassName.IW_DIANLE. */
public class WallDianLe extends IntegralWall {
	public int shows;
	public boolean destroyed;

	public WallDianLe(Context context, OnExchangeListener listener) {
		super(context, listener);
	}

	@Override
	public void exchange() {
		mExchangeListener.onExchange(10);
	}

	@Override
	public void show() {
		shows++;
	}

	@Override
	public void destory() {
		destroyed = true;
	}

	@Override
	public boolean getLoadStates() {
		return false;
	}

	@Override
	public void showBanner() {
	}
}
