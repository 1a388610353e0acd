package cn.cyrenia.vertify.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.mcd.widget.ProductShopCarWidget;

/**
 * 主界面 pageGroup 里的自由页面：extra pageId / pageType / pageModuleType 是导航给出的页面。
 * 顶部菜单放在 free_act_fl_top，页面内容放在可下拉刷新的 free_act_scroll，需要时右下角加购物车。
 */
public class FreeAct extends AppBaseAct {
	private String pageId;//页面id
	private String pageType;//页面类型
	private String pageModuleType;//页面模块类型
	private FrameLayout fra_root;
	public ProductShopCarWidget shopCarWidget;//购物车
	public ElasticScrollView scroll;//页面内容

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.free_act);
		pageId = getIntent().getStringExtra("pageId");
		pageType = getIntent().getStringExtra("pageType");
		pageModuleType = getIntent().getStringExtra("pageModuleType");
		fra_root = (FrameLayout) findViewById(R.id.free_act_fra_root);
		scroll = (ElasticScrollView) findViewById(R.id.free_act_scroll);
		setTopMenuViewColor();
	}

	/**
	 * 添加购物车：只创建一次，之后只改显示与否
	 */
	public void addShopCar(boolean isShow) {
		if (shopCarWidget == null) {
			shopCarWidget = new ProductShopCarWidget(this, false, "0");
			shopCarWidget.bringToFront();
			fra_root.addView(shopCarWidget, shopCarWidget.getShopCarLayoutParam());
		}
		shopCarWidget.changeShopCarShowStatus(isShow);
	}

	/**
	 * 页面内容区的高度；还没布局时用主界面内容区的高度
	 */
	public int getMainHeight() {
		return fra_root.getHeight() > 0 ? fra_root.getHeight() : YYGYContants.MainContentHeight;
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, findViewById(R.id.free_act_fl_top));
	}
}
