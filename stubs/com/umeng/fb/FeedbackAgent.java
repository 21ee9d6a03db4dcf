// Stand-in for Umeng feedback: no server, so it only logs; it keeps one default conversation.
package com.umeng.fb;

import android.content.Context;
import android.util.Log;

import com.umeng.fb.model.Conversation;

public class FeedbackAgent {
	private static final String TAG = "FeedbackAgent";
	private final Conversation mConversation = new Conversation();

	public FeedbackAgent(Context context) {
	}

	public void sync() {
		Log.i(TAG, "sync");
	}

	public Conversation getDefaultConversation() {
		return mConversation;
	}

	/**
	 * Only logs in this stub, where Umeng opens its feedback screen.
	 */
	public void startFeedbackActivity() {
		Log.i(TAG, "startFeedbackActivity");
	}
}
