/*
 * Robolectric tests for WeightWallManger, where WallDianLe is the only offer wall that can be
 * built, checking that shows follow the weighted pick, that the caller's listener reaches the
 * wall, and how lookups and destroy behave.
 */
package com.landeren.utiladsuperlib.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.landeren.utiladsuperlib.OnExchangeListener;
import com.landeren.utiladsuperlib.constant.AdFullClassName;
import com.landeren.utildianlelib.WallDianLe;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WeightWallMangerTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final List<Integer> points = new ArrayList<>();
	/**
	 * Records each point total a wall reports, proving the wall calls the listener given to
	 * getInstance.
	 */
	private final OnExchangeListener listener = points::add;

	@Before
	public void reset() {
		// Cleared so each test's config and listener take effect instead of an earlier test's.
		ReflectionHelpers.setStaticField(WeightWallManger.class, "mSingleInstance", null);
	}

	@Test
	public void showsTheWeightedWallWithTheCallersListenerAndDestroysIt() {
		WeightWallManger manager = WeightWallManger.getInstance(context,
				"[{\"name\":\"ChangSi\",\"weight\":3},{\"name\":\"FeiWo\",\"weight\":4},{\"name\":\"DianLe\",\"weight\":2}]",
				listener);
		WallDianLe wall = (WallDianLe) manager.getAdInstance(AdFullClassName.IW_DIANLE);
		// A configured wall is cached, so both lookups give the same object.
		assertSame(wall, manager.getAdInstance(AdFullClassName.IW_DIANLE));
		for (int i = 0; i < 10; i++) {
			manager.show();
		}
		// ChangSi and FeiWo cannot be built, so all 10 shows land on DianLe despite its lowest
		// weight of 2.
		assertEquals(10, wall.shows);
		wall.exchange();
		assertEquals(List.of(10), points);

		manager.destroy();
		assertTrue(wall.destroyed);
	}

	@Test
	public void lookupOfAnUnconfiguredWallMakesAFreshOneWithTheStoredListener() {
		WeightWallManger manager = WeightWallManger.getInstance(context, "[]", listener);
		WallDianLe wall = (WallDianLe) manager.getAdInstance(AdFullClassName.IW_DIANLE);
		// A wall missing from the config is built anew on each lookup, yet still gets the stored
		// listener.
		assertNotSame(wall, manager.getAdInstance(AdFullClassName.IW_DIANLE));
		wall.exchange();
		assertEquals(List.of(10), points);
	}
}
