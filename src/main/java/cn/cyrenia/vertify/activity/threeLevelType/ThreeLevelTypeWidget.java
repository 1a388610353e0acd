/*
 * A LinearLayout that fetches the third-level categories under one second-level category and shows
 * them as tabs over a ViewPager of fragments. initData sends a request tagged with
 * SECOND_CATEGORY_WHAT and passes mHandler, whose handleMessage matches the reply by msg.what. The
 * handler parses two lists from the reply and reports success or failure to the load-end listener.
 * It builds the pager only when at least one category exists. Add-to-cart clicks from the pager
 * adapter go to the owning FreeAct's shop car widget.
 */
package cn.cyrenia.vertify.activity.threeLevelType;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynLevelVo;
import cn.cyrenia.mcd.vo.threeLevelType.CategoryVo;
import cn.cyrenia.mcd.vo.threeLevelType.ShowTypeVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.mcd.widget.recycle.PagerSlidingTabStrip;
import cn.cyrenia.vertify.activity.AddCarListener;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.ILoadDataEndListener;
import cn.cyrenia.vertify.activity.ISelfViewDyn;
import cn.cyrenia.vertify.activity.threeLevelType.adapter.ThreeVPAdapter;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 自定义动态设计器二级分类列表的处理
 */
public class ThreeLevelTypeWidget extends LinearLayout implements ISelfViewDyn
{
	/**
	 * Code passed to the load-end listener on both success and failure, separate from
	 * SECOND_CATEGORY_WHAT, which only tags the network reply.
	 */
	private final int WHAT_REF = 2;
	
	private ILoadDataEndListener loadendListener;
	private DynLevelVo itemVo; //上个页面点击过来的二级分类信息
	private FreePageVo pageVo;
	private LayoutInflater mInflater;
	private ElasticScrollView parentScroll;//当前Widget父级scrollview
	private FragmentActivity activity;
	private ClientPersionInfo  info;
	private Context context;
	private Dialog loadDialog;
	/**
	 * Created in the constructor with Handler's no-argument form, so it binds to the looper of the
	 * constructing thread, and handleMessage runs there.
	 */
	private MyHandler mHandler;
	
	private ViewPager viewPager;			//中间viewpage,里面布局为拥有listview布局的fragment
	private ThreeVPAdapter threeVPAdapter;
	private PagerSlidingTabStrip headType;//顶部的分类类型
	/**
	 * Stays null until a reply is parsed in handleMessage; initThreeLevleType runs only after it
	 * is checked non-null and non-empty.
	 */
	private  List<CategoryVo> thirdCategoryList;//第三级的目录列表
	private  ArrayList<ShowTypeVo> showTypeList;
	
	FreeAct act;
	
	/**
	 * 请求第三级分类的相关信息
	 */
	private final String METHOD_SECOND_CATEGORY ="getThirdCategorySourceList";
	/**
	 * The handler matches replies by this code, so a message with any other what value is ignored.
	 */
	private final int SECOND_CATEGORY_WHAT=3;//请求第三级列表数据
	private String secondCategoryId;//二级的ID
	
	public ThreeLevelTypeWidget(FreeAct act ,FragmentActivity activity, Context context, FreePageVo pageVo, DynLevelVo itemVo,
			ElasticScrollView parentScroll) {
		super(context);
		this.info = new ClientPersionInfo(HQCHApplication.getInstance());
		this.context = context;
		this.itemVo = itemVo;
		this.pageVo = pageVo;
		mHandler = new MyHandler();
		this.parentScroll = parentScroll;
		this.activity = activity;
		// Read once here and reused by initData, so itemVo must be non-null when the widget is
		// constructed.
		this.secondCategoryId=itemVo.getSecondLabelSourceId();
		this.act = act;
		// Runs before the layout is built; the add-car listener set later calls act.shopCarWidget.
		act.addShopCar(false);//添加购物车功能
		initWidget();
	}
	
	
	
	private void initWidget() {
		setFadingEdgeLength(0);
		setVerticalScrollBarEnabled(false);
		this.parentScroll = parentScroll;
		
		//加载布局文件并添加到当前Widget中
		mInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflated with a null root and then added as this widget's single child.
		View view = mInflater.inflate(R.layout.level_type_three_widget, null);
		
		headType=(PagerSlidingTabStrip)view.findViewById(R.id.level_type_three_widget_headtype);  //顶部的类型
		viewPager = (ViewPager) view.findViewById(R.id.level_type_three_viewpage);  //中间viewpage
		addView(view);
		
		
		
	}
	
