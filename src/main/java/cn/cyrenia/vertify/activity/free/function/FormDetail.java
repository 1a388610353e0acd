/*
 * Shows one submitted form: a web page of the form, an optional header block for the newest reply
 * with up to nine thumbnails, and a paged list of earlier replies. onResume resets to page one and
 * calls getData, which sends the request through WebServicePool. MyHandler receives the JSON,
 * parses it into tempvo and the replyCount string, then calls setData to fill the header, web page
 * and list. The header views live in headView, which init inflates and adds to the list, so init
 * must finish before any response arrives. Clicks on the back button, the reply button and the
 * fold and expand bars all go to onClick.
 */
package cn.cyrenia.vertify.activity.free.function;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.mcd.vo.free.FormDetailInfoVo;
import cn.cyrenia.mcd.vo.free.FormDetailVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.mcd.widget.photoview.PhotoViewPagerActivity;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.adapter.FormDetailAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/***
 * 表单回复内容
 */
public class FormDetail extends AppBaseAct implements View.OnClickListener {

	/**
	 * These fields are set by ButterKnife.bind in onCreate and stay null until then.
	 */
	@Bind(R.id.btn_back)
	Button btnBack;
	@Bind(R.id.rel_topbar)
	RelativeLayout relTopbar;
	@Bind(R.id.reply_listview)
	PullDownListView replyListview;
	@Bind(R.id.wid_loaddata)
	LoadDataProgress load;
	@Bind(R.id.tv_reply)//回复
			TextView tvReply;
	@Bind(R.id.tv_title)//标题
			TextView tvTitle;

	/**
	 * init inflates this view and adds it as the list header, so it scrolls with the replies. The
	 * unannotated view fields below are looked up inside it.
	 */
	private View headView;
	TextView tvAppname;//回复appname
	TextView tvCreatetime;//回复时间
	TextView tvContent;//回复描述
	LinearLayout ll_root;//预览图容器
	/**
	 * Holds the latest parsed response. setData and MyClick both read its picture list.
	 */
	FormDetailInfoVo tempvo;
	LinearLayout llNewest;//最新回复
	WebView mWebView;
	LinearLayout ll_fold;//收起
	LinearLayout ll_expand;//点击查看完整结果
	ImageView iv_cover;
	TextView tv_history;//历史回复

	private MyHandler handler;

	private static final String FORM_DETAIL = "formDetail";

	/**
	 * Message code for the detail request. getData passes it to WebServicePool, and MyHandler acts
	 * only on this value.
	 */
	private static final int DETAIL_WHAT = 1;
	private String formId;
	/**
	 * 1-based page index sent in the request. onResume resets it to 1, and setData raises it only
	 * when a full page of 20 replies arrives.
	 */
	private int currentPage = 1;
	/**
	 * Total reply count as the raw string from the replyCount node, converted with str2int for the
	 * list footer.
	 */
	private String count;
	/**
	 * Side length in pixels of each square thumbnail. For example, on a 1080-pixel-wide display
	 * where dip2px(50) gives 150, (1080 − 150) / 3 = 310, so three thumbnails fill a row.
	 */
	private int width;

