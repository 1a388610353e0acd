/*
 * Lets the user pick one option in each spec group and a quantity, then sends one save request
 * that either adds to the cart or starts a direct or virtual purchase. onCreate reads stock, mode
 * flags and spec groups from the intent and builds a row per group. Option clicks fill the chosen
 * array, and once every group is filled showChosenStock swaps in the stock for that combination.
 * The plus, minus and confirm buttons all check against the current sum, and MyHandler closes the
 * page after a good reply.
 */
package cn.cyrenia.vertify.activity.buy;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.vo.buy.BuyProductStandardVo;
import cn.cyrenia.mcd.vo.takeaway.DetailStandardVo;
import cn.cyrenia.mcd.vo.takeaway.TakeawayStandardVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 选规格和数量后加入购物车或立即购买（拼团时带 managerOrderId 参团）。返回码是加入购物车的件数。
 * extra standard 是商品的规格，relation 是各规格组合的库存："id,id:库存;id,id:库存"。
 */
public class BuyProductStandard extends AppBaseAct implements View.OnClickListener {

    private static final int ADDBUYCAR_WHAT = 1;

    private TextView tv_number;
    /**
     * Quantity to buy, kept between 1 and sum by the buttons and by showChosenStock.
     */
    private int number = 1;
    /**
     * Current stock limit. It starts as the whole product's stock and is replaced by one
     * combination's stock once all specs are chosen.
     */
    private int sum;
    private boolean isImmediatelyBuy;
    /**
     * Virtual purchase wins over immediate buy when both flags are set, both for the request
     * method and for the extra passed on.
     */
    private boolean isVirtual;
    private TextView tv_stock;
    /** 每个规格大项选中的细项，未选为 null */
    private DetailStandardVo[] chosen = new DetailStandardVo[0];
    /**
     * Spec groups from the standard extra. They stay empty when the extra or its list is null,
     * which leaves chosen empty and lets confirm go through with no spec check.
     */
    private ArrayList<TakeawayStandardVo> standards = new ArrayList<TakeawayStandardVo>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buy_product_standard);
        Intent it = getIntent();
        // 拼团用团购库存
        sum = FunctionPublic.str2int(it.getStringExtra(it.hasExtra("stock") ? "stock" : "sum"));
        isImmediatelyBuy = it.getIntExtra("isImmediatelyBuy", 0) == 1;
        isVirtual = "1".equals(it.getStringExtra("isBuyVirtual"));
        BuyProductStandardVo standard = (BuyProductStandardVo) it.getSerializableExtra("standard");
        if (standard != null && standard.getStandardList() != null) {
            standards = standard.getStandardList();
        }
        // One slot per group, in the same order as standards, so group index i in showStandards
        // writes slot i.
        chosen = new DetailStandardVo[standards.size()];
        ((RemoteImageView) findViewById(R.id.buy_standard_iv_pic)).setImageUrl(it.getStringExtra("pic"));
        ((TextView) findViewById(R.id.buy_standard_tv_price)).setText(YYGYContants.moneyFlag + it.getStringExtra("pricerange"));
        tv_stock = (TextView) findViewById(R.id.buy_standard_tv_stock);
        tv_stock.setText("库存：" + sum);
        showStandards((LinearLayout) findViewById(R.id.buy_standard_ll_standards));
        tv_number = (TextView) findViewById(R.id.buy_standard_tv_number);
        tv_number.setText("" + number);
        findViewById(R.id.buy_standard_btn_minus).setOnClickListener(this);
        findViewById(R.id.buy_standard_btn_plus).setOnClickListener(this);
        findViewById(R.id.buy_standard_btn_sure).setOnClickListener(this);
        findViewById(R.id.buy_standard_btn_close).setOnClickListener(this);
        // The loading dialog is built here and shown on confirm, so onClick relies on onCreate
        // having run first.
        loadDialog = createLoadingDialog(R.string.loaddata);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.buy_standard_btn_minus) {
            // Minus never goes below 1; at 1 it only redraws.
            if (number > 1) {
                number--;
            }
            tv_number.setText("" + number);
        } else if (id == R.id.buy_standard_btn_plus) {
            // Plus stops at sum. With sum 0 the number stays at 1 and each tap shows the
            // out-of-stock toast.
            if (number < sum) {
                number++;
            } else {
                initToast("库存不足");
            }
            tv_number.setText("" + number);
        } else if (id == R.id.buy_standard_btn_sure) {
            String standardIds = "";
            // Joins the chosen spec ids in group order, e.g. picks 3 and 7 give "3,7". Any group
            // left empty stops here with a prompt.
            for (DetailStandardVo vo : chosen) {
                if (vo == null) {
                    initToast("请选择规格");
                    return;
                }
                standardIds += (standardIds.length() > 0 ? "," : "") + vo.getStandardId();
            }
            // Needed because sum can drop below number after a pick. For example, a combination
            // with stock 0 leaves number at 1, so confirm is refused.
            if (number > sum) {
                initToast("库存不足");
                return;
            }
            loadDialog.show();
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("appId", HQCHApplication.CLIENT_FLAG);
            map.put("memberId", getInfo().getUserId());
            map.put("productId", getIntent().getStringExtra("productid"));
            map.put("number", number);
            // With no spec groups the joined string is empty and "0" is sent in its place.
            map.put("standardId", standardIds.length() > 0 ? standardIds : "0");
            map.put("note", "");
            map.put("isGroupBuy", getIntent().getStringExtra("isGroupBuy"));
            map.put("managerOrderId", getIntent().getStringExtra("managerOrderId"));
            // The method is picked in order: virtual first, then immediate buy, otherwise the
            // plain cart save.
            WebServicePool wsp = new WebServicePool(ADDBUYCAR_WHAT, new MyHandler(), "json", map2Json(map),
                    "http://ws.shop.example", YYGYContants.BUY_SUBURL_BUSINESS,
                    isVirtual ? "saveShopping_sd_virtual" : isImmediatelyBuy ? "saveShopping_sd_single" : "saveShopping_sd");
            wsp.doRequest(wsp);
        } else if (id == R.id.buy_standard_btn_close) {
            finish();
        }
    }

    /** 每个规格大项一行：标题和它的细项，无库存的细项不能选 */
    private void showStandards(LinearLayout root) {
        // Builds a title and a row per group. Only in-stock options get a click listener, which
        // also makes them clickable, so out-of-stock options stay grey and inert.
        for (int i = 0; i < standards.size(); i++) {
            TextView title = new TextView(this);
            title.setText(standards.get(i).getStandardTitle());
            root.addView(title);
            final LinearLayout row = new LinearLayout(this);
            root.addView(row);
            // Copied to a final local so each listener writes to its own group's slot in chosen.
            final int group = i;
            for (final DetailStandardVo vo : standards.get(i).getDetailStandard()) {
                TextView tv = new TextView(this);
                tv.setText(vo.getStandardName());
                tv.setPadding(24, 12, 24, 12);
                tv.setBackgroundResource(R.drawable.shape_standard_bg);
                FunctionPublic.setTextColor(tv, "1".equals(vo.getHaveStock()) ? "333333" : "d9d9d9");
                if ("1".equals(vo.getHaveStock())) {
                    tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            chosen[group] = vo;
                            // Resets only clickable siblings. Greyed out-of-stock options keep
                            // their grey text, while the previous pick loses its highlight.
                            for (int k = 0; k < row.getChildCount(); k++) {
                                if (row.getChildAt(k).isClickable()) {
                                    row.getChildAt(k).setBackgroundResource(R.drawable.shape_standard_bg);
                                    FunctionPublic.setTextColor((TextView) row.getChildAt(k), "333333");
                                }
                            }
                            FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, v);
                            FunctionPublic.setTextColor((TextView) v, "FFFFFF");
                            // Recomputed on every pick, but it does nothing until every group has
                            // a choice.
                            showChosenStock();
                        }
                    });
                }
                row.addView(tv);
            }
        }
    }

    /** 规格选全后，库存取这个组合在 relation 里的库存 */
    private void showChosenStock() {
        // Builds the key the same way as the confirm button, so "3,7" matches a relation entry
        // "3,7:12" and sets sum to 12.
        String ids = "";
        for (DetailStandardVo vo : chosen) {
            if (vo == null) {
                return;
            }
            ids += (ids.length() > 0 ? "," : "") + vo.getStandardId();
        }
        String relation = getIntent().getStringExtra("relation");
        // A missing relation extra means no match, and when nothing matches sum keeps its previous
        // value.
        for (String pair : relation == null ? new String[0] : relation.split(";")) {
            // The colon after the key keeps a key "3" from matching the entry for "3,7".
            if (pair.startsWith(ids + ":")) {
                sum = FunctionPublic.str2int(pair.substring(ids.length() + 1));
            }
        }
        // Clamps the quantity into the new stock, e.g. number 5 with sum 2 becomes 2. It never
        // goes below 1, even when sum is 0.
        number = Math.max(1, Math.min(number, sum));
        tv_number.setText("" + number);
        tv_stock.setText("库存：" + sum);
    }

    @SuppressLint("HandlerLeak")
    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            // Dismisses the dialog for every reply, good or bad.
            loadDialog.dismiss();
            // Only a reply that checkResult accepts moves on; otherwise the page stays open for
            // another try.
            if (checkResult(msg.getData().getString("soresult"), "加入购物车失败", "加入购物车成功")) {
                if (isVirtual || isImmediatelyBuy) {
                    // 立即购买不进购物车，打开这次购买的结算页
                    Intent intent = new Intent(BuyProductStandard.this, BuyCarNewRecom.class);
                    // The extra's name tells the next page which kind of purchase this is.
                    intent.putExtra(isVirtual ? "isBuyVirtual" : "isImmediatelyBuy", "1");
                    startActivity(intent);
                } else {
                    setResult(number);
                }
                finish();
            }
        }
    }

    @Override
    public void setTopMenuViewColor() {
    }
}
