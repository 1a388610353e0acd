/*
 * Shows a recommended information list as a view that sizes itself. It inflates a header with a
 * title, four colored bars, a type selector and a tab strip over a ViewPager, then loads its data
 * through a web service call. initData or onRefresh sends the request, and MyHandler receives the
 * answer. MyHandler reports success or failure to the load-end listener, parses the JSON into
 * baseVo and calls initBottomType to build the selector, tabs and pager adapter. The adapter is
 * built only once; later answers just notify it. Because pages differ in height, the view keeps
 * rewriting its own layout height from the current fragment's height plus the header height.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.annotation.SuppressLint;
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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.inforelease.InfoListBaseVo;
import cn.cyrenia.mcd.vo.inforelease.InfoReleaseBaseVo;
import cn.cyrenia.mcd.vo.inforelease.InfoTypeVo;
import cn.cyrenia.mcd.widget.InfoReleaseTypeWidget;
import cn.cyrenia.mcd.widget.recycle.PagerSlidingTabStrip;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.ILoadDataEndListener;
import cn.cyrenia.vertify.activity.ISelfViewDyn;
import cn.cyrenia.vertify.activity.infoRelease.newStyle.InfoCategoryListFragment;
import cn.cyrenia.vertify.activity.infoRelease.newStyle.InfoListViewPageAdapter;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import java.util.HashMap;
import java.util.Map;

public class DynInfoReleaseList extends LinearLayout implements ISelfViewDyn{

	private InfoReleaseBaseVo baseVo;
	private FreeAct act;
	private Context mContext;
	private FreePageVo pageVo;
	private ILoadDataEndListener loadendListener;
	//网络请求相关
	private MyHandler handler;
	private final String METHOD_GETDETAIL = "infoReleaseRecommendInfo";
	private final int GETDETAIL_WHAT = 1 ;
	private final int REFRESH_WHAT = 2 ;
	private ClientPersionInfo info;
	/**
	 * Vertical offset of this view on the page. It is subtracted from the screen and main heights
	 * whenever the view sizes itself.
	 */
	private int y;
	private int convertColor;
	private int red ;
	private int green;
	private int blue ;
	/**
	 * Stays true until the first successful answer has been handled, so the screen-height sizing
	 * in caculateListHeigh runs only once.
	 */
	private boolean isFirst = true;
	private LayoutInflater mInflater;
	/**
	 * Type chosen in the bottom selector. It starts as the first sort entry, and its type is
	 * passed to the current fragment's ref on type change, page change and refresh.
	 */
	private InfoTypeVo currentSelectTypeVo;

	/**
	 * Both flags start true and are cleared when the type selector or tab strip is hidden.
	 * getHeadHeigh reads them, so they must be settled before any height callback runs.
	 */
	private boolean showType=true;
	private boolean showCategory=true;



	private String sourceId;//资讯推荐列表id

	TextView tv_lookAroundTitle;

	InfoReleaseTypeWidget typeWidget;
	PagerSlidingTabStrip headType;

	ViewPager viewPage_list;
	private InfoListViewPageAdapter mViewPagerAdapter;


	ImageView img1,img2,img3,img4;


	@SuppressWarnings("deprecation")
	public DynInfoReleaseList(FreeAct act, Context context,FreePageVo pageVo, String sourceId,int index,int y) {
		super(context);
		// The cast requires the context to be a FragmentActivity, or it throws ClassCastException;
		// the pager adapter later takes its fragment manager from act.
		mContext = (FragmentActivity) context;
		this.sourceId = sourceId;
		this.act = act;
		this.pageVo = pageVo;
		this.y = y;
		init();
	}


	@Override
	public void init(){
		// The top bar color is split into RGB so img2 and img3 can show it at alpha 50 of 255, a
		// faint tint. img1, img4 and the title use it at full strength.
		convertColor = FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR);
		red = Color.red(convertColor);
		green = Color.green(convertColor);
		blue = Color.blue(convertColor);
		handler = new MyHandler();
		info = new ClientPersionInfo(mContext);
		mInflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = mInflater.inflate(R.layout.info_release_recommend, null);
		viewPage_list = (ViewPager) view.findViewById(R.id.info_release_recommend_viewPager);

		tv_lookAroundTitle = (TextView)view.findViewById(R.id.infonew_title_tv_name);
		img1 = (ImageView) view.findViewById(R.id.infonew_title_img1);
		img2 = (ImageView) view.findViewById(R.id.infonew_title_img2);
		img3 = (ImageView) view.findViewById(R.id.infonew_title_img3);
		img4 = (ImageView) view.findViewById(R.id.infonew_title_img4);

		tv_lookAroundTitle.setTextColor(convertColor);

		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,img1);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,img4);
		img2.setBackgroundColor(Color.argb(50, red, green, blue));
		img3.setBackgroundColor(Color.argb(50, red, green, blue));



		typeWidget = (InfoReleaseTypeWidget)view.findViewById(R.id.infonew_typeWigdet);
		headType = (PagerSlidingTabStrip)view.findViewById(R.id.infonew_headtype);


		addView(view,new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
	}



	/**
	 * Sends the detail request. what is GETDETAIL_WHAT or REFRESH_WHAT and is handed to the pool
	 * together with the handler, so MyHandler can tell which call an answer belongs to.
	 */
	private void getDetail(int what){
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("appId", HQCHApplication.CLIENT_FLAG);
		paramMap.put("memberId", info.getUserId());
		paramMap.put("recommendSourceId", sourceId);//资讯列表主键id
		WebServicePool servicePool = new WebServicePool(what, handler, "json", PublicUtil.map2Json(paramMap),"http://ws.service.example", YYGYContants.INFO_RELEASE_BASE, METHOD_GETDETAIL);
		servicePool.doRequest(servicePool);

	}

	/**
	 * Builds the UI from baseVo on every successful answer. The adapter, its listeners and the tab
	 * strip are created only while no adapter exists; after that, the adapter is only notified.
	 */
	private void initBottomType(){
		if(this.baseVo != null){
			typeWidget.initTypeCell(convertColor, this.baseVo.getSort());
			if(this.baseVo.getSort()!=null&&this.baseVo.getSort().size()>0){
				currentSelectTypeVo = (InfoTypeVo) this.baseVo.getSort().get(0);
			}
			// With zero or one sort entry, the selector is hidden and showType is cleared, which
			// makes the header 40 dp shorter. A null sort list leaves the selector shown.
			if(this.baseVo.getSort()!=null&&this.baseVo.getSort().size()<=1){
				typeWidget.setVisibility(View.GONE);
				showType = false;
			}
			typeWidget.setOnInfoTypeChangeListener(new InfoReleaseTypeWidget.OnInfoTypeChangeListener() {

				@Override
				public void onTypeChange(InfoTypeVo infoTypeVo) {
					// A type change updates the adapter's search type and reloads only the current
					// page. Other pages pick up the new type through ref when they are selected.
					currentSelectTypeVo = infoTypeVo;
					String currentType = infoTypeVo.getType();//记录当前type
					if(mViewPagerAdapter!=null){
						//设置adapter对象中的TYPE
						mViewPagerAdapter.setSearchType(currentType);
						//刷新当前页的数据
						mViewPagerAdapter.getCurrentFragment().ref(currentSelectTypeVo.getType());
					}

				}
			});
			tv_lookAroundTitle.setText(this.baseVo.getLookAroundName());
		}
		if(mViewPagerAdapter == null){
			// "0" is the type used when no sort entry was available to select.
			String currentType = "0";
			if(currentSelectTypeVo!=null){
				currentType = currentSelectTypeVo.getType();
			}
			// A synthetic "全部" category with id and sub id "0" is put at index 0, so the first tab
			// is the unfiltered list. This runs only while the adapter is null, so the entry is
			// added once.
			if(baseVo!=null&&baseVo.getCategoryList()!=null){
				InfoListBaseVo vo = new InfoListBaseVo();
				vo.setName("全部");
				vo.setCategoryAppSubId("0");
				vo.setId("0");
				baseVo.getCategoryList().add(0, vo);
			}
			mViewPagerAdapter = new InfoListViewPageAdapter(this.act.getSupportFragmentManager(), mContext,this.baseVo.getCategoryList(),sourceId,false,false,1,currentType);
			mViewPagerAdapter.setOnRecycleFragmentDataLoadFinish(new InfoCategoryListFragment.OnRecycleFragmentDataLoadFinish() {

				@Override
				public void onDataLoadFinish() {
					//下拉刷新或第一页加载更多的时候,只计算当前页的高度展示
					int height = mViewPagerAdapter.getCurrentFragment().getCurrentHeigh() + getHeadHeigh();
					ViewGroup.LayoutParams params = DynInfoReleaseList.this
							.getLayoutParams();
					params.height = height;
					setLayoutParams(params);

				}
			});
			viewPage_list.setAdapter(mViewPagerAdapter);
			// Keeps up to 3 pages on each side alive, so swiping back does not recreate those
			// fragments.
			viewPage_list.setOffscreenPageLimit(3);
			viewPage_list.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
				public void onPageScrollStateChanged(int arg0) {

				}

				@Override
				public void onPageScrolled(int arg0, float arg1, int arg2) {

				}

				@Override
				public void onPageSelected(int position) {
					// Reloading the newly shown page with the selected type keeps every tab in
					// step with the type selector.
					if(currentSelectTypeVo !=null){
						//刷新当前页的数据
						mViewPagerAdapter.getCurrentFragment().ref(currentSelectTypeVo.getType());
					}
					/**动态计算每页的M_SCROLLVIEW包含listview的高度加上头部高度*/
					new Handler().postDelayed(new Runnable() {

						@Override
						public void run() {
							int height = mViewPagerAdapter.getCurrentFragment().getCurrentHeigh() + getHeadHeigh();
							//这里的高度根据滑动的位置动态加载
							ViewGroup.LayoutParams params = DynInfoReleaseList.this
									.getLayoutParams();
							if(height<act.getMainHeight()-y-getHeadHeigh()){
								height= act.getMainHeight()-y-getHeadHeigh();
							}
							params.height = height;
							setLayoutParams(params);

						}
					}, 1500);
				}
			});

			// The tab strip is attached to the pager only when at least one category exists.
			if(baseVo.getCategoryList()!=null&&baseVo.getCategoryList().size()>0){
				headType.setViewPager(viewPage_list);
			}

			setTabPagerIndicator();
		}else{
			mViewPagerAdapter.notifyDataSetChanged();
		}
		// Only on the first successful answer, the view is first set to screen height minus y,
		// before any page reports its own height.
		if(isFirst){
			isFirst = false;
			caculateListHeigh();
		}

	}



	/**
	 * Header height in px: 81 dp with the type selector or 41 dp without, plus 40 dp while the tab
	 * strip shows. Both shown gives 121 dp, only the selector hidden gives 81 dp, and both hidden
	 * gives 41 dp.
	 */
	private int getHeadHeigh(){
		int baseHeigh;
		if (showType)
			baseHeigh = 81;
		else
			baseHeigh = 41;

		if(showCategory){
			baseHeigh = baseHeigh + 40;
		}

		return PublicUtil.dip2px(baseHeigh);
	}



	//设置标签栏样式
	private void setTabPagerIndicator() {
		headType.setTextColor(Color.parseColor("#999999"));//取消选中的颜色
		headType.setTextColorSelected(Color.parseColor("#000000"));//选中时的颜色
		headType.setBottomLineResource(FunctionPublic
				.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));
		headType.setTextSize((int) (PublicUtil.dip2px(12)));
		headType.setTextSizeSelected(PublicUtil.dip2px(13));
		headType.setShouldExpand(true);
		if(this.baseVo!=null&&this.baseVo.getCategoryList()!=null&&this.baseVo.getCategoryList().size()<=0){
			headType.setVisibility(View.GONE);
			showCategory = false;
		}

	}


	//计算listview高度
	private void caculateListHeigh() {
		ViewGroup.LayoutParams params = this
				.getLayoutParams();
		params.height = YYGYContants.screenHeight - y;
		setLayoutParams(params);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

	}

	@Override
	public void onResume() {

	}

	@Override
	public void onPause() {

	}

	@Override
	public boolean isCache() {

		return false;
	}

	@Override
	public void onDestroy() {

	}

	@Override
	public void initData() {
		// initData and onRefresh differ only in the what code, which later selects listener type 2
		// or 3.
		getDetail(GETDETAIL_WHAT);
	}

	@Override
	public void onRefresh() {
		getDetail(REFRESH_WHAT);
	}



	@SuppressLint("HandlerLeak")
	private class MyHandler extends Handler{

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			Bundle data = msg.getData();
			// The web service answer is read from the "soresult" entry of the message bundle.
			String result = data.getString("soresult");
			switch (msg.what) {
				// REFRESH_WHAT has no break. It first reloads the current page with the selected
				// type, then runs the same result handling as GETDETAIL_WHAT.
				case REFRESH_WHAT:
					if(mViewPagerAdapter!=null && currentSelectTypeVo!=null){
						mViewPagerAdapter.getCurrentFragment().ref(currentSelectTypeVo.getType());
					}
				case GETDETAIL_WHAT:
					// NO_DATA or WEB_ERROR answers, and answers failing checkResult, report
					// failure type 2 for a first load or 3 for a refresh. In both cases baseVo is
					// left unchanged.
					if (WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)) {
						if (msg.what == GETDETAIL_WHAT)
							loadFail(2);
						else
							loadFail(3);
						return;
					}
					boolean isRight = YYGYContants.checkResult(result);
					if (isRight) {
						// Success is reported before parsing, so the host hides its progress while
						// initBottomType is still building the pager.
						if (msg.what == GETDETAIL_WHAT)
							loadSuccess(2);
						else
							loadSuccess(3);
						baseVo = (InfoReleaseBaseVo) JsonParserUtil.parseJson2Vo(result, InfoReleaseBaseVo.class);
						initBottomType();

					} else {
						//解析失败
						if (msg.what == GETDETAIL_WHAT)
							loadFail(2);
						else
							loadFail(3);
					}
					break;

				default:
					break;
			}

		}

	}


	@Override
	public void setLoadendListener(ILoadDataEndListener listener) {
		this.loadendListener = listener;
	}

	/**
	 * type is 2 for a first load and 3 for a refresh. Both callbacks do nothing when no listener
	 * is set.
	 */
	public void loadSuccess(int type){
		if(loadendListener != null)
			loadendListener.onLoadSuccess(type);
	}

	public void loadFail(int type){
		if(loadendListener != null)
			loadendListener.onLoadFail(type);
	}

	@Override
	public boolean isOnMethod() {
		return false;
	}
}
