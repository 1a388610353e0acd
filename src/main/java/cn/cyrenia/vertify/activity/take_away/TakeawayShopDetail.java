/*
 * Hosts a takeaway shop page for the shopId extra. It places TakeawayProductSupermarketFragment
 * into the products container, giving it the root layout and the cart icon. When the fragment
 * reports a successful add to cart, the reply's cart count and total go into the bottom text. Back
 * finishes the activity, and the top bar takes the shared personal-center color.
 */
package cn.cyrenia.vertify.activity.take_away;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 外卖店铺页，extra shopId 是店铺id：左侧分类，右侧该分类的商品，底部是购物车（件数和金额）。
 */
public class TakeawayShopDetail extends AppBaseAct {
	private String shopId;//店铺id

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.takeaway_shop_detail);
		shopId = getIntent().getStringExtra("shopId");
		TextView tv_title = (TextView) findViewById(R.id.takeaway_shop_detail_tv_title);
		tv_title.setText(R.string.cw_title_takeaway_shop_detail);
		// Declared final so the anonymous listener below can update it.
		final TextView tv_carNum = (TextView) findViewById(R.id.takeaway_shop_detail_tv_carnum);
		// 店铺的商品：左侧分类，右侧该分类的商品；加购的动画飞向底部的购物车
		TakeawayProductSupermarketFragment fragment = TakeawayProductSupermarketFragment.newInstance(null, this, "1", null, null,
				(RelativeLayout) findViewById(R.id.takeaway_shop_detail_rel_root),
				(ImageView) findViewById(R.id.takeaway_shop_detail_iv_car), shopId);
		// The listener is set before the fragment is committed, so no add-to-cart result can
		// arrive without it.
		fragment.setAddCart4SupermarketSuccessListener(new TakeawayProductBaseFragment.onAddCart4SupermarketSuccessListener() {
			@Override
			public void addCart4SupermarketSuccess(String result) {
				// Reads both values out of the raw reply. For example, shopCarNum 3 and
				// shopCarTotal 25.5 give "购物车 3 件  " followed by moneyFlag and 25.5.
				tv_carNum.setText("购物车 " + JsonParserDyn.getStringByNodeName(result, "shopCarNum") + " 件  "
						+ YYGYContants.moneyFlag + JsonParserDyn.getStringByNodeName(result, "shopCarTotal"));
			}
		});
		// replace rather than add, so the container holds only this fragment.
		getSupportFragmentManager().beginTransaction().replace(R.id.takeaway_shop_detail_fra_products, fragment).commit();
		findViewById(R.id.takeaway_shop_detail_btn_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// This must follow setContentView, since setTopMenuViewColor finds the top bar in this
		// layout.
		setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, findViewById(R.id.takeaway_shop_detail_rel_top));
	}
}
