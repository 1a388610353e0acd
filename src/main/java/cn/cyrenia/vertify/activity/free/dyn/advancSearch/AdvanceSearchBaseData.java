/*
 * Builds and sends the advanced-search requests for one search page: each public method packs its
 * query into a map, turns it into JSON with PublicUtil.map2Json and hands it to a new
 * WebServicePool along with the shared handler. The reply comes back on that handler under a WHAT_
 * code, so the caller tells result types apart by Message.what. Every request carries the sourceId
 * of pageItemVo and the app's CLIENT_FLAG. Some requests also carry the member id from the lazily
 * created ClientPersionInfo, or the device location kept in HQCHApplication.
 */
package cn.cyrenia.vertify.activity.free.dyn.advancSearch;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.dyn.Dyn3012Vo;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.HashMap;
import java.util.Map;

/**
 * @ClassName: AdvanceSearchBaseData 
 * @Description: 高级搜索page数据
 */
public class AdvanceSearchBaseData
{
	/**
	 * Each WHAT_ code becomes the Message.what of the reply, and the fragment's doResult switches
	 * on it to pick the item type and JSON array to parse.
	 */
	public final static int WHAT_GETHOTKEY = 1;
	public final static int WHAT_SEARCH_NEWS = 2;
	public final static int WHAT_SEARCH_PRODUCT = 3;
	public final static int WHAT_SEARCH_SHOP = 4;
	public final static int WHAT_SEARCH_TIEBA = 5;
	public final static int WHAT_SEARCH_PAYREAD = 6;
	public final static int WHAT_SEARCH_INFO = 7; //信息发布搜索
	public final static int WHAT_SEARCH_SERVICE = 8; //服务搜索
	public final static int WHAT_SEARCH_SERVICESHOP = 9; //服务商家搜索
	public final static int WHAT_SEARCH_TAKEAWAY = 10; //外卖商家搜索
	
	/**
	 * TABTYPE_ values choose which search the fragment's getData sends. They are a separate
	 * numbering from the WHAT_ codes (TABTYPE_NEWS is 1 while WHAT_SEARCH_NEWS is 2), so the two
	 * must not be swapped.
	 */
	public final static int TABTYPE_NEWS = 1;
	public final static int TABTYPE_PRODUCT = 2;
	public final static int TABTYPE_SHOP = 3;
	public final static int TABTYPE_TIEBA = 4;
	public final static int TABTYPE_PAYREAD = 5;
	public final static int TABTYPE_INFO = 6;
	public final static int TABTYPE_SERVICESHOP = 7;
	public final static int TABTYPE_SERVICE = 8;
	public final static int TABTYPE_TAKEAWAY = 9;
	
	/**
	 * Static, so one keyword is shared by every instance and every tab. The fragment reads it
	 * afresh on each request, so assigning it before calling reSearch changes what every later
	 * page asks for. It stays null until something assigns it.
	 */
	public static String PUBLIC_SEARCH_KEY;
	
	private Context mContext;
	/**
	 * Receives every reply; WebServicePool posts its result here tagged with the what code given
	 * at construction.
	 */
	private Handler handler;
	/**
	 * Source of the sourceId sent with every request below.
	 */
	private Dyn3012Vo pageItemVo;//本包含pageId，搜索的类型等信息
	
	/**
	 * Built on first use by getInfo, not in the constructor.
	 */
	private ClientPersionInfo info;//用户信息的单利类
	
	public AdvanceSearchBaseData(Context mContext, Handler handler, Dyn3012Vo pageItemVo)
	{
		this.handler = handler;
		this.mContext = mContext;
		this.pageItemVo = pageItemVo;
	}
	
	/**
	 * @Title: getHotKey
	 * @Description: 获取搜索热词
	 */
	@SuppressLint("HandlerLeak")
	private void getHotKey()
	{
		// Sends only sourceId and appId; the reply arrives with what WHAT_GETHOTKEY.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("sourceId", pageItemVo.getSourceId());
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		WebServicePool webServicePool = new WebServicePool(WHAT_GETHOTKEY, handler,
				"json", PublicUtil.map2Json(map), "http://ws.backend.example",
				YYGYContants.UPDATA_BUSINESS, "advancedSearchHotKey");
		webServicePool.doRequest(webServicePool);
	}
	
	/**
	 * 搜索商品
	 * @Description
	 */
	public void searchProduct(int currPage, int pageSize, String searchKey, String productNavId)
	{
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId",getInfo().getUserId());
		map.put("keyword", searchKey);
		map.put("sourceId", pageItemVo.getSourceId());
		map.put("adCode",HQCHApplication.adCode);
		// Longitude comes first, then latitude, joined by a comma, for example 120.15,30.28.
		map.put("location",HQCHApplication.currentLng+","+HQCHApplication.currentLat);
		map.put("type", productNavId);
		map.put("currPage", currPage);
		// The page size sent to the server is fixed at 20 here.
		map.put("pageSize", 20);
		WebServicePool webServicePool = new WebServicePool(WHAT_SEARCH_PRODUCT, handler,
				"json", PublicUtil.map2Json(map), "http://ws.backend.example",
				YYGYContants.ADVANCE_SEARCH, "advancedSearchProductNew");
		webServicePool.doRequest(webServicePool);
	}
	
	/**
	 * 搜索资讯
	 * @Description
	 */
	public void searchNews(int currPage, int pageSize, String searchKey)
	{
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("currPage", currPage);
		map.put("pageSize", 20);
		map.put("keyword", searchKey);
		map.put("sourceId", pageItemVo.getSourceId());
		WebServicePool webServicePool = new WebServicePool(WHAT_SEARCH_NEWS, handler,
				"json", PublicUtil.map2Json(map), "http://ws.backend.example",
				YYGYContants.UPDATA_BUSINESS, "advancedSearchInfo");
		webServicePool.doRequest(webServicePool);
	}
	
