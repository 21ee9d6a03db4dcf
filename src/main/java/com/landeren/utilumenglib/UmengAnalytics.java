/*
 * Wraps the analytics, feedback and update agents behind one lazily built instance. Building it
 * turns off debug mode, syncs online parameters, syncs feedback with a reply listener and checks
 * for updates. Later calls to onEvent, getConfigParams and openFeedBack reuse the stored
 * application context and feedback agent. onResume and onPause are static and use the caller's
 * context, so they need no instance.
 */
package com.landeren.utilumenglib;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;
import com.umeng.fb.FeedbackAgent;
import com.umeng.fb.model.Conversation;
import com.umeng.fb.model.DevReply;
import com.umeng.fb.model.Reply;
import com.umeng.update.UmengUpdateAgent;

import java.util.List;

public class UmengAnalytics 
{
	private static UmengAnalytics shareinstance = null;
	private Context mContext = null;
	private FeedbackAgent agent;
	
	private UmengAnalytics(Context context)
	{
		// The application context is stored, so the instance holds no reference to a passed
		// activity.
		mContext = context.getApplicationContext();
		MobclickAgent.setDebugMode(false);
		MobclickAgent.updateOnlineConfig(mContext);		//同步在线参数
		
		
		Log.v("TAG","库：用户反馈");
	    agent = new FeedbackAgent(mContext);
	    agent.sync();
	    agent.getDefaultConversation().sync(new Conversation.SyncListener() {
						@Override
						public void onSendUserReply(List<Reply> arg0) {
			
						}
						@Override
						public void onReceiveDevReply(List<DevReply> replies){
							// A null or empty reply list does nothing; any developer reply shows a
							// toast and opens the feedback screen.
							if (replies != null && replies.size()>0) 
							{
								//在这里对开发者的回复进行处理
								Toast.makeText(mContext, "开发者对您的反馈进行了回复", Toast.LENGTH_LONG).show();
								
								agent.startFeedbackActivity();
							}
						}
			});
	   
	    UmengUpdateAgent.update(mContext);
	}

	public static UmengAnalytics shareInstance(Context context)
	{
		Log.v("TAG","---------UmengAnalytics构造2");
		if( shareinstance == null ) 
		{
			// Only the first call builds the instance; it keeps that context's application
			// context, and later contexts are ignored.
			shareinstance = new UmengAnalytics(context);
		}
		return shareinstance;
	}
	
	public static  void onResume(Context context) 
	{
		//在此处调用基础组件包提供的onResume函数，统计应用活跃。
		MobclickAgent.onResume(context);
	}
	
	public static void onPause(Context context)
	{
		MobclickAgent.onPause(context);	
	}
	
	public void onEvent(String eventId)
    {
    	Log.v("TAG","onEvent" + eventId);
    	MobclickAgent.onEvent(mContext, eventId);
    }
	
	public String getConfigParams(String key)
	{
		return MobclickAgent.getConfigParams(mContext, key);
	}

	
	public void openFeedBack()
	{
		agent.startFeedbackActivity();
	}
}
