/*
 * Hosts the native game: a static block loads the "game" library before any instance exists,
 * onCreate publishes this activity through static fields, and lifecycle and activity-result events
 * are passed on to a JniUtils helper. An exit dialog appears whenever any message reaches
 * mHandler, which is handed to JavaExitUtils at startup. The dialog reads the static mTitle, mText
 * and mIsChinese when the message is handled, so these fields need their values before the message
 * is sent.
 */
package com.Calbenia.betterBrainGameHeJi;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.landeren.utils.JavaExitUtils;
import com.landeren.utils.JniUtils;
import com.landeren.utils.ToolUtils;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class PowerfulBrainHeJi extends Cocos2dxActivity {
	public static Context mContext;
	public static String mTitle;
	public static String mText;
	public  static boolean mIsChinese;
	private JniUtils jniUtils;

	static {
		System.loadLibrary("game");
	}

	/**
	 * Null until onCreate runs. After that it holds the most recently created instance, which is
	 * what shareContent returns.
	 */
	private static PowerfulBrainHeJi powerfulBrainHeJi;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mContext is the context the exit dialog is built on, and it is replaced by each new
		// instance.
		mContext = this;
		powerfulBrainHeJi = this;

		// 初始化基础配置工具
		ToolUtils.getInstance(this);
		// 添加退出对话框
		JavaExitUtils.init(mHandler);

		//友盟分享相关
		jniUtils = new JniUtils(this);
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		
		// The arguments are red, green, blue, alpha, depth and stencil sizes. This requests a
		// 5-6-5 color buffer with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

		return glSurfaceView;
	}

	public static Activity shareContent(){
		return powerfulBrainHeJi;
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		
		// Every request code is passed on unfiltered, so JniUtils receives all activity results.
		jniUtils.umssoCallback(requestCode, resultCode, data);
	}
	
	// 退出对话框
		public Handler mHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				// The message contents are ignored. The texts come from the static fields, and
				// mIsChinese chooses between the two sets of button labels.
				MCLOG("showTipDialog++" + mTitle + mText + mIsChinese);
				new AlertDialog.Builder(mContext)
						.setTitle(mTitle)
						.setMessage(mText)
						.setNegativeButton(mIsChinese ? "取消" : "Cancel",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog,
											int which) {
									}
								})
						.setPositiveButton(mIsChinese ? "确定" : "OK",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										// Confirming ends the whole process at once, so onPause
										// and onDestroy do not run; Cancel only closes the dialog.
										System.exit(0);
									}
								}).create().show();
			}
		};

	public static void MCLOG(String msg) {
		Log.v("TAG", msg);
	}
	
	@Override  
	protected void onResume() {  
	    super.onResume();
	    // jniUtils is created in onCreate, which always runs before onResume.
	    jniUtils.onResume();
	}  
	  
	@Override  
	protected void onPause() {  
	    // The helper is paused before the superclass call, the reverse of the order used in
	    // onResume.
	    jniUtils.onPause();  
	   
	    super.onPause();  
	}  
	  
	@Override  
	protected void onDestroy() {  
	    JniUtils.destory();   
	    super.onDestroy();  
	}
	
}
