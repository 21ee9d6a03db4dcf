/*
 * Robolectric tests that launch the app's launcher activity and check, through the log lines the
 * SDK classes write, that it builds the game view, starts the Umeng tools, shows the exit dialog,
 * and forwards activity results, WeChat responses and lifecycle calls. Each test clears the
 * ToolUtils and UmengAnalytics singletons first, so startup runs afresh against this test's
 * application.
 */
package com.Calbenia.betterBrainGameHeJi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.opengl.GLSurfaceView;
import android.os.Looper;
import android.view.ViewGroup;

import com.Calbenia.betterBrainGameHeJi.wxapi.WXEntryActivity;
import com.landeren.utils.JavaExitUtils;
import com.landeren.utils.ToolUtils;
import com.landeren.utilumenglib.UmengAnalytics;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PowerfulBrainHeJiTest {

	private ActivityController<? extends Activity> controller;

	@Before
	public void launch() throws Exception {
		// Left set, an earlier test's singleton would skip the startup calls and keep that test's
		// application context, failing the updateOnlineConfig and context checks below.
		ReflectionHelpers.setStaticField(ToolUtils.class, "mInstance", null);
		ReflectionHelpers.setStaticField(UmengAnalytics.class, "shareinstance", null);
		Context context = RuntimeEnvironment.getApplication();
		// The activity class is taken from the manifest's launcher intent, and setup() runs it
		// through create, start and resume before each test.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		controller = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
	}

	/**
	 * True when any line logged under the tag equals the message exactly; lines from earlier tests
	 * do not count.
	 */
	static boolean logged(String tag, String message) {
		return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(message));
	}

	@Test
	public void launchShowsTheGameViewAndStartsTheTools() {
		Activity activity = controller.get();
		assertTrue(activity instanceof PowerfulBrainHeJi);
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The game view is expected as the first direct child of the content frame.
		Cocos2dxGLSurfaceView view = (Cocos2dxGLSurfaceView) content.getChildAt(0);
		// Read by reflection because GLSurfaceView exposes no getter; the size fields hold the bit
		// counts the activity gave setEGLConfigChooser.
		GLSurfaceView.EGLConfigChooser chooser = ReflectionHelpers.getField(view, "mEGLConfigChooser");
		int[] sizes = new int[6];
		String[] names = { "mRedSize", "mGreenSize", "mBlueSize", "mAlphaSize", "mDepthSize", "mStencilSize" };
		for (int i = 0; i < sizes.length; i++) {
			sizes[i] = ReflectionHelpers.getField(chooser, names[i]);
		}
		// RGB565 colour, no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
		assertEquals("[5, 6, 5, 0, 16, 8]", java.util.Arrays.toString(sizes));
		assertTrue(logged("MobclickAgent", "updateOnlineConfig"));
		// Both singletons must hold the application context, not the activity that started them.
		assertSame(activity, PowerfulBrainHeJi.shareContent());
		Context application = RuntimeEnvironment.getApplication();
		assertSame(application, ReflectionHelpers.getField(UmengAnalytics.shareInstance(activity), "mContext"));
		assertSame(application, ReflectionHelpers.getField(ToolUtils.getInstance(activity), "mContext"));
	}

	@Test
	public void exitDialogShowsTheGameTextAndCancelOnlyDismisses() {
		// showTipDialog only posts a message, so the main looper has to be idled before the dialog
		// exists.
		JavaExitUtils.showTipDialog("退出", "确定要退出吗？", true);
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		ShadowAlertDialog shadow = shadowOf(dialog);
		assertEquals("退出", shadow.getTitle().toString());
		assertEquals("确定要退出吗？", shadow.getMessage().toString());
		// With the Chinese flag set the buttons use Chinese labels; with it cleared, below, they
		// read Cancel and OK.
		assertEquals("取消", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

		// Cancel must only dismiss the dialog and leave the activity running.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(controller.get().isFinishing());

		JavaExitUtils.showTipDialog("Exit", "Quit?", false);
		shadowOf(Looper.getMainLooper()).idle();
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
	}

	@Test
	public void activityResultReachesTheShareSdk() {
		Activity activity = controller.get();
		Intent share = new Intent("share");
		activity.startActivityForResult(share, 7);
		Intent data = new Intent("result");
		// RESULT_OK is -1, hence the expected "7 -1" in the share SDK's log line.
		shadowOf(activity).receiveResult(share, Activity.RESULT_OK, data);
		assertTrue(logged("UMShareAPI", "onActivityResult 7 -1 " + data));
	}

	@Test
	public void weChatEntryIsExportedAndHandsOnTheResponse() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// WeChat starts this entry activity from outside the app, so the manifest must export it.
		assertTrue(context.getPackageManager()
				.getActivityInfo(new ComponentName(context, WXEntryActivity.class), 0).exported);
		Intent response = new Intent("wx.response");
		// Started with the response intent, the entry must pass it on in its log line and finish
		// at once.
		Activity entry = Robolectric.buildActivity(WXEntryActivity.class, response).setup().get();
		assertTrue(logged("UMShareAPI", "WeChat response " + response));
		assertTrue(entry.isFinishing());
	}

	@Test
	public void lifecycleReachesAnalyticsAndDestroyReleasesTheShareSdk() {
		Activity activity = controller.get();
		// setup() already resumed the activity; release must come only on destroy, not on pause.
		assertTrue(logged("MobclickAgent", "onResume " + activity));
		controller.pause();
		assertTrue(logged("MobclickAgent", "onPause " + activity));
		assertFalse(logged("UMShareAPI", "release"));
		controller.stop().destroy();
		assertTrue(logged("UMShareAPI", "release"));
	}
}
