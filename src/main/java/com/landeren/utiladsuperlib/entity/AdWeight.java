/*
 * Immutable pair of an ad platform name and its pick weight, both fixed at construction.
 */
package com.landeren.utiladsuperlib.entity;

/**
 * 广告平台名称与权重
 */
public class AdWeight {
	private String mAdName;
	private int mWeight;

	public AdWeight(String adName, int weight) {
		mAdName = adName;
		mWeight = weight;
	}

	public String getAdName() {
		return mAdName;
	}

	public int getWeight() {
		return mWeight;
	}
}
