/*
 * Turns a push payload into an Intent for the screen matching its content type, putting the
 * payload's id into that screen's own extra key; callers start the Intent themselves. Most types
 * carry only the id, type 23 adds a shop id, and type 2 wraps the id in a minimal list item inside
 * a Bundle. Unknown types give null, so callers must check before starting.
 */
package cn.cyrenia.mcd.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.cyrenia.mcd.vo.base.JPushReturnVo;
import cn.cyrenia.mcd.vo.dyn.DynMsgListReturnVo;
import cn.cyrenia.vertify.activity.buy.BuyProductDetailNew;
import cn.cyrenia.vertify.activity.free.dyn.DynMsgDetail;
import cn.cyrenia.vertify.activity.free.dyn.DynMsgSubmit3011Act;
import cn.cyrenia.vertify.activity.free.dyn.DynPaySourceBase;
import cn.cyrenia.vertify.activity.free.dyn.NewShopAct;
import cn.cyrenia.vertify.activity.infoRelease.InfoReleaseDetail;
import cn.cyrenia.vertify.activity.reserve.hotel.HotelDetail;
import cn.cyrenia.vertify.activity.reserve.liveService.LiveServiceBase;
import cn.cyrenia.vertify.activity.reserve.liveService.LiveServiceDetail;
import cn.cyrenia.vertify.activity.reserve.liveService.LiveServiceDetailHome;
import cn.cyrenia.vertify.activity.reserve.liveService.LiveServiceShopBase;
import cn.cyrenia.vertify.activity.take_away.TakeAwayProductDetailNew;
import cn.cyrenia.vertify.activity.take_away.TakeAwayShopList;
import cn.cyrenia.vertify.activity.take_away.TakeawayShopDetail;

/**
 * 推送（或站内任务）按内容类型 contentType 打开对应的页面，dynamicId 为目标的id；
 * 类型与启动广告（Splash）的跳转类型相同，没有对应页面的类型（如推广任务的 28、29、30、50）返回null。
 */
public class PushSchemaUtil {

	/**
	 * Each branch uses the key name the target screen reads, so the same id goes out under
	 * different keys such as "id", "groupId" or "shopId"; renaming one means changing that screen
	 * too.
	 */
	public static Intent jump2diffFunction(Context context, JPushReturnVo vo) {
		String id = vo.getDynamicId();
		Intent intent = null;
		switch (vo.getContentType()) {
			case 2://资讯详情
				intent = new Intent(context, DynMsgDetail.class);
				// Only the id is set on this item; the detail screen gets it as a Serializable
				// under "vo" inside the Bundle stored as "bund", plus type 2.
				DynMsgListReturnVo msgVo = new DynMsgListReturnVo();
				msgVo.setId(id);
				Bundle bundle = new Bundle();
				bundle.putSerializable("vo", msgVo);
				intent.putExtra("type", 2);
				intent.putExtra("bund", bundle);
				break;
			case 5://特卖商品详情页
				intent = new Intent(context, BuyProductDetailNew.class);
				intent.putExtra("id", id);
				break;
			case 8://团购商品
				intent = new Intent(context, NewShopAct.class);
				intent.putExtra("groupId", id);
				break;
			case 10://报名
				intent = new Intent(context, DynMsgSubmit3011Act.class);
				intent.putExtra("jumpType", 1);
				intent.putExtra("formId", id);
				break;
			case 12://支付
				intent = new Intent(context, DynPaySourceBase.class);
				intent.putExtra("sourceId", id);
				break;
			case 14://酒店详情
				intent = new Intent(context, HotelDetail.class);
				intent.putExtra("hotelId", id);
				break;
			case 16://到店消费（门店详情）
				intent = new Intent(context, LiveServiceDetailHome.class);
				intent.putExtra("shopId", id);
				break;
			case 17://到店消费（项目详情）
				intent = new Intent(context, LiveServiceDetail.class);
				intent.putExtra("serviceId", id);
				break;
			case 18://到店消费（项目列表）
				intent = new Intent(context, LiveServiceBase.class);
				intent.putExtra("liveServiceSortSourceId", id);
				break;
			case 19://到店门店列表
				intent = new Intent(context, LiveServiceShopBase.class);
				intent.putExtra("liveServiceSortSourceId", id);
				break;
			case 20://平台资讯
				intent = new Intent(context, InfoReleaseDetail.class);
				intent.putExtra("infoReleaseId", id);
				break;
			case 21://外卖门店详情
				intent = new Intent(context, TakeawayShopDetail.class);
				intent.putExtra("shopId", id);
				break;
			case 22://外卖列表
				intent = new Intent(context, TakeAwayShopList.class);
				intent.putExtra("label", id);
				// An empty sub-label is passed so the list screen always finds the extra present.
				intent.putExtra("subLabel", "");
				break;
			case 23://外卖商品
				intent = new Intent(context, TakeAwayProductDetailNew.class);
				intent.putExtra("productId", id);
				// Product detail needs both the product and its shop, so this type also reads the
				// payload's shop id.
				intent.putExtra("shopId", vo.getShopId());
				break;
			// Types with no page leave intent null, which is what the method returns.
			default:
				break;
		}
		return intent;
	}
}
