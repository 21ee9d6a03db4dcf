// Stand-in for Umeng feedback's conversation: no server, so a sync reports no replies.
package com.umeng.fb.model;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Conversation {
	private SyncListener mListener;

	public void sync(SyncListener listener) {
		Log.i("Conversation", "sync");
		// Reports empty lists at once here; Umeng fetches replies from its server.
		mListener = listener;
		mListener.onSendUserReply(new ArrayList<Reply>());
		mListener.onReceiveDevReply(new ArrayList<DevReply>());
	}

	public interface SyncListener {
		void onSendUserReply(List<Reply> replies);

		void onReceiveDevReply(List<DevReply> replies);
	}
}
