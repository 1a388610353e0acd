/*
 * A full-screen page that hosts one SMsgBase message view inside a pull-to-refresh
 * ElasticScrollView under a colored top bar. onCreate reads intent extras into a DynMsgListVo,
 * builds the view, registers itself as the view's load-end listener and starts the first load. A
 * pull on the scroll view calls the view's onRefresh. Results come back through the
 * ILoadDataEndListener methods, which either hide the progress widget or show an error with a
 * retry.
 */
package cn.cyrenia.vertify.activity.free.dyn;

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
import cn.cyrenia.mcd.vo.dyn.DynMsgListVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.ILoadDataEndListener;

/**
 * 独立页面加载消息动态模板
 */
public class SMsgBaseAct extends AppBaseAct implements ILoadDataEndListener {

	private Button btn_back;
	private RelativeLayout rel_top;
	public ElasticScrollView scroll;
	private LoadDataProgress load;
	private SMsgBase sMsgBase;
	private TextView tv_title;
	String searchGroupId;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.smsgbase);
		DynMsgListVo pageVo = new DynMsgListVo();
		// When the intent has no moduleType extra, the module type is 5021.
		pageVo.setSys_moduleType(getIntent().getIntExtra("moduleType", 5021));
		pageVo.setGroupId(getIntent().getStringExtra("groupId"));
		pageVo.setStyle_tabPosition(getIntent().getStringExtra("tabPos"));
		pageVo.setGroupId(getIntent().getStringExtra("groupId"));
		// searchGroupId is passed to the SMsgBase constructor on its own, not through pageVo.
		searchGroupId = getIntent().getStringExtra("searchGroupId");

		load = (LoadDataProgress) this.findViewById(R.id.wid_loaddata);
		this.scroll = (ElasticScrollView) findViewById(R.id.s_together_scroll_scrollView);
		this.rel_top = (RelativeLayout) findViewById(R.id.s_together_rel_topmenubg);
		tv_title = (TextView) findViewById(R.id.smsgbase_tv_title);
		tv_title.setText(getIntent().getStringExtra("title"));
		this.btn_back = (Button)findViewById(R.id.s_together_btn_back);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,this.rel_top);
		btn_back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SMsgBaseAct.this.finish();
			}
		});
		RelativeLayout relLayout = new RelativeLayout(mContext);
		scroll.addChild(relLayout, 1);
		scroll.setonRefreshListener(new ElasticScrollView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				scroll.autoHeadRefresh();
				onRef();
			}
		});
		// Content height is the main content height plus PRODUCT_INFO_HEIGHT, less the 44 dp top
		// bar; the same 44 dp is given to the scroll view as its top menu height.
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				YYGYContants.screenWidth, YYGYContants.MainContentHeight + YYGYContants.PRODUCT_INFO_HEIGHT - PublicUtil.dip2px(44));
		scroll.setTopMenuHeight(PublicUtil.dip2px(44));
		sMsgBase = new SMsgBase(mContext,pageVo,scroll,searchGroupId);
		relLayout.addView(sMsgBase,params);
		// The listener is set before initData so that the first load result reaches this activity.
		sMsgBase.setLoadendListener(this);
		sMsgBase.initData();
		setTopMenuViewColor();
	}




	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(this.rel_top);
		FunctionPublic.setButtonBg(this.mContext, this.btn_back,
				R.drawable.t_back_new, R.drawable.black_back);
	}

	private void onRef(){
		sMsgBase.onRefresh();
	}

	/**
	 * Initial and refresh results are handled the same way: the progress widget is hidden and the
	 * scroll view leaves its refreshing state.
	 */
	@Override
	public void onLoadSuccess(int type) {
		load.hidden();
		scroll.onRefreshComplete();
	}

	@Override
	public void onLoadFail(int type) {
		load.showError(R.string.loadfail, true, false, "255");
		// Retry calls initData, repeating a first load rather than a refresh.
		load.setInterfaceRef(new IReloadDataProgress(){

			@Override
			public void reloadData() {
				sMsgBase.initData();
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
