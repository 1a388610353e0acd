/*
 * Shows a promoter's grade screen. It requests the grade detail from a web service when created,
 * and again whenever the user retries after a failed load. It then fills in the grade name,
 * points, progress bar, validity date and two grids of privileges, one for the current grade and
 * one for the next. The reply reaches MyHandler, which parses it into gradeDetailVo and the two
 * privilege lists before setData draws them. setPos places the points label over the end of the
 * bar's fill. The top bar fades in as the scroll view moves down by up to one bar height.
 */
package cn.cyrenia.vertify.activity.appPromote.promote;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.appSpread.SpreadGradeDetailVo;
import cn.cyrenia.mcd.vo.appSpread.SpreadGradePrivilegeVo;
import cn.cyrenia.mcd.widget.DialogWithClose;
import cn.cyrenia.mcd.widget.GradationScrollView;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.ScrollViewGridView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.appPromote.PromoteWebView;
import cn.cyrenia.vertify.activity.appPromote.adapter.GradePrivilegeAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public class PromoteMemberLevelDetail extends AppBaseAct implements View.OnClickListener, GradationScrollView.ScrollViewListener {
	private ProgressBar progesss;
	private TextView tv_value, tv_gradeName, tv_gradeDetail, tv_nextPoint, tv_validTime, tv_needTime, tv_nextPrivilege, tv_none;
	private ScrollViewGridView gridView1, gridView2;
	private Button btn_back;
	private RelativeLayout rel_topMenu, rel_topMenu2, rel_rootView;
	private GradationScrollView scrollView;
	private LinearLayout ll_next;
	private LoadDataProgress load;
	private MyHandler handler;

	/**
	 * The message code that ties the request sent in getDetail to its branch in MyHandler.
	 */
	private final int GETDETAIL_WHAT = 1;
	private final String METHOD_GETDETAIL = "getPromoteLevelDetail";

	/**
	 * Scroll distance in pixels over which the top bar fades in. It stays 0 until the first layout
	 * pass, and the scroll listener is only registered after it has been set.
	 */
	private int height;
	private DialogWithClose dialogWithClose;
	private GradePrivilegeAdapter adapter1;
	private GradePrivilegeAdapter adapter2;
	/**
	 * Margin in pixels used by setPos when the points label is pinned to either edge of the
	 * screen.
	 */
	private int paddingLeft = PublicUtil.dip2px(36);
	private ArrayList<SpreadGradePrivilegeVo> currentGradePrivilegeList = new ArrayList<SpreadGradePrivilegeVo>();
	private ArrayList<SpreadGradePrivilegeVo> nextGradePrivilegeList = new ArrayList<SpreadGradePrivilegeVo>();
	private SpreadGradeDetailVo gradeDetailVo;
	/**
	 * Points still needed for the next grade. setData computes it before initProgress changes
	 * nextPoint.
	 */
	private float pointRange;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.promote_grade_detail_layout);
		initWidget();
		this.setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(rel_topMenu);
		FunctionPublic
				.setButtonBg(mContext,
						btn_back,
						R.drawable.t_back_new,R.drawable.black_back);
	}

	private void initWidget() {
		tv_value = (TextView) findViewById(R.id.spread_grade_detail_tv_values);
		progesss = (ProgressBar) findViewById(R.id.spread_grade_detail_progressbar);
		tv_gradeName = (TextView) findViewById(R.id.spread_grade_detail_tv_gradename);
		tv_gradeDetail = (TextView) findViewById(R.id.spread_grade_detail_tv_detail);
		gridView1 = (ScrollViewGridView) findViewById(R.id.spread_grade_detail_gridview1);
		gridView2 = (ScrollViewGridView) findViewById(R.id.spread_grade_detail_gridview2);
		btn_back = (Button) findViewById(R.id.spread_grade_detail_btn_back);
		tv_nextPoint = (TextView) findViewById(R.id.spread_grade_detail_tv_nextpoints);
		tv_validTime = (TextView) findViewById(R.id.spread_grade_detail_tv_validtime);
		tv_needTime = (TextView) findViewById(R.id.spread_grade_detail_tv_needpoint);
		rel_topMenu = (RelativeLayout) findViewById(R.id.spread_grade_detail_rel_topmenu);
		rel_topMenu2 = (RelativeLayout) findViewById(R.id.spread_grade_detail_rel_topmenu2);
		scrollView = (GradationScrollView) findViewById(R.id.spread_grade_detail_sv);
		rel_rootView = (RelativeLayout) findViewById(R.id.spread_grade_detail_rootview);
		tv_nextPrivilege = (TextView) findViewById(R.id.spread_grade_detail_tv_next_privilege);
		ll_next = (LinearLayout) findViewById(R.id.spread_grade_detail_ll_next_privilege);
		tv_none = (TextView) findViewById(R.id.spread_grade_detail_tv_none);

		btn_back.setOnClickListener(this);
		tv_gradeDetail.setOnClickListener(this);
		handler = new MyHandler();
		load = (LoadDataProgress) findViewById(R.id.wid_loaddata);
		rel_topMenu.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@SuppressWarnings("deprecation")
			@Override
			public void onGlobalLayout() {
				// Removing the listener makes this run once, so the scroll listener is registered
				// only a single time.
				rel_topMenu.getViewTreeObserver().removeGlobalOnLayoutListener(this);
				height = PublicUtil.dip2px(44);
				scrollView.setScrollViewListener(PromoteMemberLevelDetail.this);
			}
		});
		// A tap opens a dialog with the tapped privilege's full text. The position indexes the
		// same list that setData hands to the adapter.
		gridView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				dialogWithClose = new DialogWithClose.Builder(PromoteMemberLevelDetail.this)
						.setTitle(R.string.alertTitle)
						.setMessage(currentGradePrivilegeList.get(position).getPrivilegeContent() + "")
						.setPositiveButton(R.string.alertYES, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
							}
						}).create();
				dialogWithClose.show();
			}
		});
		gridView2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				dialogWithClose = new DialogWithClose.Builder(PromoteMemberLevelDetail.this)
						.setTitle(R.string.alertTitle)
						.setMessage(nextGradePrivilegeList.get(position).getPrivilegeContent() + "")
						.setPositiveButton(R.string.alertYES, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int whichButton) {
							}
						}).create();
				dialogWithClose.show();
			}
		});

		getDetail(GETDETAIL_WHAT);
	}

	/**
	 * Sends the app id and the member id as JSON. The reply comes back to handler under the given
	 * what code, and the handler reads its text from the "soresult" key.
	 */
	private void getDetail(int what) {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", this.getInfo().getUserId());
		WebServicePool w = new WebServicePool(what, handler, "json", map2Json(map), "http://ws.app.example", YYGYContants.APP_PROMOTE,
				METHOD_GETDETAIL);
		w.doRequest(w);
	}

	/**
	 * Needs gradeDetailVo to be set, so it is only called after a successful parse. Adapters are
	 * created on the first call and only refreshed on later calls.
	 */
	private void setData() {
		tv_gradeName.setText(gradeDetailVo.getCurrentGradeName());
		tv_nextPoint.setText(gradeDetailVo.getNextPoint() + "");
		tv_value.setText(gradeDetailVo.getCurrentPoint() + "");
		tv_nextPrivilege.setText(gradeDetailVo.getNextGradeName() + "推广员特权");

		// 记录当前积分比下一个级别的积分差
		pointRange = gradeDetailVo.getNextPoint() - gradeDetailVo.getCurrentPoint();
		// Calendar.MONTH counts from 0, so adding 2 gives the number of next month. In November
		// (10) this is 12, so the text is December 1 of this year. In December (11) it is 13, so
		// the year moves on by one and the month becomes 1.
		tv_validTime.setText("有效期至" + ((Calendar.getInstance().get(Calendar.MONTH) + 2) <= 12 ? Calendar.getInstance().get(Calendar.YEAR) : Calendar.getInstance().get(Calendar.YEAR) + 1) + "年" + ((Calendar.getInstance().get(Calendar.MONTH) + 2) <= 12 ? Calendar.getInstance().get(Calendar.MONTH) + 2 : "1") + "月1日 0点");
		// The next-grade privilege section is hidden when no next grade name is given.
		if (StringUtil.isNull(gradeDetailVo.getNextGradeName())) {
			ll_next.setVisibility(View.GONE);
		} else {
			ll_next.setVisibility(View.VISIBLE);
		}
		tv_needTime.setText(gradeDetailVo.getGradeText() + "");

		initProgress();

		if (adapter1 == null) {
			adapter1 = new GradePrivilegeAdapter(PromoteMemberLevelDetail.this, currentGradePrivilegeList);
			gridView1.setAdapter(adapter1);
		} else {
			adapter1.notifyDataSetChanged();
		}

		if (adapter2 == null) {
			adapter2 = new GradePrivilegeAdapter(PromoteMemberLevelDetail.this, nextGradePrivilegeList);
			gridView2.setAdapter(adapter2);
		} else {
			adapter2.notifyDataSetChanged();
		}
		// The "none" text shows when the current grade has no privileges, whether the list is null
		// or empty.
		if (currentGradePrivilegeList == null || currentGradePrivilegeList.size() == 0) {
			tv_none.setVisibility(View.VISIBLE);
		} else {
			tv_none.setVisibility(View.GONE);
		}
	}

	/**
	 * A nextPoint of 0 is replaced by currentPoint, so the bar shows 100 percent. For example, 0
	 * next and 300 current gives 300/300, which is 100. If both values are 0, float 0/0 is NaN and
	 * the int cast turns it into 0.
	 */
	private void initProgress() {
		if (gradeDetailVo.getNextPoint() == 0) {
			gradeDetailVo.setNextPoint(gradeDetailVo.getCurrentPoint());
		}
		// With current 150 and next 600 the bar gets (150/600)·100 = 25.
		progesss.setProgress((int) ((((float) gradeDetailVo.getCurrentPoint()) / gradeDetailVo.getNextPoint()) * 100));
		tv_value.setText(gradeDetailVo.getCurrentPoint() + "");
		setPosWay1();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.spread_grade_detail_btn_back:
				finish();
				break;
			case R.id.spread_grade_detail_tv_detail:
				// Taps before the detail has loaded do nothing, because the page address comes
				// from gradeDetailVo.
				if (gradeDetailVo == null) {
					break;
				}
				Intent intent = new Intent(this, PromoteWebView.class);
				intent.putExtra("title", "等级说明");
				intent.putExtra("url", gradeDetailVo.getGradeDetailUrl());
				startActivity(intent);
				break;
			default:
				break;
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Position the label again each time the window regains focus. Layout may have changed
		// while another screen was in front.
		if (hasFocus) {
			setPos();
		}
	}

	private void setPosWay1() {// 在控件布局完成后重新计算位置
		// Posting defers setPos until the label has been measured. Before that its width reads as
		// 0 and the centring would be off.
		tv_value.post(new Runnable() {
			@Override
			public void run() {
				setPos();
			}
		});
	}

	/**
	 * Centres tv_value over the end of the bar's fill, measured against the screen width. The
	 * progress product is integer arithmetic. With width 1080 and a label 100 wide, progress 50
	 * gives a margin of 540 − 50 = 490. Progress 98 gives 1058 + 50 > 1080, so the label is pinned
	 * near the right edge. Progress 2 gives 21 < 50, so it is pinned at the left.
	 */
	public void setPos() {
		//标题必须放置在进度条看得到的地方
		ViewGroup.MarginLayoutParams mll = (ViewGroup.MarginLayoutParams) tv_value.getLayoutParams();
		int width = getWindowManager().getDefaultDisplay().getWidth();
		int progress = progesss.getProgress();
		int valueWidth = tv_value.getWidth();
		if (progress * width / 100 + 0.5 * valueWidth > width) {//当进度条已经大于一般，且右侧总宽度已经大于手机宽度，就把右侧放到最右侧
			mll.leftMargin = (int) (width - paddingLeft - 0.5 * valueWidth);
		} else if (progress * width / 100 < 0.5 * valueWidth) {//当进度条小于一般时，就把右侧放到最左侧
			mll.leftMargin = (int) (paddingLeft - 0.5 * valueWidth);
		} else {
			mll.leftMargin = (int) (progress * width / 100 - 0.5 * valueWidth);
		}
		tv_value.setLayoutParams(mll);
	}

	@Override
	public void onScrollChanged(GradationScrollView scrollView, int x, int y, int oldx, int oldy) {
		// At the top the second top bar shows and the first is transparent. Within one bar height
		// the first bar's alpha grows as y/height; for example, with a height of 88 px, y = 22
		// gives 0.25. Beyond that the bar is fully opaque.
		if (y <= 0) {
			rel_topMenu2.setVisibility(View.VISIBLE);
			FunctionPublic.setBackgroundColor("#00000000", rel_topMenu);
		} else if (y > 0 && y <= height) {
			FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_topMenu);
			rel_topMenu2.setVisibility(View.GONE);
			float scale = (float) y / height;
			rel_topMenu.setAlpha(scale);
		} else {
			FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_topMenu);
			rel_topMenu2.setVisibility(View.GONE);
			rel_topMenu.setAlpha(1);
		}

	}

	@SuppressLint("HandlerLeak")
	private class MyHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			Bundle bundle = msg.getData();
			String result = bundle.getString("soresult");
			switch (msg.what) {
				case GETDETAIL_WHAT:
					// A reply counts as a failure if it is the no-data marker, the web-error
					// marker, or fails checkResult. The loading widget then shows an error with a
					// reload action that shows the loading state and repeats the request.
					if (WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)
							|| (!YYGYContants.checkResult(result))) {
						load.showError(R.string.loadfail, true, false, "255");
						load.setInterfaceRef(new IReloadDataProgress() {
							@Override
							public void reloadData() {
								load.show(R.string.loaddata, true, true, "255");
								getDetail(GETDETAIL_WHAT);
							}
						});
					} else { // 成功
						load.hidden();
						// The parsed lists replace the field lists before setData runs, so the
						// first adapters are built on the server's lists.
						gradeDetailVo = (SpreadGradeDetailVo) JsonParserUtil.parseJson2Vo(result, SpreadGradeDetailVo.class);
						currentGradePrivilegeList = gradeDetailVo.getPrivilegeList();
						nextGradePrivilegeList = gradeDetailVo.getNextLevelPrivilegeList();
						setData();
					}
				default:
					break;
			}
		}
	}
}
