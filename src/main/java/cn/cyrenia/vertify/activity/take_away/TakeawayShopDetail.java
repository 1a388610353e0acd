package cn.cyrenia.vertify.activity.take_away;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 外卖店铺页，extra shopId 是店铺id。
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
		((TextView) findViewById(R.id.takeaway_shop_detail_tv_content)).setText(getString(R.string.cw_extra_shopId, shopId));
		// 店铺的商品：左侧分类，右侧该分类的商品
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().add(R.id.takeaway_shop_detail_fra_products,
					TakeawayProductSupermarketFragment.newInstance(null, this, null, null, null, null, null, shopId)).commit();
		}
		findViewById(R.id.takeaway_shop_detail_btn_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, findViewById(R.id.takeaway_shop_detail_rel_top));
	}
}
