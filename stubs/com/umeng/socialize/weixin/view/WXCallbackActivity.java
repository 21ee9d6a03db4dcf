// Stand-in for the Umeng share SDK's WeChat callback activity: hands the response intent to the
// share SDK (logged) and finishes.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class WXCallbackActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only logs; Umeng passes the intent to WeChat's API.
		Log.i("UMShareAPI", "WeChat response " + getIntent());
		finish();
	}
}
