/*
 * Hands an exit-dialog request to the main thread: showTipDialog stores the texts in
 * PowerfulBrainHeJi's static fields, then posts message 0 to the handler from init, which must be
 * called first.
 */
package com.landeren.utils;

import android.os.Handler;

import com.Calbenia.betterBrainGameHeJi.PowerfulBrainHeJi;

/**
 * 退出对话框：游戏调用 showTipDialog，由 PowerfulBrainHeJi.mHandler 在主线程弹出
 */
public class JavaExitUtils {
	private static Handler mHandler;

	public static void init(Handler handler) {
		mHandler = handler;
	}

	public static void showTipDialog(String title, String text, boolean isChinese) {
		PowerfulBrainHeJi.mTitle = title;
		PowerfulBrainHeJi.mText = text;
		PowerfulBrainHeJi.mIsChinese = isChinese;
		mHandler.sendEmptyMessage(0);
	}
}
