/*
 * Chooses one ad adapter at random, in proportion to configured weights. The first getInstance
 * call parses a JSON array of objects with "name" and "weight". For each usable entry it builds
 * one adapter and stores it in mAdInstanceMap, keyed by class name, and it keeps the weights in
 * mAdWeightDataList and their total in mSumWeight. show and showBanner draw from this state, and
 * destroy releases every stored adapter.
 */
package com.landeren.utiladsuperlib.manager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.landeren.utiladsuperlib.AdSuper;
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
 * 广告权重管理器 本类执行 广告的展示、内存回收、和广告播放配置的读取
 * 
 *
 */
public class WeightAdManger {

	private Context mContext;

	private ArrayList<AdWeight> mAdWeightDataList;

	private static WeightAdManger mSingleInstance;

	// 当前的广告实例
	private HashMap<String, AdSuper> mAdInstanceMap;

	// 总权重
	private int mSumWeight;

	private WeightAdManger(Context context, String adConfig) {
		mContext = context;
		mAdWeightDataList = new ArrayList<>();
		mAdInstanceMap = new HashMap<>();
		mSumWeight = 0;
		initAdConfig(adConfig);

	}

	/**
	 * Context and config are used only on the first call; later calls return the same instance and
	 * ignore both arguments.
	 */
	public static WeightAdManger getInstance(Context context, String adConfig) {
		if (mSingleInstance == null) {
			mSingleInstance = new WeightAdManger(context, adConfig);
		}

		return mSingleInstance;

	}

	/**
	 * 初始化加载权重值
	 */
	private void initAdConfig(String adConfig) {

		try {
			// A malformed string or entry stops parsing there, because the catch is outside the
			// loop: entries already added are kept and later ones are lost.
			JSONArray adList = new JSONArray(adConfig);

			for (int i = 0; i < adList.length(); i++) {
				JSONObject item = adList.getJSONObject(i);
				String adName = item.getString("name");
				int weight = item.getInt("weight");
				Log.v("TAG", "查看平台与权重" + adName + " " + weight);

				String fullClassName = AdClassMapHelper.getAdFullClassName(adName);
				// Entries with an unknown name, or with a weight of zero or less, add nothing to
				// the total and so can never be drawn.
				if (TextUtils.isEmpty(fullClassName) || weight <= 0) {
					continue;
				}

				AdSuper ad = InvokeInstanceHelper.getAdInstance(mContext, fullClassName);
				if (ad != null) {
					// The weight is counted only when an instance was created, so mSumWeight stays
					// equal to the sum of the list. A platform listed twice with weights 2 and 3
					// keeps one map instance but both list entries, so it is drawn 5 times in 5.
					mAdInstanceMap.put(fullClassName, ad);

					mSumWeight += weight;

					mAdWeightDataList.add(new AdWeight(adName, weight));
				}

			}

		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public void show() {
		Log.v("TAG", "查看总权重" + mSumWeight);
		// With no usable entries nothing is shown. Otherwise randomAdObject always finds an entry,
		// because rand is below the total.
		if (mSumWeight != 0) {
			// 随机抽选到一个广告，并展示
			randomAdObject().show();
		}

	}

        public void showBanner() {
              if (mSumWeight!= 0) {
                  randomAdObject().showBanner();
              }
          }

	/**
	 * Walks the list with a running total and picks the first entry whose total exceeds rand. With
	 * A=2 and B=3 (sum 5), rand 0 or 1 picks A and rand 2 to 4 picks B.
	 */
	private AdSuper randomAdObject() {
		Log.v("TAG", "随机一个广告对象" + mSumWeight);

		int rand = 0;
		if (mSumWeight <= 0) {
			rand = 0;

		} else {
			// nextInt(n) yields 0 to n-1, so rand is always below the final running total.
			rand = new Random().nextInt(mSumWeight);
		}
		int curSumWeight = 0;

		for (AdWeight adWeight : mAdWeightDataList) {
			Log.v("TAG", "rand1: " + rand);
			if (rand >= curSumWeight) {
				curSumWeight += adWeight.getWeight();
				if (rand < curSumWeight) {

					Log.v("TAG", "rand2: " + rand);
					System.out.println("Weight Ad Name: " + adWeight.getAdName());
					String fullClassName = AdClassMapHelper.getAdFullClassName(adWeight.getAdName());
					AdSuper ad = mAdInstanceMap.get(fullClassName);
					Log.v("TAG", "即将加载广告：" + fullClassName + "平台");

					return ad;

				}
			}
		}
		// Reached only when the list is empty, since every stored weight is positive.
		return null;

	}

	/**
	 * 根据完整类名获取一个广告实例对象
	 * 
	 * @param fullClassName
	 *            广告完整名字
	 * @return
	 */
	public AdSuper getAdInstance(String fullClassName) {
		// Prefers the instance built from the config. For any other class it creates a new object
		// on each call and does not store it, so destroy never reaches it.
		AdSuper ad = mAdInstanceMap.get(fullClassName);
		if (ad == null && !TextUtils.isEmpty(fullClassName)) {
			ad = InvokeInstanceHelper.getAdInstance(mContext, fullClassName);
		}
		return ad;
	}

	/**
	 * 程序退出时 回收各广告对象的内存
	 */
	public void destroy() {
		String key;
		// Calls destory on each stored adapter; the map and the singleton are left unchanged.
		Iterator<String> iter = mAdInstanceMap.keySet().iterator();
		while (iter.hasNext()) {
			key = iter.next();
			AdSuper adObject = mAdInstanceMap.get(key);
			if (adObject != null) {
				adObject.destory();
			}

		}

	}

}
