/*
 * Adds nothing to WXCallbackActivity; it only gives that activity this package and name.
 */
package com.Calbenia.betterBrainGameHeJi.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {

}
