/*
 * A full-screen product list page that hosts one DynGatherProductNine5053 view inside a white
 * pull-to-refresh ElasticScrollView under a colored top bar. onCreate turns the intent's id, title
 * and moduleType into a DynProductVo with fixed style values, then builds the view, registers
 * itself as its load-end listener and starts the first load. A pull calls the view's onRefresh.
 * Load results either hide the progress widget or show an error whose retry repeats the first
 * load.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.dyn.DynProductVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.ILoadDataEndListener;

/**
 * 商品列表页
 */
public class SProductGatherBaseAct extends AppBaseAct implements ILoadDataEndListener {
	private Button btn_back;
	private RelativeLayout rel_top;
	public ElasticScrollView scroll;
	private LoadDataProgress load;
	private DynGatherProductNine5053 gatherProductGallery;
	private TextView tv_title;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.smsgbase);
		String id = getIntent().getStringExtra("id");
		DynProductVo pageVo = new DynProductVo();
		// The intent's id becomes the interfaces value. The other style fields are fixed: no
		// search bar, background type "0", and 12-size black text that is not bold.
		pageVo.setInterfaces(id);
		// When the intent has no moduleType extra, the module type is 5053.
		pageVo.setSys_moduleType(getIntent().getIntExtra("moduleType", 5053));
		pageVo.setStyle_showSearchBar("0");
		pageVo.setStyle_bgType("0");
		pageVo.setStyle_text1Size("12");
		pageVo.setStyle_text1Color("#000000");
		pageVo.setStyle_text1Bold("0");

		load = (LoadDataProgress) this.findViewById(R.id.wid_loaddata);
		this.scroll = (ElasticScrollView) findViewById(R.id.s_together_scroll_scrollView);
		this.rel_top = (RelativeLayout) findViewById(R.id.s_together_rel_topmenubg);
		tv_title = (TextView) findViewById(R.id.smsgbase_tv_title);
		tv_title.setText(getIntent().getStringExtra("title"));
		this.btn_back = (Button)findViewById(R.id.s_together_btn_back);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,this.rel_top);
		btn_back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SProductGatherBaseAct.this.finish();
			}
		});
		RelativeLayout relLayout = new RelativeLayout(mContext);
		scroll.addChild(relLayout, 1);
		scroll.setBackgroundColor(Color.WHITE);
		scroll.setonRefreshListener(new ElasticScrollView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				scroll.autoHeadRefresh();
				onRef();
			}
		});
		// Content height is the main content height plus PRODUCT_INFO_HEIGHT, less the 44 dp top
		// bar; the same 44 dp is set as the scroll view's top menu height.
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				YYGYContants.screenWidth, YYGYContants.MainContentHeight + YYGYContants.PRODUCT_INFO_HEIGHT - PublicUtil.dip2px(44));
		scroll.setTopMenuHeight(PublicUtil.dip2px(44));
		gatherProductGallery = new DynGatherProductNine5053(null,this,pageVo, scroll, false);
		relLayout.addView(gatherProductGallery,params);
		// The listener is registered before initData so that the first result is delivered to this
		// activity.
		gatherProductGallery.setLoadendListener(this);
		gatherProductGallery.initData();
		setTopMenuViewColor();
	}




	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(this.rel_top);
		FunctionPublic.setButtonBg(this.mContext, this.btn_back,
				R.drawable.t_back_new, R.drawable.black_back);
	}

	private void onRef(){
		gatherProductGallery.onRefresh();
	}

	/**
	 * Both first-load and refresh results hide the progress widget and end the scroll view's
	 * refresh state.
	 */
	@Override
	public void onLoadSuccess(int type) {
		load.hidden();
		scroll.onRefreshComplete();
	}

	@Override
	public void onLoadFail(int type) {
		load.showError(R.string.loadfail, true, false, "255");
		// Retry calls initData, repeating a first load instead of a refresh.
		load.setInterfaceRef(new IReloadDataProgress(){

			@Override
			public void reloadData() {
				gatherProductGallery.initData();
			}

		});
	}

	@Override
	public void onLoadCacheFail(int type) {

	}


	@Override
	public void onLoadCacheSuccess(int type) {

	}

}
