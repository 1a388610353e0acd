/*
 * Runs a keyword search screen that first shows hot keywords and saved search history, then shows
 * results in tabbed pages. onCreate parses the "json" intent extra into pageItemVo and calls
 * initWidget. initWidget calls getHotKey, which sends an asynchronous web request. MyHandler
 * receives the reply, parses the keyArray and tabArray lists, and builds the hot key rows, the
 * history rows and the pager. A search can start from tapping a cell, pressing Enter or changing
 * pages, and each one goes through startSearch. startSearch hides the hot key panel and asks the
 * current fragment to search again.
 */
package cn.cyrenia.vertify.activity.free.dyn.advancSearch;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.file.AdvanceSearchHistory2File;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.dyn.Dyn3012HotKeyVo;
import cn.cyrenia.mcd.vo.dyn.Dyn3012SearchHistoryVo;
import cn.cyrenia.mcd.vo.dyn.Dyn3012TabVo;
import cn.cyrenia.mcd.vo.dyn.Dyn3012Vo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.recycle.PagerSlidingTabStrip;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.base.ClientInitInfoHelpler;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class DynAdvanceSearch3012NewAct extends AppBaseAct implements View.OnKeyListener,View.OnClickListener{
	/**
	 * Request code handed to WebServicePool and matched in handleMessage, so the reply can be told
	 * apart as the hot key response.
	 */
	private static final int WHAT_GETHOTKEY = 1;
	private MyHandler handler;
	/**
	 * Pixel sizes converted from dp once, when the activity is constructed. They are used for cell
	 * padding, margins and the row-wrapping width estimate.
	 */
	private int margin_1=PublicUtil.dip2px(1);
	private int margin_10=PublicUtil.dip2px(10);
	private int margin_30=PublicUtil.dip2px(30);
	private int margin_20=PublicUtil.dip2px(20);
	private Button btn_cancel,btn_clear,btn_clearHistory;
	private TextView tv_title_hotkey,tv_line_hotkey,tv_line2_hotkey,tv_line_searchhistory;
	private LoadDataProgress load;
	private LinearLayout ll_hotkey,ll_searchhistory,ll_title_searchhistory;
	private ScrollView scroll_hotkey;
	private ArrayList<Dyn3012HotKeyVo> hotKeyList; //热搜词集合
	private ArrayList<Dyn3012SearchHistoryVo> historyList; //搜索历史集合
	private ArrayList<Dyn3012TabVo> tabList;
	private EditText et_keyword;
	
	/**
	 * Keyword of the latest search. It stays null until a cell is tapped or Enter is pressed, and
	 * the clear button sets it back to null. Page changes search again with this value.
	 */
	private String currentSearchKey = null;
	/**
	 * Counts Enter key events. A search runs on every second event and the count then returns to
	 * 0.
	 */
	private int keyLisTag = 0;
	private Dyn3012Vo pageItemVo;
	private RelativeLayout rel_search;
	/**
	 * MD5 of the "functionJson" extra. It is the key under which search history is saved, read and
	 * cleared, so each function keeps its own history.
	 */
	private String mfunctionJsonMD5;
	private PopupWindow mSortPopWindows;
	private PagerSlidingTabStrip headType;//标签
	private ViewPager viewPager;
	private AdvanceSearchVPAdapter viewPageAdapter;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dyn_search3012new);
		
		String inputData = this.getIntent().getStringExtra("json");//前个页面传递过来的数据信息
		// Without a "json" extra the activity finishes at once and no widgets are set up.
		if (inputData != null) {
			pageItemVo =JsonParserUtil.parseJson2Vo(inputData, Dyn3012Vo.class);
			// For multi-source items, sourceId is replaced by the entry whose id matches the
			// user's selected data id. If nothing matches, the parsed sourceId is kept.
			if ("1".equals(pageItemVo.getIsMultiSource()) && pageItemVo.getMultiSource()!=null) {
				ClientInitInfoHelpler clientInitInfoHelpler = new ClientInitInfoHelpler(mContext, HQCHApplication.CLIENT_FLAG);
				String selectSourceId = clientInitInfoHelpler.getUserSelectDataId();
				for (int i = 0; i < pageItemVo.getMultiSource().size(); i++) {
					if (selectSourceId != null && selectSourceId.equals(pageItemVo.getMultiSource().get(i).getId())) {
						pageItemVo.setSourceId(pageItemVo.getMultiSource().get(i).getSourceId());
						break;
					}
				}
			}
			mfunctionJsonMD5 = PublicUtil.getMD5Str(this.getIntent().getStringExtra("functionJson"));
			// Must run after pageItemVo is set, because getHotKey reads its sourceId.
			initWidget();

		} else {
			finish();
		}
		
		
	}
	
	private void initWidget(){
		// Created before getHotKey is called, because the request posts its reply to this handler.
		handler = new MyHandler();
		load = (LoadDataProgress)findViewById(R.id.wid_loaddata);
		headType = (PagerSlidingTabStrip) findViewById(R.id.search3012_topmenu);
		viewPager = (ViewPager) findViewById(R.id.search3012_viewpage);
		et_keyword = (EditText)findViewById(R.id.search3012_et_keyword);
		btn_cancel = (Button)findViewById(R.id.search3012_btn_cancel);
		btn_clear = (Button)findViewById(R.id.search3012_btn_clear);
		// Hidden at start; the text watcher shows it once the input holds text.
		btn_clear.setVisibility(View.GONE);
		btn_clearHistory = (Button)findViewById(R.id.search3012_btn_clearHistory);
		rel_search = (RelativeLayout)findViewById(R.id.search3012_rel_search);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_search);
		
		tv_title_hotkey = (TextView)findViewById(R.id.search3012_tv_title_hotkey);
		tv_line_hotkey = (TextView)findViewById(R.id.search3012_tv_line_hotkey);
		tv_line2_hotkey = (TextView)findViewById(R.id.search3012_tv_line2_hotkey);
		
		ll_hotkey = (LinearLayout)findViewById(R.id.search3012_ll_hotkey);
		ll_title_searchhistory = (LinearLayout)findViewById(R.id.search3012_ll_title_searchhistory);
		tv_line_searchhistory = (TextView)findViewById(R.id.search3012_tv_line_searchhistory);
		ll_searchhistory = (LinearLayout)findViewById(R.id.search3012_ll_searchhistory);
		scroll_hotkey = (ScrollView)findViewById(R.id.search3012_scroll_hotkey);

		loadDialog = createLoadingDialog(R.string.loaddata);
		
		et_keyword.setOnKeyListener(this);
		btn_cancel.setOnClickListener(this);
		btn_clear.setOnClickListener(this);
		btn_clearHistory.setOnClickListener(this);
		et_keyword.addTextChangedListener(textWatcher);
		// Only starts the request. Hot keys, history and the pager are built later, when MyHandler
		// gets the reply.
		this.getHotKey();
		setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(rel_search);
		FunctionPublic.setBtnTextColor(btn_cancel);
	}


	//半秒后才打开键盘
	private void openKeyBoard(){
		// Focus is given now, but the keyboard opens 500 ms later on a Timer thread. It only opens
		// if the hot key panel is still visible, so a search started within that half second
		// leaves the keyboard closed.
		et_keyword.requestFocus();
		Timer timer = new Timer();

		timer.schedule(new TimerTask() {
			public void run() {
				if(scroll_hotkey.getVisibility()==View.VISIBLE){
					InputMethodManager inputManager =
							(InputMethodManager)et_keyword.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
					inputManager.showSoftInput(et_keyword, 0);
				}
				
			}

		}, 500);
	}
	
	//keyWord : 搜索关键字,可为空
	private void startSearch(String keyWord){
		// Saves the keyword in a shared static field before the current fragment is asked to
		// search.
		AdvanceSearchBaseData.PUBLIC_SEARCH_KEY = keyWord;
		changeHotKeyAndResult(false);//切换到搜索结果页
		// Setting the text fires textWatcher, so the clear button shows or hides to match the
		// keyword.
		et_keyword.setText(keyWord);//填写关键字到输入框
		
		
		//有标签信息时关闭键盘
		if(tabList!=null && tabList.size()>0){
			// The keyboard is closed here only when tabs exist. Callers from cells and Enter close
			// it themselves anyway.
			PublicUtil.closeKeyBoard(this);
		}
		// The adapter stays null until the hot key reply arrives. A search before then only
		// updates the field and the input box.
		if (viewPageAdapter !=null) {
			viewPageAdapter.getCurrentFragment().reSearch(keyWord);
		}
	}


	
	
	/**
	 * 获取热搜词信息
	 */
	@SuppressLint("HandlerLeak")
	private void getHotKey()
	{
		// Request body holding sourceId and appId, sent as a JSON string.
		HashMap<String,Object> reqCodeMap = new HashMap<String,Object>();
		reqCodeMap.put("sourceId", pageItemVo.getSourceId());
		reqCodeMap.put("appId", HQCHApplication.CLIENT_FLAG); 
		
		// WHAT_GETHOTKEY plus handler send the reply to MyHandler.handleMessage.
		WebServicePool webServicePool = new WebServicePool(WHAT_GETHOTKEY, handler, "json", PublicUtil.map2Json(reqCodeMap), "http://ws.service.example", YYGYContants.UPDATA_BUSINESS, "advancedSearchHotKey");
		webServicePool.doRequest(webServicePool);
	}
	
	private void initTopMenu(){
		// The adapter is built only on the first call. Later calls reuse it with the tabList and
		// pageItemVo it was built with.
		if(viewPageAdapter==null){
			viewPageAdapter = new AdvanceSearchVPAdapter(getSupportFragmentManager(), this,tabList,pageItemVo);
		}
    	viewPager.setAdapter(viewPageAdapter);
    	// Selecting a page reruns currentSearchKey through startSearch, so the newly shown
    	// fragment searches with the same keyword.
    	viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageSelected(int position) {
				startSearch(currentSearchKey);
			}
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
				
			}

			@Override
			public void onPageScrollStateChanged(int state) {
				
			}
		});
    	
    	// The tab strip is attached only when there are at least two tabs. With one tab it is
    	// hidden and the pager shows that page alone.
    	if(tabList.size()>1){
    		headType.setViewPager(viewPager);
    		setTabPagerIndicator();
    	}else{
    		headType.setVisibility(View.GONE);
    	}
    	
		
	}
	private void setTabPagerIndicator(){
		
		// White text on the personal-center top color. Selected and unselected tabs use the same
		// 12dp size, and tabs stretch to fill the width.
		headType.setTextColor(Color.parseColor("#FFFFFF"));	
		headType.setBGColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));
		headType.setTextSize(PublicUtil.dip2px(12));
		headType.setTextSizeSelected(PublicUtil.dip2px(12));
		headType.setShouldExpand(true);
		
	}
	/**
	 * 修改对应热搜词、搜索结果显示状况
	 * @param isShowHotKey true:显示热搜词,false:显示搜索结果
	 */
	private void changeHotKeyAndResult(boolean isShowHotKey){
		// Only the hot key scroll panel is toggled. The result pager itself is never shown or
		// hidden here.
		if (isShowHotKey) {
			//显示热搜词
			scroll_hotkey.setVisibility(View.VISIBLE);
		} else {
			// 显示搜索结果
			scroll_hotkey.setVisibility(View.GONE);
		}
	}
	/**
	 * 初始化热搜词Cell
	 */
	private void initHotKeyCell(){
		if(hotKeyList!=null && hotKeyList.size()>0){
			tv_title_hotkey.setVisibility(View.VISIBLE);
			tv_line_hotkey.setVisibility(View.VISIBLE);
			tv_line2_hotkey.setVisibility(View.VISIBLE);
			ll_hotkey.setVisibility(View.VISIBLE);
			
			Dyn3012HotKeyVo vo;
			LinearLayout temp;
			
			
			// Wraps keywords into rows. Each word adds margin_20 plus its text width to tempW, and
			// a new row starts once tempW reaches dWidth minus margin_10. Example with screenWidth
			// 1080 and 3x density: dWidth is 1020 and the limit is 990. Three words 300 px wide
			// give tempW of 360, then 720, then 1080, so the third word starts row 1 and tempW
			// resets to 390.
			int dWidth=YYGYContants.screenWidth-margin_20;
			float cWidth;
			float tempW=0;
			int layoutNum=0;
			
			ArrayList<LinearLayout> templist = new ArrayList<LinearLayout>();
			for (int i = 0; i < hotKeyList.size(); i++) {
				vo = hotKeyList.get(i);
				
				// Width is estimated at scaled size 14, while cells are drawn at 12 with padding,
				// so rows are an approximation.
				cWidth=getTextWidth(mContext, vo.getKeyName(),14);
				tempW=tempW+margin_20+cWidth;
				if(templist.size()>0 && tempW>=dWidth-margin_10){//超出手机宽度
					layoutNum++;
					temp=getHistoryLayout();
					templist.add(temp);
					
					// The new row's running width starts from this word plus margin_30.
					tempW=cWidth+margin_30;
				}else if(layoutNum==0 && templist.size()==0){
					temp=getHistoryLayout();
					templist.add(temp);
				}
				
				TextView textview=getHotKeyCellTextView(vo);
				//判断是哪一行，将textview装入相应的linerlayout
				((LinearLayout)templist.get(layoutNum)).addView(textview, getHotKeyLayoutParam());
			}
			
			// Rows are attached to ll_hotkey only after every word has been placed.
			for(int i=0;i<templist.size();i++){
				ll_hotkey.addView(templist.get(i));
			}
			
			templist.clear();
		}else{
			// The title, both divider lines and the rows are hidden when the list is null or
			// empty.
			tv_title_hotkey.setVisibility(View.GONE);
			tv_line_hotkey.setVisibility(View.GONE);
			ll_hotkey.setVisibility(View.GONE);
			tv_line2_hotkey.setVisibility(View.GONE);
		}
	}
	/**
	 * 初始化搜索历史Cell
	 */
	private void initHistoryCell(){
		//热搜词查询为json 历史搜索查文件,每个历史搜索为一个json格式的实体对象
		historyList = AdvanceSearchHistory2File.readFile2Object(mContext,mfunctionJsonMD5);//历史搜索信息实体
		// History is read again from the file on every call, keyed by mfunctionJsonMD5. This lets
		// it reflect saves and clears made just before.
		if(historyList!=null && historyList.size()>0){
			ll_searchhistory.setVisibility(View.VISIBLE);
			tv_line_searchhistory.setVisibility(View.VISIBLE);
			ll_title_searchhistory.setVisibility(View.VISIBLE);
			// Old rows are removed first, so repeated calls after Enter or clear do not stack
			// duplicates.
			ll_searchhistory.removeAllViews();
			
			Dyn3012SearchHistoryVo vo;
			LinearLayout temp;
			
			ArrayList<LinearLayout> templist = new ArrayList<LinearLayout>();
			int layoutNums = 0;//LinearLayout个数
			// Two entries per row. i = 0 opens row 0, i = 2 opens row 1, i = 4 opens row 2. With 5
			// entries there are 3 rows, and the last holds one entry.
			for (int i = 0; i < historyList.size(); i++) {
				vo = historyList.get(i);
				if(i==0){
					//第一个历史记录,直接新建一个LinearLayout
					temp=this.getHistoryLayout();
					templist.add(temp);
					layoutNums = 0;
				}else if(i!=0 && i%2==0){
					//每两个历史记录,新建一个LinearLayout
					temp=this.getHistoryLayout();
					layoutNums++;
					templist.add(temp);
				}
				
				//添加LayoutParams，设为每一行2个Cell
				
				TextView textview=getHistoryTextView(vo);
				//判断是哪一行，将textview装入相应的linerlayout
				((LinearLayout)templist.get(layoutNums)).addView(textview, getHistoryLayoutParam());
			}
			
			// An odd count leaves the last row with one weighted cell. An empty TextView with the
			// same params fills the other half, so the lone cell stays half width.
			if(historyList.size()%2==1){
				TextView tv=new TextView(mContext);
				((LinearLayout)templist.get(layoutNums)).addView(tv, getHistoryLayoutParam());
			}
			
			for(int i=0;i<templist.size();i++){
				ll_searchhistory.addView(templist.get(i));
			}
			
			
			templist.clear();
		}else{
			ll_searchhistory.setVisibility(View.GONE);
			tv_line_searchhistory.setVisibility(View.GONE);
			ll_title_searchhistory.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Weight 1 on every cell in a row splits the row width equally between them.
	 */
	private LinearLayout.LayoutParams getHistoryLayoutParam(){
		LinearLayout.LayoutParams lpParams=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		lpParams.setMargins(margin_1, margin_1, margin_1, margin_1);
		lpParams.weight = 1f;
		lpParams.gravity=Gravity.LEFT|Gravity.CENTER_VERTICAL;
		return lpParams;
		
	}
	/**
	 * Plain horizontal row, used for both history rows and hot key rows.
	 */
	private LinearLayout getHistoryLayout(){
		LinearLayout temp = new LinearLayout(mContext);
		temp.setOrientation(LinearLayout.HORIZONTAL);
		return temp;
	}
	/**
	 * 返回一个历史记录单元TextView
	 * @param vo
	 * @return
	 */
	private TextView getHistoryTextView(final Dyn3012SearchHistoryVo vo){
		TextView textview = new TextView(mContext);
		textview.setBackgroundResource(R.drawable.style_list_bg);
		textview.setPadding(margin_10, margin_10, margin_10, margin_10);
		textview.setSingleLine(true);
		textview.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
		FunctionPublic.setTextStyle(textview, "•"+" "+vo.getKeyName(), "12", "181818", "0");
		// The tag holds the bare keyword without the bullet prefix. The click handler reads it
		// back as the search key.
		textview.setTag(vo.getKeyName());
		textview.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Tapping a history entry searches again but does not save the entry again. Only
				// Enter saves history.
				currentSearchKey = (String) v.getTag();
				PublicUtil.closeKeyBoard(DynAdvanceSearch3012NewAct.this);
				startSearch(currentSearchKey);
			}
		});
		return textview;
	}
	
	/**
	 * 新建一个tab单元线性布局参数
	 * @return
	 */
	private LinearLayout.LayoutParams getTabCellLayoutParam(){
		LinearLayout.LayoutParams lpParams=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		lpParams.weight = 1f;
		return lpParams;
	}
	


	/**
	 * 返回一个热搜词单元TextView
	 * @return
	 */
	private TextView getHotKeyCellTextView(final Dyn3012HotKeyVo vo){
		TextView textView=new TextView(mContext);
		textView.setBackgroundResource(R.drawable.style_hotkey_bg);
		textView.setPadding(margin_10, margin_10, margin_10, margin_10);
		// Uses the same text size and color strings as the history cells, but without the bullet
		// prefix or single-line ellipsizing.
		FunctionPublic.setTextStyle(textView, vo.getKeyName(), "12", "181818", "0");
		textView.setTag(vo.getKeyName());
		textView.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				currentSearchKey = (String) v.getTag();
				PublicUtil.closeKeyBoard(DynAdvanceSearch3012NewAct.this);
				startSearch(currentSearchKey);
			}
		});
		return textView;
		
	}
	
	//返回热搜词layoutparam
	private LinearLayout.LayoutParams getHotKeyLayoutParam(){
		LinearLayout.LayoutParams lpParams=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
		// Left and bottom margins of 10dp separate cells in a row and separate the rows.
		lpParams.setMargins(margin_10, 0, 0, margin_10);
		return lpParams;
	}
	
	
	/**
	 * 根据值获取TextView的长度值
	 * @param context
	 * @param txtContent
	 * @param textSize:未使用,固定按14计算
	 * @return
	 */
	public float getTextWidth(Context context, String txtContent, int textSize) {
		// Returns the width in pixels of the text as drawn by a fresh TextPaint at scaled size 14.
		// Only initHotKeyCell uses it, to decide row breaks.
		TextPaint paint = new TextPaint();
		paint.setTextSize(FunctionPublic.scaleNumber(14));
		return paint.measureText(txtContent);
	}
	
	
	
	@SuppressLint("HandlerLeak")
	private class MyHandler extends Handler
	{
		@Override
		public void handleMessage(Message msg)
		{
			super.handleMessage(msg);
			Bundle data = msg.getData();
			// The web layer puts the reply text under the "soresult" key.
			String result = data.getString("soresult");
			if(msg.what == WHAT_GETHOTKEY){
				// No data or a network error shows the load-failure view. Its reload action calls
				// getHotKey again, which restarts the whole flow.
				if(WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)){
					load.showError(R.string.loadfail,true,false,"255");
					load.setInterfaceRef(new IReloadDataProgress() {
						
						@Override
						public void reloadData() {
							getHotKey();
						}
					});
				}else{
					load.hidden();
					// checkResult decides whether the reply counts as a success. On failure the
					// same error view with reload is shown.
					if (checkResult(result, "获取数据失败,请重试")) {
						//返回热搜词集合
						Type type = new TypeToken<ArrayList<Dyn3012HotKeyVo>>() {}.getType();
						// The hot key list and the tab list both come from this one reply, under
						// the keyArray and tabArray fields.
						hotKeyList = (ArrayList<Dyn3012HotKeyVo>) JsonParserDyn.parseItem2Vo(result, type,"keyArray");
						Type type2 = new TypeToken<ArrayList<Dyn3012TabVo>>() {}.getType();
						tabList = (ArrayList<Dyn3012TabVo>) JsonParserDyn.parseItem2Vo(result,type2,"tabArray");
						//处理热搜词List
						initHotKeyCell();
						//处理搜索历史List
						initHistoryCell();
						//处理viewpage
						initTopMenu();
						//切换页面显示热搜词,将结果隐藏
						changeHotKeyAndResult(true);
						//弹出键盘
						openKeyBoard();
					}else {
						load.showError(R.string.loadfail,true,false,"255");
						load.setInterfaceRef(new IReloadDataProgress() {
							
							@Override
							public void reloadData() {
								getHotKey();
							}
						});
					}
				}
			}
		}
	}

	private TextWatcher textWatcher = new TextWatcher(){
		@Override
		public void afterTextChanged(Editable s)
		{
			// Reads the EditText itself rather than the Editable argument; both hold the same text
			// here.
			if(StringUtil.isNotNull(et_keyword.getText().toString())){
				btn_clear.setVisibility(View.VISIBLE);
			}else{
				btn_clear.setVisibility(View.GONE);
			}
		}
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after)
		{
		}
		// 内容发生改变时，执行该方法，里面的count值可以提示执行到第几个字符
		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count)
		{
		}
	};

	@Override
	public void onClick(View v)
	{
		switch(v.getId()){
		case R.id.search3012_btn_cancel:
			finish();
			break;
		case R.id.search3012_btn_clear:
			// Resets the keyword and empties the input, which hides this button through the
			// watcher. It then returns to the hot key panel, reopens the keyboard and refreshes
			// history.
			currentSearchKey = null;
			et_keyword.setText("");
			changeHotKeyAndResult(true);
			openKeyBoard();
			initHistoryCell();
			break;
		case R.id.search3012_btn_clearHistory:
			// Deletes the stored history for this function key, then rebuilds. With an empty file
			// the history section is hidden.
			AdvanceSearchHistory2File.clearHistory(mContext,mfunctionJsonMD5);
			initHistoryCell();
			break;
		default:
			break;
		}
	}
	
	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		// Enter is consumed on both key-down and key-up. Down makes keyLisTag 1 and returns true;
		// up makes it 2 and runs the search.
		if (keyCode == KeyEvent.KEYCODE_ENTER) {
			//按下和抬起各触发一次,第二次时关闭软键盘并执行查询动作
			this.keyLisTag++;
			
			if(keyLisTag==2){
				keyLisTag = 0;
				PublicUtil.closeKeyBoard(this);
				
				currentSearchKey = et_keyword.getText().toString();
				// An empty keyword still triggers a search but is not saved to history.
				if(StringUtil.isNotNull(currentSearchKey)){
					Dyn3012SearchHistoryVo tempVo = new Dyn3012SearchHistoryVo();
					tempVo.setKeyName(currentSearchKey);
					AdvanceSearchHistory2File.saveHistory(mContext, tempVo,mfunctionJsonMD5);
				}
				startSearch(currentSearchKey);

				// Rebuilt after saving so the keyword just typed appears in the history list.
				initHistoryCell();
			}
			return true;
		}
		return false;
	}
	

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes the activity. The method returns true for every key code, so the base
		// class handles no key pressed on this screen.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
		}
		
		return true;
	}


	
}
