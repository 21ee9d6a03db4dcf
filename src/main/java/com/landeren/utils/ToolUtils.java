/*
 * Lazy singleton whose first creation starts UmengAnalytics with the application context; later
 * calls ignore their context and return that same instance.
 */
package com.landeren.utils;

import android.content.Context;

import com.landeren.utilumenglib.UmengAnalytics;

/**
 * 基础配置工具：启动时生成一次，保留第一次传入的 context 的 application context
 */
public class ToolUtils {
	private static ToolUtils mInstance;
	private Context mContext;

	private ToolUtils(Context context) {
		mContext = context.getApplicationContext();
		// 友盟统计、在线参数、反馈与更新
		UmengAnalytics.shareInstance(mContext);
	}

	public static ToolUtils getInstance(Context context) {
		if (mInstance == null) {
			mInstance = new ToolUtils(context);
		}
		return mInstance;
	}
}
