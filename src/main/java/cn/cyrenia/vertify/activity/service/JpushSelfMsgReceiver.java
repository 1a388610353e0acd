/*
 * Handles broadcasts from the JPush SDK and turns custom messages into system notifications.
 * onReceive routes by action: received and opened notifications are only logged, while a custom
 * message goes to processCustomMessage, which parses the "EXTRA" JSON into the pushReturnVo field.
 * The message type and URL type then choose how the target Intent is built: a PushWebView page, a
 * PushSchemaUtil link target, or an order or form screen from getUserMsgIntent. sendNotify wraps
 * that Intent in a PendingIntent and posts an auto-cancelling notification.
 */
package cn.cyrenia.vertify.activity.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.PushSchemaUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.base.JPushReturnVo;
import cn.cyrenia.vertify.activity.buy.BuyOrderDetail;
import cn.cyrenia.vertify.activity.buy.BuyVirtualOrderDetail;
import cn.cyrenia.vertify.activity.free.function.FormDetail;
import cn.cyrenia.vertify.activity.infoRelease.InfoMyReleaseInfoList;
import cn.cyrenia.vertify.activity.reserve.hotel.HotelOrderList;
import cn.cyrenia.vertify.activity.reserve.liveService.LivaeServiceOrderDetail;
import cn.cyrenia.vertify.base.PushWebView;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义接收器
 */
public class JpushSelfMsgReceiver extends BroadcastReceiver {
	private static final String TAG = "JpushSelfMsgReceiver";
	/**
	 * Fetched lazily on the first notification and reused by later calls on the same receiver
	 * instance.
	 */
	private NotificationManager myNotiManager;
	private static final int NOTIFICATION_SHOW_SHOW_AT_MOST = 3;
	/**
	 * Holds the last parsed payload, which processCustomMessage reads after parsing.
	 */
	private JPushReturnVo pushReturnVo;

	@Override
	public void onReceive(Context context, Intent intent) {
		System.out.println("jpush onReceive: 推送來了--------------------------------------------------------->" + intent.getAction());
		Log.e("lck", "jpush onReceive: 推送來了--------------------------------------------------------->推送來了");
		Bundle bundle = intent.getExtras();
		// Only the custom-message branch leads to a notification; the received and opened branches
		// just log.
		if (intent.getAction().equals("cn.jpush.android.intent.NOTIFICATION_RECEIVED")) {//接收到推送下來的通知
			String notifactionTitle = bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE");
			String notifactionContent = bundle.getString("cn.jpush.android.ALERT");
			String notifactionExtras = bundle.getString("cn.jpush.android.EXTRA");
			Log.i(TAG, "jpush 標題:【" + notifactionTitle + "】，內容：【" + notifactionContent + "】，附加參數:【" + notifactionExtras + "】");
		} else if (intent.getAction().equals("cn.jpush.android.intent.MESSAGE_RECEIVED")) {//接收到自定义消息
			String message = bundle.getString("cn.jpush.android.MESSAGE");
			processCustomMessage(context, bundle);
			Log.i(TAG, "jpush 接收到的消息是:【" + message + "】");

		} else if (intent.getAction().equals("cn.jpush.android.intent.NOTIFICATION_OPENED")) {//用户打开通知栏的一条通知
			Log.i(TAG, "jpush 用戶正在打開通知");
		}
	}

