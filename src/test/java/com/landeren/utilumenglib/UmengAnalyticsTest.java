/*
 * Robolectric tests for UmengAnalytics that read the Umeng SDK classes' log lines to check
 * startup, events, online parameters and the feedback reply flow. The shared instance is cleared
 * and rebuilt on the test application before each test, so its startup calls are logged afresh
 * every time.
 */
package com.landeren.utilumenglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.umeng.fb.FeedbackAgent;
import com.umeng.fb.model.Conversation;
import com.umeng.fb.model.DevReply;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class UmengAnalyticsTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private UmengAnalytics umeng;

	@Before
	public void start() {
		ReflectionHelpers.setStaticField(UmengAnalytics.class, "shareinstance", null);
		umeng = UmengAnalytics.shareInstance(context);
	}

	private static List<String> logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
	}

	@Test
	public void startSyncsParametersAndFeedbackAndChecksForAnUpdateOnce() {
		// The exact log lists below also prove that this second shareInstance call repeats none of
		// the startup calls.
		assertSame(umeng, UmengAnalytics.shareInstance(RuntimeEnvironment.getApplication()));
		assertEquals(List.of("setDebugMode false", "updateOnlineConfig"), logs("MobclickAgent"));
		assertEquals(List.of("sync"), logs("FeedbackAgent"));
		assertEquals(List.of("sync"), logs("Conversation"));
		assertEquals(List.of("update: no update"), logs("UmengUpdateAgent"));
	}

	@Test
	public void eventsReachAnalyticsWithTheirIds() {
		umeng.onEvent("level_pass");
		umeng.onEvent("share_click");
		// The first two MobclickAgent lines are the startup calls, so the two events are entries 2
		// and 3.
		assertEquals(List.of("onEvent level_pass", "onEvent share_click"),
				logs("MobclickAgent").subList(2, 4));
	}

	@Test
	public void onlineParameterIsReadFromTheDevice() {
		// The parameter is planted in the preferences file MobclickAgent reads; a key that is not
		// there gives an empty string.
		context.getSharedPreferences("online_params", Context.MODE_PRIVATE).edit()
				.putString("ad_config", "[{\"name\":\"AD4399\",\"weight\":1}]").commit();
		assertEquals("[{\"name\":\"AD4399\",\"weight\":1}]", umeng.getConfigParams("ad_config"));
		assertEquals("", umeng.getConfigParams("unknown"));
	}

	@Test
	public void feedbackOpensOnRequestAndOnDeveloperRepliesOnly() {
		// Read by reflection from the agent's default conversation, where the sync during startup
		// stored the listener.
		Conversation.SyncListener listener = ReflectionHelpers.getField(
				((FeedbackAgent) ReflectionHelpers.getField(umeng, "agent")).getDefaultConversation(), "mListener");
		// Null or empty developer replies must neither toast nor open feedback; startup's sync
		// already delivered one empty list.
		listener.onReceiveDevReply(null);
		listener.onReceiveDevReply(new ArrayList<DevReply>());
		assertNull(ShadowToast.getLatestToast());
		assertEquals(List.of("sync"), logs("FeedbackAgent"));

		List<DevReply> replies = new ArrayList<>();
		replies.add(new DevReply());
		// A single reply shows the notice toast and opens the feedback screen.
		listener.onReceiveDevReply(replies);
		assertEquals("开发者对您的反馈进行了回复", ShadowToast.getTextOfLatestToast());
		assertEquals(List.of("sync", "startFeedbackActivity"), logs("FeedbackAgent"));

		// openFeedBack opens the feedback screen again on request.
		umeng.openFeedBack();
		assertEquals(List.of("sync", "startFeedbackActivity", "startFeedbackActivity"), logs("FeedbackAgent"));
	}
}