	/**
	 * All loaded replies; the adapter is built on this same instance. It is cleared on page one
	 * and extended on later pages, so notifyDataSetChanged shows the changes.
	 */
	private ArrayList<FormDetailVo> itemList = new ArrayList<FormDetailVo>();
	private ArrayList<FormDetailVo> itemListTemp = new ArrayList<FormDetailVo>();
	private ArrayList<String> urls = new ArrayList<String>();
	private FormDetailAdapter adapter;
	/**
	 * Height of the WebView measured with unspecified specs after its page loads. It is used when
	 * the form is expanded.
	 */
	int measuredHeight;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.form_detail_layout);
		// Must follow setContentView, since binding looks up views in the inflated layout, and
		// init uses those fields.
		ButterKnife.bind(this);
		init();
	}

	private void init(){
		// formId is sent as answerId in getData and is forwarded to FormReply.
		formId = getIntent().getStringExtra("formId");
		tvTitle.setText(getIntent().getStringExtra("title"));
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, relTopbar);
		// The no-argument Handler attaches to the looper of the thread running onCreate, the main
		// thread, so handleMessage may update views.
		handler = new MyHandler();
		//宽度=(屏幕宽度-50dp)/3
		width = (((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth() - PublicUtil.dip2px(50))/3;

		headView = LayoutInflater.from(this).inflate(R.layout.form_detail_head, null);
		tvAppname = (TextView) headView.findViewById(R.id.tv_appname);
		tvCreatetime = (TextView) headView.findViewById(R.id.tv_createtime);
		tvContent = (TextView) headView.findViewById(R.id.tv_content);
		ll_root = (LinearLayout) headView.findViewById(R.id.formdetail_item_dyn_add_root);
		llNewest = (LinearLayout) headView.findViewById(R.id.ll_newest);
		mWebView = (WebView) headView.findViewById(R.id.form_webview);
		ll_expand = (LinearLayout) headView.findViewById(R.id.ll_openwebview);
		iv_cover = (ImageView) headView.findViewById(R.id.iv_cover);
		ll_fold = (LinearLayout) headView.findViewById(R.id.ll_closewebview);
		tv_history = (TextView) headView.findViewById(R.id.tv_history);
		// Only the fold bar gets its listener here. The expand bar's listener is attached in
		// onPageFinished, once the page has loaded.
		ll_fold.setOnClickListener(this);
		btnBack.setOnClickListener(this);
		tvReply.setOnClickListener(this);
		// The header is added once here, and setData fills its views on each response.
		replyListview.addHeaderView(headView);
		setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(relTopbar);
		FunctionPublic.setButtonBg(mContext, btnBack, R.drawable.t_back_new, R.drawable.black_back);
	}

	private class MyHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);

			Bundle bundle = msg.getData();
			// The response string arrives under the soresult key. Either of the two
			// WebServiceRequest marker values means there is no usable data.
			String result = bundle.getString("soresult");
			switch (msg.what) {
				case DETAIL_WHAT:
					if (WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)) {
						// Shows the load-failure state and registers a retry that repeats the
						// request with the current currentPage.
						load.showError(R.string.loadfail, true, false, "255");
						load.setInterfaceRef(new IReloadDataProgress() {
							public void reloadData() {
								getData(DETAIL_WHAT);
							}
						});

					} else {
						// On success, tempvo is replaced and count is read from the same JSON, and
						// only then does setData use both.
						load.hidden();
						tempvo = (FormDetailInfoVo) JsonParserUtil.parseJson2Vo(result, FormDetailInfoVo.class);
						count = JsonParserBuy.parseNodeResult(result, "replyCount");
						setData();
					}
					break;
			}
		}
	}


	/**
	 * Opens the photo viewer on the whole newest-reply picture list, starting at the tapped
	 * picture. picPos is that picture's index in the list; for example, the second thumbnail of
	 * the second row has index 4.
	 */
	private class MyClick implements View.OnClickListener{
		int picPos;

		public MyClick(int pos){
			this.picPos = pos;
		}
		@Override
		public void onClick(View v) {
			// urls is shared and refilled on every click, so the viewer always gets the current
			// tempvo's pictures.
			urls.clear();
			for (int j = 0;j < tempvo.getNewPiclist().size();j++){
				if (itemList != null && tempvo.getNewPiclist().size() >0){
					urls.add(tempvo.getNewPiclist().get(j));
				}
			}
			Intent intent = new Intent(FormDetail.this,PhotoViewPagerActivity.class);
			intent.putExtra(PhotoViewPagerActivity.PARAM_PICURLS,urls);
			intent.putExtra(PhotoViewPagerActivity.PARAM_INITPOSITION, picPos);
			startActivity(intent);
		}
	}

	/**
	 * Builds the request for one page of 20 replies to formId and sends it as JSON. The result
	 * comes back to MyHandler under the message code what.
	 */
	private void getData(int what) {
		Map<String, Object> conditionMap = new HashMap<String, Object>();
		conditionMap.put("memberId", getInfo().getUserId());
		conditionMap.put("appId", HQCHApplication.CLIENT_FLAG);
		conditionMap.put("answerId",formId);
		conditionMap.put("currentPage", currentPage);
		conditionMap.put("pageSize", 20);
		WebServicePool wsPool = new WebServicePool(what, this.handler, "json", map2Json(conditionMap), "http://namespace.example", YYGYContants.FORM_WS, FORM_DETAIL);
		wsPool.doRequest(wsPool);
	}

	/**
	 * 设置数据
	 */
	private void setData() {
		// Without a parsed response, nothing on screen changes.
		if (tempvo != null){
			// The form page is reloaded on every successful response, including later pages.
			initWebView();
			// The newest-reply header is filled only on the first page, and only when a newest
			// reply time exists.
			if (currentPage == 1 && tempvo.getNewReplyTime() != null){
				llNewest.setVisibility(View.VISIBLE);
				tvAppname.setText(tempvo.getNewReplyName());
				tvContent.setText(tempvo.getNewReplyContent());
				if (StringUtil.isNull(tempvo.getNewReplyContent())){
					tvContent.setVisibility(View.GONE);
				}
				tvCreatetime.setText(tempvo.getNewReplyTime());
				// Every row is rebuilt below, so the pictures of an earlier newest reply go first.
				ll_root.removeAllViews();
				// Pictures are laid out three per row in up to three rows, holding indices 0–2,
				// 3–5 and 6–8. With 7 pictures the rows hold 3, 3 and 1, and any picture past the
				// ninth is not shown.
				if (tempvo.getNewPiclist() != null){
					if (tempvo.getNewPiclist().size() > 0){
						LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
						LinearLayout imageViewsLinearLayout = new LinearLayout(this);
						imageViewsLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
						for (int k = 0;k < tempvo.getNewPiclist().size();k ++){
							if (k < 3){
								RemoteImageView imageView = new RemoteImageView(this);
								ViewGroup.LayoutParams linearParams = new ViewGroup.LayoutParams(width,width);
								imageView.setImageUrl(tempvo.getNewPiclist().get(k));
								imageView.setScaleType(ScaleType.FIT_XY);
								// Margins are set after addView because the row converts the plain
								// ViewGroup params into LinearLayout params. That conversion makes
								// the cast on the next line valid.
								imageViewsLinearLayout.addView(imageView,linearParams);
								((LinearLayout.LayoutParams)imageView.getLayoutParams()).setMargins(5,5,5,5);
								// The listener keeps the picture's index in the full list, not its
								// position within the row.
								imageView.setOnClickListener(new MyClick(k));
							}
						}
						ll_root.addView(imageViewsLinearLayout,layoutParams);
					}
					// Second row, for indices 3–5. The loop walks the whole list, but only those
					// three indices create views.
					if (tempvo.getNewPiclist().size() > 3){
						LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
						LinearLayout imageViewsLinearLayout = new LinearLayout(this);
						imageViewsLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
						for (int k2 = 0 ;k2 < tempvo.getNewPiclist().size(); k2 ++){
							if (k2 >= 3 && k2 < 6){
								RemoteImageView imageViewLine = new RemoteImageView(this);
								ViewGroup.LayoutParams linearParams2 = new ViewGroup.LayoutParams(width,width);
								imageViewLine.setImageUrl(tempvo.getNewPiclist().get(k2));
								imageViewLine.setScaleType(ScaleType.FIT_XY);
								imageViewsLinearLayout.addView(imageViewLine,linearParams2);
								((LinearLayout.LayoutParams)imageViewLine.getLayoutParams()).setMargins(5,5,5,5);
								imageViewLine.setOnClickListener(new MyClick(k2));
							}
						}
						ll_root.addView(imageViewsLinearLayout,layoutParams);
					}
					// Third row, for indices 6–8, built the same way as the second.
					if (tempvo.getNewPiclist().size() > 6){
						LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
						LinearLayout imageViewsLinearLayout = new LinearLayout(this);
						imageViewsLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
						for (int k3 = 0 ;k3 < tempvo.getNewPiclist().size(); k3 ++){
							if (k3 >= 6 && k3 < 9){
								RemoteImageView imageViewLine = new RemoteImageView(this);
								ViewGroup.LayoutParams linearParams3 = new ViewGroup.LayoutParams(width,width);
								imageViewLine.setImageUrl(tempvo.getNewPiclist().get(k3));
								imageViewLine.setScaleType(ScaleType.FIT_XY);
								imageViewsLinearLayout.addView(imageViewLine,linearParams3);
								((LinearLayout.LayoutParams)imageViewLine.getLayoutParams()).setMargins(5,5,5,5);
								imageViewLine.setOnClickListener(new MyClick(k3));
							}
						}
						ll_root.addView(imageViewsLinearLayout,layoutParams);
					}
				}
			}

			// The reply button and bottom padding follow isOpenReply. "0" hides the button and
			// removes the padding, "1" shows it and reserves 50dp, and any other value leaves both
			// as they were.
			if ("0".equals(tempvo.getIsOpenReply())){//不开启回复
				tvReply.setVisibility(View.GONE);
				replyListview.setPadding(0,0,0,0);
			}else if ("1".equals(tempvo.getIsOpenReply())){
				tvReply.setVisibility(View.VISIBLE);
				replyListview.setPadding(0,0,0, PublicUtil.dip2px(50));//为底部回复按钮留出空间
			}

			// Runs after the isOpenReply branch, so on page one with no newest reply the reply
			// button stays hidden whatever isOpenReply says.
			if (currentPage == 1 && tempvo.getNewReplyTime() == null){//第一页没有最新回复的时候webview 加满
				mWebView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT));
				ll_expand.setVisibility(View.GONE);
				iv_cover.setVisibility(View.GONE);
				ll_fold.setVisibility(View.GONE);
				tvReply.setVisibility(View.GONE);
				replyListview.setPadding(0,0,0,0);
			}

			// An empty or missing reply list keeps the items already loaded and leaves the page
			// unchanged.
			itemListTemp = tempvo.getReplyList();
			if (itemListTemp != null && itemListTemp.size() > 0) {
				if (currentPage == 1)
					itemList.clear();
				itemList.addAll(itemListTemp);
				// A full page of 20 (the pageSize sent in getData) advances the page. For example,
				// 20 replies on page 1 move currentPage to 2, while 13 replies leave it at 1.
				if (itemListTemp.size() == 20) {
					currentPage++;
				}
			}

			// The adapter wraps itemList itself, so later responses only need a change
			// notification.
			if (adapter == null){
				adapter = new FormDetailAdapter(this, itemList);
				replyListview.setAdapter(adapter);
			}else{
				adapter.notifyDataSetChanged();
			}
			if (itemList.size() == 0){
				tv_history.setVisibility(View.GONE);
			}else {
				tv_history.setVisibility(View.VISIBLE);
			}
			// When there are replies, the footer gets the server total and the loaded count;
			// otherwise it gets zeros.
			if (itemList != null && itemList.size() > 0){
				replyListview.onFootNodata(FunctionPublic.str2int(count),itemList.size());
			}else{
				replyListview.onFootNodata(0,0);
			}
		}

	}

	/**
	 * Turns off caching and clears the cache so each call loads the form afresh, and enables
	 * JavaScript. The client measures the page once loading ends.
	 */
	private void initWebView(){
		mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		mWebView.getSettings().setJavaScriptEnabled(true);// 启用javascript
		mWebView.getSettings().setSavePassword(false);
		mWebView.requestFocus();// 获取焦点
		mWebView.clearCache(true);//清除缓存
		mWebView.getSettings().setDefaultTextEncodingName("UTF-8");// 设置字符集编码  
		mWebView.getSettings().setAllowFileAccess(true);//启用或禁用WebView访问文件数据  
		mWebView.setWebViewClient(new WebViewClient(){
			@Override
			public void onPageFinished(WebView webView, String s) {
				super.onPageFinished(webView, s);
				//测量webview 高度
				onGetWebContentHeight();
				// The expand bar only responds after a page has finished loading and its height
				// measurement has been queued.
				ll_expand.setOnClickListener(FormDetail.this);
			}
		});
		mWebView.loadUrl( tempvo.getFormUrl());
	}

	@JavascriptInterface
	public void onGetWebContentHeight() {
		// The measurement is posted to the view's message queue, so it runs on the UI thread. With
		// unspecified specs, measuredHeight becomes the page's unconstrained height.
		mWebView.post(() -> {
			mWebView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);  //计算WebView组件的高宽值。
			measuredHeight= mWebView.getMeasuredHeight();
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btn_back:
				finish();
				break;
			case R.id.ll_closewebview://收起
				// Folding fixes the WebView at 180dp and shows the expand bar and the cover again.
				mWebView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,PublicUtil.dip2px(180)));
				ll_expand.setVisibility(View.VISIBLE);
				iv_cover.setVisibility(View.VISIBLE);
				ll_fold.setVisibility(View.GONE);
				break;
			case R.id.ll_openwebview://展开
				// Expanding sizes the WebView to the height measured after the page loaded.
				mWebView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,measuredHeight));
				ll_expand.setVisibility(View.GONE);
				iv_cover.setVisibility(View.GONE);
				ll_fold.setVisibility(View.VISIBLE);
				break;
			case R.id.tv_reply://回复
				// FormReply receives formId. When the user comes back, onResume reloads page one.
				Intent intent = new Intent(this,FormReply.class);
				intent.putExtra("formId",formId);
				startActivity(intent);
				break;
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Every resume, including the first one after onCreate, reloads from page one, so setData
		// clears itemList instead of appending to it.
		currentPage = 1;//刷新重新加载
		getData(DETAIL_WHAT);
	}
}
