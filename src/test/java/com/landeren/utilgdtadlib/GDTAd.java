/*
 * Test ad platform that counts show calls in a static field shared by all instances, so tests must
 * zero it; InvokeInstanceHelper finds it through its public (Context) constructor.
 */
package com.landeren.utilgdtadlib;

import android.content.Context;

import com.landeren.utiladsuperlib.AdSuper;

/** A second ad platform, as a platform library would hand one in under AdFullClassName.AD_GDT. */
public class GDTAd extends AdSuper {
	public static int shows;

	public GDTAd(Context context) {
		super(context);
	}

	@Override
	public void show() {
		shows++;
	}

	@Override
	public void destory() {
	}

	@Override
	public boolean getLoadStates() {
		return false;
	}

	@Override
	public void showBanner() {
	}
}