	private void processCustomMessage(Context context, Bundle bundle) {
		//获取推送消息中的数据
		String extras = bundle.getString("cn.jpush.android.EXTRA");
		if(!TextUtils.isEmpty(extras)) {
			try {
				// Parsing into a JSONObject first makes text that is not a JSON object throw
				// JSONException, which is caught below. The length check then skips an empty
				// object, so the dynamic parser only sees a non-empty object.
				JSONObject json = new JSONObject(extras);
				if (json.length() > 0) {
					pushReturnVo = (JPushReturnVo) JsonParserDyn.parseJson2Vo(extras, JPushReturnVo.class);
					Log.e("lck", "jpush 接收到推送了extras: --------->" + extras);
					Log.e("lck", "jpush 接收到推送了: --------->" + pushReturnVo);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		
		// System messages choose their target by URL type, and any URL type other than self-page
		// or link posts nothing. User messages use the fixed title "新的消息" with the push title as
		// body text. A message type matching neither posts nothing.
		if(pushReturnVo != null){
			if(pushReturnVo.getMsgType() == YYGYContants.MSG_TYPE_SYSTEM){
				//系统消息
				if(pushReturnVo.getUrlType() == YYGYContants.PUSH_TYPE_SELFPAGE){
					sendNotify(getPushWebViewIntent(pushReturnVo), pushReturnVo.getTitle(),pushReturnVo.getContent());
				}else if(pushReturnVo.getUrlType() == YYGYContants.PUSH_TYPE_LINK){
					sendNotify(PushSchemaUtil.jump2diffFunction(HQCHApplication.getInstance(), pushReturnVo), pushReturnVo.getTitle(), pushReturnVo.getContent());
				}
			}else if(pushReturnVo.getMsgType() == YYGYContants.MSG_TYPE_USER){
				//用户消息
				sendNotify(getUserMsgIntent(pushReturnVo),"新的消息" , pushReturnVo.getTitle());
			}
		}
	}
	 
	private void sendNotify(Intent intent,String title,String content){
		if(myNotiManager == null)
			myNotiManager = (NotificationManager) HQCHApplication.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);
		
		// A random id from 0 to 9999 serves as both the PendingIntent request code and the
		// notification id, so separate pushes normally get separate notifications instead of
		// replacing one another.
		Random rand = new Random();
	    int notifyId = rand.nextInt(10000);
	    
		// A null intent, which getUserMsgIntent returns for an unlisted push type, means no
		// notification is posted.
		if(intent != null){
			// CLEAR_TOP closes any activities above an existing instance of the target in its task
			// when the notification is tapped.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			PendingIntent pi = PendingIntent.getActivity(HQCHApplication.getInstance(), notifyId, intent, 0);
			Notification notification;
			Uri soundUri = Uri.parse("android.resource://" + HQCHApplication.getInstance().getPackageName() + "/2131558400");
			// From Android O a notification must name a channel. "channel_01" is registered on
			// every call, and registering an existing id again does not create a second channel.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				int importance = NotificationManager.IMPORTANCE_LOW;
				NotificationChannel channel = new NotificationChannel("channel_01", "消息", importance);
				myNotiManager.createNotificationChannel(channel);
				notification = new Notification.Builder(HQCHApplication.getInstance())
						.setChannelId("channel_01")
						.setContentTitle(title)
						.setContentText(content)
						.setContentIntent(pi)
						.setSound(soundUri)
						.setSmallIcon(R.drawable.icon)
						.build();
			} else {
				notification = new Notification.Builder(HQCHApplication.getInstance())
						.setContentTitle(title)
						.setContentText(content)
						.setContentIntent(pi)
						.setSound(soundUri)
						.setSmallIcon(R.drawable.icon)
						.build();
			}
			// Auto-cancel removes the notification once the user taps it.
			notification.flags |= Notification.FLAG_AUTO_CANCEL;
			myNotiManager.notify(notifyId, notification);
		}
	 }
	
	/**
	 * 获取用户推送后的跳转参数
	 */
	private Intent getUserMsgIntent(JPushReturnVo pushReturnVo){
		Intent intent = null;
		Bundle b = new Bundle();
		// Push type "603" opens the released-info list, passing auditStatus "1" or "2" when the
		// type matches; other type values leave the bundle empty.
		if("603".equals(pushReturnVo.getPushType())){
			intent = new Intent(HQCHApplication.getInstance(), InfoMyReleaseInfoList.class);
			if("1".equals(pushReturnVo.getType())){
				b.putString("auditStatus", "1");
			}else if("2".equals(pushReturnVo.getType())){
				b.putString("auditStatus", "2");
			}else if("3".equals(pushReturnVo.getType())){
				
			}else if("4".equals(pushReturnVo.getType())){
				
			}else if("5".equals(pushReturnVo.getType())){
				
			}
			intent.putExtras(b);
		}else if("1".equals(pushReturnVo.getPushType())){
			//酒店订单列表
			intent = new Intent(HQCHApplication.getInstance(), HotelOrderList.class);
		}else if("600".equals(pushReturnVo.getPushType())){
			//商城实物订单详情
			intent = new Intent(HQCHApplication.getInstance(), BuyOrderDetail.class);
			// Order and form screens receive the payload's infoReleaseId under a key that differs
			// per screen: "id" here, "orderId" for virtual and life-service orders, and "formId"
			// for forms.
			b.putString("id", pushReturnVo.getInfoReleaseId());
			intent.putExtras(b);
		}else if("599".equals(pushReturnVo.getPushType())){
			//商城虚拟-订单详情
			intent = new Intent(HQCHApplication.getInstance(), BuyVirtualOrderDetail.class);
			b.putString("orderId", pushReturnVo.getInfoReleaseId());
			intent.putExtras(b);
		}else if("602".equals(pushReturnVo.getPushType())){
			//生活服务-订单详情
			intent = new Intent(HQCHApplication.getInstance(), LivaeServiceOrderDetail.class);
			b.putString("orderId", pushReturnVo.getInfoReleaseId());
			intent.putExtras(b);
		}else if("606".equals(pushReturnVo.getPushType())){
			//表单详情
			intent = new Intent(HQCHApplication.getInstance(), FormDetail.class);
			b.putString("formId", pushReturnVo.getInfoReleaseId());
			b.putString("title", "表单详情");
			intent.putExtras(b);
		}
		// Null for any push type not listed above.
		return intent;
	}
	
	/**
	 * 系统消息跳转
	 */
	private Intent getPushWebViewIntent(JPushReturnVo pushReturnVo){
		Bundle bundle = new Bundle();
		bundle.putString("id", pushReturnVo.getId());
		bundle.putString("content", pushReturnVo.getContent());
		bundle.putString("title", pushReturnVo.getTitle());
		// The page URL goes under "urlStr", alongside id, title and content, for PushWebView.
		bundle.putString("urlStr", pushReturnVo.getUrl());
		
		Intent intent = new Intent(HQCHApplication.getInstance(), PushWebView.class);
		intent.putExtras(bundle);
		return intent;
	}
}
