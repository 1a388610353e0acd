/*
 * Shows the takeaway product detail screen, which so far only displays its input extras. onCreate
 * reads productId and shopId and shows each on its own line through format strings. It makes back
 * finish the activity, then colors the top bar with the shared personal-center color.
 */
package cn.cyrenia.vertify.activity.take_away;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 外卖商品详情页，extra productId 是商品id，shopId 是店铺id。
 */
public class TakeAwayProductDetailNew extends AppBaseAct {
	private String productId;//商品id
	private String shopId;//店铺id

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.takeaway_product_detail_new);
		// Either extra may be missing; the null value is then passed unchanged into its format
		// string.
		productId = getIntent().getStringExtra("productId");
		shopId = getIntent().getStringExtra("shopId");
		TextView tv_title = (TextView) findViewById(R.id.takeaway_product_detail_new_tv_title);
		tv_title.setText(R.string.cw_title_takeaway_product_detail_new);
		((TextView) findViewById(R.id.takeaway_product_detail_new_tv_content)).setText(getString(R.string.cw_extra_productId, productId) + "\n" + getString(R.string.cw_extra_shopId, shopId));
		findViewById(R.id.takeaway_product_detail_new_btn_back).setOnClickListener(new View.OnClickListener() {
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
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, findViewById(R.id.takeaway_product_detail_new_rel_top));
	}
}
