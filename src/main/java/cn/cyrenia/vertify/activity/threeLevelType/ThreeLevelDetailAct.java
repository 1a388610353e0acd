/*
 * Shows the detail screen for a third-level category. It reads the second and third category ids,
 * the title and a page id from the launching Intent. It places a ThreeLevelDetailWidget and a
 * floating shopping-cart widget in the root FrameLayout, then starts the widget's data request.
 * The widget later decides whether the cart is shown and adds the list fragment once the reply
 * arrives. The top bar has a back button that finishes the screen and a search button that opens
 * advanced search only when a per-page function JSON file can be read from storage.
 */
package cn.cyrenia.vertify.activity.threeLevelType;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.file.SDFileUtils;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.dyn.DynLevelVo;
import cn.cyrenia.mcd.widget.ProductShopCarWidget;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.free.dyn.advancSearch.DynAdvanceSearch3012NewAct;

import java.io.File;

/**
 * 描述：三层分类顶级详情
 *
 */
public class ThreeLevelDetailAct extends AppBaseAct {

	/**
	 * Root container that holds both the detail widget and the cart widget added on top of it.
	 */
	private FrameLayout frameLayout;
	private TextView tv_title;
	private Button btn_back, btn_search;
	private ThreeLevelDetailWidget threeLevelDetailWidget;
	private RelativeLayout rel_topMenu;
	private String categroyName; // 分类名称

	private String secondCategoryId; // 入口接口进入该二级id
	private String thirdCategoryId; // 上一个界面带入的ID 三级分类id

	private String mNpageId; // 搜索依赖的nPageId

	public ProductShopCarWidget shopCarWidget; // 购物车

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level_type_three_detail_act);
		// Any extra missing from the Intent leaves its field null.
		secondCategoryId = this.getIntent().getStringExtra("secondCategoryId");
		thirdCategoryId = this.getIntent().getStringExtra("thirdCategoryId");
		categroyName = this.getIntent().getStringExtra("name");
		mNpageId = this.getIntent().getStringExtra("nPageId");

		// initWidget must run first, because setTopMenuViewColor styles the views that initWidget
		// looks up.
		initWidget();
		setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_topMenu);
		FunctionPublic.setTextColorFromRootView(rel_topMenu);
		// Each button gets one of two drawables, chosen by FunctionPublic.
		FunctionPublic.setButtonBg(this, btn_back, R.drawable.t_back_new, R.drawable.black_back);
		FunctionPublic.setButtonBg(this, btn_search, R.drawable.icon_search_white, R.drawable.black_search);
	}

	private void initWidget() {
		frameLayout = (FrameLayout) findViewById(R.id.level_type_three_detail_act_root);
		rel_topMenu = (RelativeLayout) findViewById(R.id.topmenu_rel_root);
		tv_title = (TextView) findViewById(R.id.topmenu_tv_title);
		btn_back = (Button) findViewById(R.id.topmenu_btn_back);
		btn_search = (Button) findViewById(R.id.topmenu_btn_search);

		tv_title.setText(categroyName);
		btn_back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

		btn_search.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				String json = null;
				String functionJson = null;
				// With no page id, nothing is read and json stays null. For example, nPageId "15"
				// reads "fun_15.json" from the app's private resource folder.
				if (StringUtil.isNotNull(mNpageId)) {
					functionJson = "fun_" + mNpageId + ".json";
					json = SDFileUtils.readFileSD(HQCHApplication.instance.getAppPrivateFolderResourceDir()
							+ File.separator + functionJson);
				}
				// Search opens only when the file held content; otherwise a toast is shown
				// instead.
				if (StringUtil.isNotNull(json)) {
					Intent intent = new Intent(mContext, DynAdvanceSearch3012NewAct.class);
					intent.putExtra("json", json);
					intent.putExtra("functionJson", functionJson);
					startActivity(intent);
				} else {
					HQCHApplication.instance.initToast("请开启搜索功能", 0);
				}

			}
		});

		// The widget takes its ids through a DynLevelVo. pageVo and parentScroll are passed as
		// null, so no parent pull-to-refresh is disabled.
		DynLevelVo dynLevelVo = new DynLevelVo();
		dynLevelVo.setSecondLabelSourceId(secondCategoryId);
		dynLevelVo.setThirdLabelSourceId(thirdCategoryId);
		threeLevelDetailWidget = new ThreeLevelDetailWidget(this, this, null, dynLevelVo, null);
		frameLayout.addView(threeLevelDetailWidget);

		// The cart must exist before it is handed to the widget, and it must be handed over before
		// initData so the reply can toggle it.
		addShopCar();
		threeLevelDetailWidget.setShopCarWidget(shopCarWidget);

		// The request is asynchronous, and the fragment is added only when the reply is handled.
		threeLevelDetailWidget.initData();

	}

	/**
	 * 添加购物车
	 */
	public void addShopCar() {

		// The null check makes repeated calls reuse one cart widget instead of adding another.
		if (shopCarWidget == null) {
			shopCarWidget = new ProductShopCarWidget(this, false, "0");
			shopCarWidget.bringToFront();
			frameLayout.addView(shopCarWidget, shopCarWidget.getShopCarLayoutParam());

		}

		// On the first call from initWidget, openShoppingcart still holds its default "1", so the
		// cart starts visible until the widget's reply sets it again.
		if (threeLevelDetailWidget != null && threeLevelDetailWidget.openShoppingcart != null) {
			if ("1".equals(threeLevelDetailWidget.openShoppingcart)) {
				shopCarWidget.changeShopCarShowStatus(true);
			} else {
				shopCarWidget.changeShopCarShowStatus(false);
			}
		}
	}

}
