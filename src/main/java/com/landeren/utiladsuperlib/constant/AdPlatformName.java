/*
 * Platform names as they must appear in the "name" field of the JSON configs. They are HashMap
 * keys in AdClassMapHelper, so matching is exact and case-sensitive.
 */
package com.landeren.utiladsuperlib.constant;

/**
 * 广告名称
 */
public interface AdPlatformName {

	public static final String AD_PLATFORM_WANDOUJIA = "WanDouJia";
	public static final String AD_PLATFORM_FEIWO = "FeiWo";
	public static final String AD_PLATFORM_KEKE = "KeKe";
	public static final String AD_PLATFORM_4399 = "AD4399";
	public static final String AD_PLATFORM_GDT = "GDT";
	public static final String AD_PLATFORM_360 = "ad360";
	public static final String AD_PLATFORM_DIANLE = "DianLe";

	public static final String AD_PLATFORM_ADCS = "ChangSi";
	public static final String AD_PLATFORM_ADCXWai = "ChangXiang";

}
