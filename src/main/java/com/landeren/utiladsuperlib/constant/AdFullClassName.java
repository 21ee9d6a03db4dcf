/*
 * Fully qualified class names, one for each ad platform and each integral-wall platform.
 * AdClassMapHelper pairs them with AdPlatformName keys, and the managers pass them to
 * InvokeInstanceHelper to build instances.
 */
package com.landeren.utiladsuperlib.constant;

public interface AdFullClassName {

	/**
	 * Each value is the class the instance helper is asked to create. When it returns null, the
	 * managers skip that platform.
	 */
	public static final String AD_WANDOUJIA = "com.landeren.utiladwandoujialib.UtilAdWanDouJia";
	public static final String AD_FEIWO = "com.landeren.utiladfeiwolib.FeiwoInterstitial";
	public static final String AD_KEKE = "com.landeren.utiladkekelib.UtilAdKeKe";
	public static final String AD_360 = "com.landeren.util360lib.UtilAd360";
	public static final String AD_4399 = "com.landeren.util4399lib.UtilAd4399";
	public static final String AD_GDT = "com.landeren.utilgdtadlib.GDTAd";
	public static final String AD_CS = "com.landeren.utilcslib.UtilAdCSLib";
	public static final String AD_CXWai = "com.landeren.utiladcxlib.UtilAdCXLib";

	/**
	 * IW_ names are the wall counterparts and are reached through getIWFullClassName. AD_360,
	 * AD_CS and AD_CXWai have no wall entry, and IW_DIANLE has no ad entry.
	 */
	public static final String IW_WANDOUJIA = "com.landeren.utiladwandoujialib.UtilWallWanDouJia";
	public static final String IW_FEIWO = "com.landeren.utiladfeiwolib.FeiwoWall";
	public static final String IW_KEKE = "com.landeren.utiladkekelib.KeKeWall";
	public static final String IW_DIANLE = "com.landeren.utildianlelib.WallDianLe";
	public static final String IW_4399 = "com.landeren.util4399lib.UtilWall4399";
	public static final String IW_GDT = "com.landeren.utilgdtadlib.GDTWALL";

}
