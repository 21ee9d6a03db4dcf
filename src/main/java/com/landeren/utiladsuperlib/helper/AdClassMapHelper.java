/*
 * Turns a platform name from a config into the class name to instantiate, using two fixed maps
 * filled once in static initializers: one for ads and one for integral walls. A name that is not
 * registered gives null, which the managers treat as an entry to skip. A platform can map to
 * different classes in the two maps; AD4399, for example, maps to UtilAd4399 for ads and
 * UtilWall4399 for walls.
 */
package com.landeren.utiladsuperlib.helper;

import com.landeren.utiladsuperlib.constant.AdFullClassName;
import com.landeren.utiladsuperlib.constant.AdPlatformName;

import java.util.HashMap;
import java.util.Map;

public class AdClassMapHelper {

	// ----广告----
	private static final Map<String, String> AD_FULL_CLASS_NAME_MAP;

	static {
		// DianLe has no entry here, so a config that names it as an ad is ignored.
		AD_FULL_CLASS_NAME_MAP = new HashMap<>();

		AD_FULL_CLASS_NAME_MAP.put(AdPlatformName.AD_PLATFORM_WANDOUJIA, AdFullClassName.AD_WANDOUJIA);
		AD_FULL_CLASS_NAME_MAP.put(AdPlatformName.AD_PLATFORM_FEIWO, AdFullClassName.AD_FEIWO);
		AD_FULL_CLASS_NAME_MAP.put(AdPlatformName.AD_PLATFORM_KEKE, AdFullClassName.AD_KEKE);
		AD_FULL_CLASS_NAME_MAP.put(AdPlatformName.AD_PLATFORM_4399, AdFullClassName.AD_4399);
		AD_FULL_CLASS_NAME_MAP.put(AdPlatformName.AD_PLATFORM_GDT, AdFullClassName.AD_GDT);
		AD_FULL_CLASS_NAME_MAP.put(AdPlatformName.AD_PLATFORM_360, AdFullClassName.AD_360);

		AD_FULL_CLASS_NAME_MAP.put(AdPlatformName.AD_PLATFORM_ADCS, AdFullClassName.AD_CS);
		AD_FULL_CLASS_NAME_MAP.put(AdPlatformName.AD_PLATFORM_ADCXWai, AdFullClassName.AD_CXWai);
		
	}

	// ----积分墙----
	private static final Map<String, String> IW_FULL_CLASS_NAME_MAP;

	static {
		// ad360, ChangSi and ChangXiang have no entry here, so naming them in a wall config has no
		// effect.
		IW_FULL_CLASS_NAME_MAP = new HashMap<>();

		IW_FULL_CLASS_NAME_MAP.put(AdPlatformName.AD_PLATFORM_FEIWO, AdFullClassName.IW_FEIWO);
		IW_FULL_CLASS_NAME_MAP.put(AdPlatformName.AD_PLATFORM_KEKE, AdFullClassName.IW_KEKE);
		IW_FULL_CLASS_NAME_MAP.put(AdPlatformName.AD_PLATFORM_4399, AdFullClassName.IW_4399);
		IW_FULL_CLASS_NAME_MAP.put(AdPlatformName.AD_PLATFORM_DIANLE, AdFullClassName.IW_DIANLE);
		IW_FULL_CLASS_NAME_MAP.put(AdPlatformName.AD_PLATFORM_GDT, AdFullClassName.IW_GDT);

		IW_FULL_CLASS_NAME_MAP.put(AdPlatformName.AD_PLATFORM_WANDOUJIA, AdFullClassName.IW_WANDOUJIA);
	}

	// 禁止外部构造 helper
	private AdClassMapHelper() {

	}

	/**
	 * Returns null for unknown names and also for null, because HashMap accepts a null key and
	 * simply finds no match.
	 */
	public static String getAdFullClassName(String adPlatformName) {
		return AD_FULL_CLASS_NAME_MAP.get(adPlatformName);
	}

	/**
	 * Same lookup against the wall map only. A name present only in the ad map returns null here.
	 */
	public static String getIWFullClassName(String iwPlatformName) {
		return IW_FULL_CLASS_NAME_MAP.get(iwPlatformName);
	}

}
