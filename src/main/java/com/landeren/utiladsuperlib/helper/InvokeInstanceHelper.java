package com.landeren.utiladsuperlib.helper;

import android.content.Context;
import android.util.Log;

import com.landeren.utiladsuperlib.AdSuper;
import com.landeren.utiladsuperlib.IntegralWall;
import com.landeren.utiladsuperlib.OnExchangeListener;

/**
 * 根据完整类名反射生成广告对象；类不在 class path 上或无法生成时返回 null
 */
public class InvokeInstanceHelper {

	// 禁止外部构造 helper
	private InvokeInstanceHelper() {

	}

	public static AdSuper getAdInstance(Context context, String fullClassName) {
		try {
			return (AdSuper) Class.forName(fullClassName).getConstructor(Context.class).newInstance(context);
		} catch (ReflectiveOperationException | ClassCastException e) {
			Log.v("TAG", "无法生成广告对象：" + fullClassName + " " + e);
			return null;
		}
	}

	public static IntegralWall getIntergralWallInstance(Context context, String fullClassName,
			OnExchangeListener listener) {
		try {
			return (IntegralWall) Class.forName(fullClassName)
					.getConstructor(Context.class, OnExchangeListener.class).newInstance(context, listener);
		} catch (ReflectiveOperationException | ClassCastException e) {
			Log.v("TAG", "无法生成积分墙对象：" + fullClassName + " " + e);
			return null;
		}
	}
}