	/**
	 * 搜索贴吧
	 * @Description
	 */
	public void searchTieba(int currPage, int pageSize, String searchKey)
	{
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("currPage", currPage);
		map.put("pageSize", 20);
		map.put("keyword", searchKey);
		map.put("sourceId", pageItemVo.getSourceId());
		WebServicePool webServicePool = new WebServicePool(WHAT_SEARCH_TIEBA, handler,
				"json", PublicUtil.map2Json(map), "http://ws.backend.example",
				YYGYContants.UPDATA_BUSINESS, "advancedSearchTieba");
		webServicePool.doRequest(webServicePool);
	}
	
	/**
	 * 搜索付费阅读
	 * @Description
	 */
	public void searchPay(int currPage, int whatKind, String searchKey)
	{
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("currPage", currPage);
		map.put("pageSize", 20);
		map.put("keyword", searchKey);
		map.put("sourceId", pageItemVo.getSourceId());
		// whatKind is used as the reply's what code; the fragment passes WHAT_SEARCH_PAYREAD.
		WebServicePool webServicePool = new WebServicePool(whatKind, handler,
				"json", PublicUtil.map2Json(map), "http://ws.backend.example",
				YYGYContants.PAY_READ_BASE, "advancedSearchPayRead");
		webServicePool.doRequest(webServicePool);
	}
	
	/**
	 * 搜索信息发布
	 * @Description
	 */
	public void searchInfo(int currPage, int whatKind, String searchKey)
	{
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("currPage", currPage);
		map.put("pageSize", 20);
		map.put("keyword", searchKey);
		map.put("sourceId", pageItemVo.getSourceId());
		WebServicePool webServicePool = new WebServicePool(whatKind, handler,
				"json", PublicUtil.map2Json(map), "http://ws.backend.example",
				YYGYContants.INFO_RELEASE_BASE, "advancedSearchInfoRelease");
		webServicePool.doRequest(webServicePool);
	}
	
	/**
	 * 搜索服务
	 * @Description
	 */
	public void searchService(int whatKind,int currPage, String searchKey)
	{
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("sourceId", pageItemVo.getSourceId());
		// The service and service-shop searches send the keyword under the key keyWord, with a
		// capital W, unlike the keyword key used by the product, news, tieba, pay-read, info and
		// shop searches.
		map.put("keyWord", searchKey);
		map.put("currPage", currPage);
		map.put("pageSize", 20);
		WebServicePool webServicePool = new WebServicePool(whatKind, handler,
				"json", PublicUtil.map2Json(map), "http://ws.backend.example",
				YYGYContants.LIVESERVICE_BASE, "getLiveServiceList");
		webServicePool.doRequest(webServicePool);
	}

	/**
	 * 搜索服务商家
	 * @Description
	 */
	public void searchServiceShop(int whatKind,int currPage, String searchKey)
	{
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("sourceId", pageItemVo.getSourceId());
		map.put("keyWord", searchKey);
		map.put("currPage", currPage);
		map.put("pageSize", 20);
		WebServicePool webServicePool = new WebServicePool(whatKind, handler,
				"json", PublicUtil.map2Json(map), "http://ws.backend.example",
				YYGYContants.LIVESERVICE_BASE, "getLiveServiceShopList");
		webServicePool.doRequest(webServicePool);
	}
	
	/**
	 * 搜索外卖商家
	 * @Description
	 */
	public void searchTakeaway(int whatKind,int currPage, String typeId,String searchKey)
	{
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		// getInfo creates the ClientPersionInfo on the first call, so this is where the user id is
		// first read.
		map.put("memberId",getInfo().getUserId());
		map.put("sourceId", pageItemVo.getSourceId());
		map.put("keyWord", searchKey);
		map.put("adCode",HQCHApplication.adCode);
		map.put("location",HQCHApplication.currentLng+","+HQCHApplication.currentLat);
		map.put("type", typeId);
		map.put("currPage", currPage);
		map.put("pageSize", 20);
		WebServicePool webServicePool = new WebServicePool(whatKind, handler,
				"json", PublicUtil.map2Json(map), "http://ws.backend.example",
				YYGYContants.TAKEAWAY_BASE, "advancedSearchTakeaway");
		webServicePool.doRequest(webServicePool);
	}
	
	/**
	 * 搜索商家
	 * @Description
	 */
	public void searchShop(int currPage, int pageSize, String searchKey, String acountType)
	{
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId",getInfo().getUserId());
		map.put("keyword", searchKey);
		map.put("sourceId", pageItemVo.getSourceId());
		// The shop search sends the fixed YYGYContants.LOCATION rather than the current longitude
		// and latitude, and asks for pages of 4 items instead of 20.
		map.put("location", YYGYContants.LOCATION);
		map.put("currPage", currPage);
		map.put("type", acountType);
		map.put("pageSize", 4);
		WebServicePool webServicePool = new WebServicePool(WHAT_SEARCH_SHOP, handler,
				"json", PublicUtil.map2Json(map), "http://ws.backend.example",
				YYGYContants.ADVANCE_SEARCH, "advancedSearchShopNew");
		webServicePool.doRequest(webServicePool);
	}
	
	public ClientPersionInfo getInfo()
	{
		// Lazy creation from mContext; later calls reuse the same object for this instance.
		if(info == null)
			info = new ClientPersionInfo(mContext);
		return info;
	}
}