	/**
	 * 设置滑动tab的样式
	 */
	private void setTabPagerIndicator(){
		headType.setTextColor(Color.parseColor("#FFFFFF"));
		headType.setBGColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));//设置背景色
		headType.setTextSize(PublicUtil.dip2px(12));
		headType.setTextSizeSelected(PublicUtil.dip2px(12));
		headType.setShouldExpand(true);  //title平分
		
	}
	

	/**
	 * Called only from the handler after a non-empty category list. The adapter is created on the
	 * first call only, and later calls reattach that same instance without giving it the newly
	 * parsed lists.
	 */
	private void initThreeLevleType(){
		headType.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageSelected(int arg0) {
			}

			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {

			}

			@Override
			public void onPageScrollStateChanged(int arg0) {

			}

		});
		if(threeVPAdapter ==null){
			threeVPAdapter = new ThreeVPAdapter(activity.getSupportFragmentManager(), activity, thirdCategoryList,showTypeList,itemVo.getnPageId());
			threeVPAdapter.setAddCarListener(new AddCarListener() {
				@Override
				public void onAddCarBtnClick(int position) {
					//监听点击事件
					act.shopCarWidget.addCar(position+"");
				}
			});
		}
		
		viewPager.setAdapter(threeVPAdapter);
		
		// Tabs are bound to the pager only when categories exist, so the strip gets no pages to
		// show otherwise.
		if(thirdCategoryList.size()>0){   //有第三级分类才 调用
			headType.setViewPager(viewPager);
		}
		// Styling is applied after binding, on every call of initThreeLevleType.
		setTabPagerIndicator();
	}
	
	
	
	
	/**
	 * Packs appId, memberId and the second-level id into a map, serializes it to JSON, and passes
	 * it with the what code and mHandler to the request pool.
	 */
	private void getThirdCatetory(int what,String secondCategoryId){
		
		Map<String, Object> map = new HashMap<>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", info.getUserId());
		map.put("secCategoryId", secondCategoryId);
		
		final WebServicePool pool = new WebServicePool(what, mHandler, "json", PublicUtil.map2Json(map), "http://ws.service.example", YYGYContants.DYN_LABEL, METHOD_SECOND_CATEGORY);
		pool.doRequest(pool);
		
	}
	
	/**
	 * Both outcome methods drop the notification when no listener has been set, so
	 * setLoadendListener should run before initData.
	 */
	public void loadSuccess(int what){
        if(loadendListener!=null){
            loadendListener.onLoadSuccess(what);
        }
    }
	
	public void loadFail(int what){
        if(loadendListener!=null){
            loadendListener.onLoadFail(what);
        }
    }
	

	//2、设置页面加载完的监听
	@Override
	public void setLoadendListener(ILoadDataEndListener loadendListener) {
		this.loadendListener = loadendListener;
		
	}

	//3、请求页面数据
	@Override
	public void initData() {
		//请求第三级分类数据
		getThirdCatetory(SECOND_CATEGORY_WHAT,secondCategoryId);  //初始化列表
	}
	


	//自己实现的方法
	@SuppressLint("HandlerLeak")
	private class MyHandler extends Handler
	{
		@Override
		public void handleMessage(Message msg)
		{
			super.handleMessage(msg);
			Bundle bundle = msg.getData();
			// The reply text is read from the "soresult" key of the message bundle.
			String soString = bundle.getString("soresult");
			if (msg.what == SECOND_CATEGORY_WHAT)
			{// 获取第三级分类数据
				if(loadDialog!=null)
				{
					loadDialog.dismiss();
				}
				// Any reply other than the two sentinel strings counts as success. Success is
				// reported before parsing, so the listener is notified even when the list turns
				// out empty.
				if (!WebServiceRequest.NO_DATA.equals(soString)
						&& !WebServiceRequest.WEB_ERROR.equals(soString))
				{
					loadSuccess(WHAT_REF);
					// Each call pulls a named array out of the same reply string, "showTypeList"
					// and "thirdCategoryList", into a typed list.
					showTypeList = (ArrayList<ShowTypeVo>) JsonParserDyn.parseItem2Vo(soString, new TypeToken<ArrayList<ShowTypeVo>>() {}.getType(), "showTypeList");
					thirdCategoryList = (List<CategoryVo>) JsonParserDyn.parseItem2Vo(soString, new TypeToken<ArrayList<CategoryVo>>() {}.getType(), "thirdCategoryList");
					// When no third-level categories arrive, the pager keeps no adapter and the
					// tabs stay unbound.
					if(thirdCategoryList!=null && thirdCategoryList.size()>0){
						initThreeLevleType();
					}
				}
				else
				{
					loadFail(WHAT_REF);
				}
			}
		}
	}
	
	private void initListData(String soString){
	
	}

	//4、初始化
	@Override
	public void init() {
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		
	}

	@Override
	public void onDestroy() {
	}


	@Override
	public void onRefresh() {
	}

	//是否启用缓存
	@Override
	public boolean isCache() {
		return false;
	}

	@Override
	public boolean isOnMethod() {
		return true;
	}




	/**
	 * No pause or resume work here; the pager's fragments are handled by the activity's support
	 * fragment manager passed to the adapter.
	 */
	@Override
	public void onPause() {
	}




	@Override
	public void onResume() {
	}
	
}
