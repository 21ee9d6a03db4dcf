// Stand-in for Umeng's update check: no server, so there is never an update.
package com.umeng.update;

import android.content.Context;
import android.util.Log;

public class UmengUpdateAgent {

	public static void update(Context context) {
		// Never contacts a server, unlike Umeng's update check.
		Log.i("UmengUpdateAgent", "update: no update");
	}
}
