/*
 * Uses the same weighted random choice as WeightAdManger, applied to integral walls. The first
 * getInstance call parses the JSON config and creates one wall per usable entry, each given the
 * supplied listener. show draws one wall by weight, getAdInstance returns a stored wall or builds
 * one, and destroy releases every stored wall. The listener is also kept in mListener so that
 * walls built later report to the same place.
 */
package com.landeren.utiladsuperlib.manager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.landeren.utiladsuperlib.IntegralWall;
import com.landeren.utiladsuperlib.OnExchangeListener;
import com.landeren.utiladsuperlib.entity.AdWeight;
import com.landeren.utiladsuperlib.helper.AdClassMapHelper;
import com.landeren.utiladsuperlib.helper.InvokeInstanceHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告权重 管理器
 * 
 * 本类执行 广告的展示、内存回收、和广告播放配置的读取
 *
 */
public class WeightWallManger {

	private Context mContext;

	private ArrayList<AdWeight> mAdWeightDataList;

	private static WeightWallManger mSingleInstance;

	// 当前的广告实例
	private HashMap<String, IntegralWall> mWallInstanceMap;

	// 积分墙监听器 主要用于为积分墙的再次展示，生成积分墙对象时提供监听器
	private OnExchangeListener mListener;

	// 总权重
	private int mSumWeight;

	private WeightWallManger(Context context, String wallConfig, OnExchangeListener listener) {
		mContext = context;
		mListener = listener;

		mAdWeightDataList = new ArrayList<>();
		mWallInstanceMap = new HashMap<>();
		mSumWeight = 0;
		initWallConfig(wallConfig, listener);

	}

	/**
	 * Only the first call's context, config and listener are used. A listener passed on a later
	 * call is ignored, and no wall reports to it.
	 */
	public static WeightWallManger getInstance(Context context, String adConfig, OnExchangeListener listener) {
		if (mSingleInstance == null) {
			mSingleInstance = new WeightWallManger(context, adConfig, listener);
		}

		return mSingleInstance;

	}

	/**
	 * 初始化加载权重值
	 */
	private void initWallConfig(String adConfig, OnExchangeListener listener) {

		try {
			Log.v("TAG", "积分墙配置：" + adConfig);
			// A parse error drops this entry and all later ones, while entries already added stay
			// in place.
			JSONArray adList = new JSONArray(adConfig);
			for (int i = 0; i < adList.length(); i++) {
				JSONObject item = adList.getJSONObject(i);
				String adName = item.getString("name");
				int weight = item.getInt("weight");

				String fullClassName = AdClassMapHelper.getIWFullClassName(adName);
				// Names without a wall mapping, such as ad360, are dropped here even with a
				// positive weight.
				if (TextUtils.isEmpty(fullClassName) || weight <= 0) {
					continue;
				}

				IntegralWall wall = InvokeInstanceHelper.getIntegralWallInstance(mContext, fullClassName, listener);
				if (wall != null) {
					mWallInstanceMap.put(fullClassName, wall);

					mSumWeight += weight;

					mAdWeightDataList.add(new AdWeight(adName, weight));
				}

			}

		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 展示广告对象
	 */
	public void show() {
		// With A=1 and B=4 (sum 5), rand 0 shows A and rand 1 to 4 shows B. A total of zero shows
		// nothing.
		if (mSumWeight > 0) {

			Log.v("TAG", "RAND 墙" + mSumWeight);
			int rand = new Random().nextInt(mSumWeight);
			int curSumWeight = 0;
			Log.v("TAG", "RAND 墙" + rand);

			for (AdWeight adWeight : mAdWeightDataList) {

				// Once a wall has matched, curSumWeight exceeds rand, so no later entry passes
				// this test and at most one wall is shown.
				if (rand >= curSumWeight) {
					curSumWeight += adWeight.getWeight();
					if (rand < curSumWeight) {
						System.out.println("Weight Ad Name: " + adWeight.getAdName());
						String fullClassName = AdClassMapHelper.getIWFullClassName(adWeight.getAdName());

						IntegralWall ad = mWallInstanceMap.get(fullClassName);
						if (ad != null) {
							ad.show();
						}

					}
				}
			}
		}

	}

	public IntegralWall getAdInstance(String fullClassName) {
		IntegralWall wall = mWallInstanceMap.get(fullClassName);
		if (wall == null && !TextUtils.isEmpty(fullClassName)) {
			// Built with the stored listener but not added to the map, so a later call creates
			// another one and destroy does not reach it.
			wall = InvokeInstanceHelper.getIntegralWallInstance(mContext, fullClassName, mListener);
		}
		return wall;
	}

	/**
	 * 程序退出时 回收各广告对象的内存
	 */
	public void destroy() {
		String key;
		// Calls destory on each stored wall; the map and the singleton are kept as they are.
		Iterator<String> iter = mWallInstanceMap.keySet().iterator();
		while (iter.hasNext()) {
			key = iter.next();
			IntegralWall wallObject = mWallInstanceMap.get(key);
			if (wallObject != null) {
				wallObject.destory();
			}
		}
	}

}
