/*
 * Robolectric tests for WeightAdManger's weighted pick among ad platforms built by class name,
 * telling the 4399 platform (whose SDK logs) from GDTAd (which counts shows). manager() clears the
 * singleton first, since getInstance would otherwise return the first manager built and ignore the
 * new config.
 */
package com.landeren.utiladsuperlib.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.landeren.util4399lib.R;
import com.landeren.util4399lib.UtilAd4399;
import com.landeren.utiladsuperlib.constant.AdFullClassName;
import com.landeren.utilgdtadlib.GDTAd;
import com.unionsy.sdk.SsjjAdsView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WeightAdMangerTest {

	private Activity activity;

	@Before
	public void setUp() {
		// The counter is static, so it would carry over from an earlier test.
		GDTAd.shows = 0;
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	private WeightAdManger manager(String config) {
		ReflectionHelpers.setStaticField(WeightAdManger.class, "mSingleInstance", null);
		return WeightAdManger.getInstance(activity, config);
	}

	/**
	 * Returns the total of 4399 interstitial shows logged so far in the test, not just those from
	 * this call.
	 */
	private static long shows4399(WeightAdManger manager, int times) {
		for (int i = 0; i < times; i++) {
			manager.show();
		}
		return ShadowLog.getLogsForTag("SsjjPauseScreenManager").stream()
				.filter(item -> item.msg.equals("show")).count();
	}

	private static long logs(String tag, String message) {
		return ShadowLog.getLogsForTag(tag).stream().filter(item -> item.msg.equals(message)).count();
	}

	@Test
	public void showCreates4399ByNameAndSkipsUnusablePlatforms() {
		WeightAdManger manager = manager("[{\"name\":\"AD4399\",\"weight\":3},{\"name\":\"KeKe\",\"weight\":5},"
				+ "{\"name\":\"Nobody\",\"weight\":4},{\"name\":\"GDT\",\"weight\":0}]");
		// Building the manager preloads the 4399 interstitial exactly once.
		assertEquals(1, logs("SsjjPauseScreenManager", "preLoad"));
		// KeKe and Nobody cannot be built and GDT has weight 0, so all 20 shows go to 4399 despite
		// its lower weight.
		assertEquals(20, shows4399(manager, 20));
		// The count is cumulative, so 20 again means a manager with an empty config shows nothing
		// at all.
		assertEquals(20, shows4399(manager("[]"), 5));
		assertEquals(0, GDTAd.shows);
	}

	@Test
	public void pickFollowsTheWeightsUpToAMalformedEntry() {
		// Weights 1 and 3 give 4399 about a quarter of 400 shows, 100; the 50 to 150 range allows
		// for chance.
		long shows4399 = shows4399(manager("[{\"name\":\"AD4399\",\"weight\":1},{\"name\":\"GDT\",\"weight\":3}]"), 400);
		assertEquals(400, shows4399 + GDTAd.shows);
		assertTrue("4399 shown " + shows4399 + " times", shows4399 > 50 && shows4399 < 150);

		GDTAd.shows = 0;
		// The entry with no weight ends parsing, so only AD4399 before it is used: all 20 new
		// shows go to 4399 and the GDT entry with weight 5 is never reached.
		WeightAdManger malformed = manager(
				"[{\"name\":\"AD4399\",\"weight\":2},{\"name\":\"GDT\"},{\"name\":\"GDT\",\"weight\":5}]");
		assertEquals(shows4399 + 20, shows4399(malformed, 20));
		assertEquals(0, GDTAd.shows);
	}

	@Test
	public void bannerIsAddedToTheActivityAndShown() {
		// showBanner must add an SsjjAdsView with id view_ad to the activity and show it once.
		manager("[{\"name\":\"AD4399\",\"weight\":1}]").showBanner();
		assertTrue(activity.findViewById(R.id.view_ad) instanceof SsjjAdsView);
		assertEquals(1, logs("SsjjAdsView", "show"));
	}

	@Test
	public void lookupReturnsCachedOrFreshInstancesAndDestroyClearsThe4399Cache() {
		WeightAdManger manager = manager("[{\"name\":\"AD4399\",\"weight\":1},{\"name\":\"GDT\",\"weight\":0}]");
		// The configured 4399 platform is cached, so both lookups give the same object.
		UtilAd4399 cached = (UtilAd4399) manager.getAdInstance(AdFullClassName.AD_4399);
		assertSame(cached, manager.getAdInstance(AdFullClassName.AD_4399));
		assertNotNull(manager.getAdInstance(AdFullClassName.AD_GDT));
		// GDT, with weight 0, comes back as a new object on each lookup, and KeKe cannot be built,
		// so it gives null.
		assertNotSame(manager.getAdInstance(AdFullClassName.AD_GDT), manager.getAdInstance(AdFullClassName.AD_GDT));
		assertNull(manager.getAdInstance(AdFullClassName.AD_KEKE));

		manager.destroy();
		// destroy clears the 4399 SDK cache once.
		assertEquals(1, logs("SsjjAdsManager", "clearCache"));
	}
}
