/*
 * Builds ad and offer-wall objects by reflection from a full class name, so a platform whose
 * library is absent just yields null. Both public methods go through newInstance, which loads the
 * class, finds the public constructor with exactly these parameter types, calls it and casts the
 * result to the wanted base type.
 */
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
		return newInstance(AdSuper.class, fullClassName, new Class<?>[] { Context.class }, context);
	}

	public static IntegralWall getIntegralWallInstance(Context context, String fullClassName,
			OnExchangeListener listener) {
		return newInstance(IntegralWall.class, fullClassName,
				new Class<?>[] { Context.class, OnExchangeListener.class }, context, listener);
	}

	private static <T> T newInstance(Class<T> type, String fullClassName, Class<?>[] parameterTypes,
			Object... args) {
		try {
			return type.cast(Class.forName(fullClassName).getConstructor(parameterTypes).newInstance(args));
		} catch (ReflectiveOperationException | ClassCastException | LinkageError e) {
			Log.v("TAG", "无法生成广告对象：" + fullClassName + " " + e);
			return null;
		}
	}
}
