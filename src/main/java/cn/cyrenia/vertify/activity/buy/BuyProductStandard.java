package cn.cyrenia.vertify.activity.buy;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.HashMap;
import java.util.Map;

/**
 * 选规格和数量后加入购物车或立即购买。返回码是加入购物车的件数。
 */
public class BuyProductStandard extends AppBaseAct implements View.OnClickListener {

    private static final int ADDBUYCAR_WHAT = 1;

    private TextView tv_number;
    private int number = 1;
    private int sum;
    private boolean isImmediatelyBuy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buy_product_standard);
        Intent it = getIntent();
        sum = FunctionPublic.str2int(it.getStringExtra("sum"));
        isImmediatelyBuy = it.getIntExtra("isImmediatelyBuy", 0) == 1;
        ((RemoteImageView) findViewById(R.id.buy_standard_iv_pic)).setImageUrl(it.getStringExtra("pic"));
        ((TextView) findViewById(R.id.buy_standard_tv_price)).setText(YYGYContants.moneyFlag + it.getStringExtra("pricerange"));
        ((TextView) findViewById(R.id.buy_standard_tv_stock)).setText("库存：" + sum);
        tv_number = (TextView) findViewById(R.id.buy_standard_tv_number);
        tv_number.setText("" + number);
        findViewById(R.id.buy_standard_btn_minus).setOnClickListener(this);
        findViewById(R.id.buy_standard_btn_plus).setOnClickListener(this);
        findViewById(R.id.buy_standard_btn_sure).setOnClickListener(this);
        findViewById(R.id.buy_standard_btn_close).setOnClickListener(this);
        loadDialog = createLoadingDialog(R.string.loaddata);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.buy_standard_btn_minus) {
            if (number > 1) {
                number--;
            }
            tv_number.setText("" + number);
        } else if (id == R.id.buy_standard_btn_plus) {
            if (number < sum) {
                number++;
            } else {
                initToast("库存不足");
            }
            tv_number.setText("" + number);
        } else if (id == R.id.buy_standard_btn_sure) {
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
            map.put("standardId", 0);
            map.put("note", "");
            WebServicePool wsp = new WebServicePool(ADDBUYCAR_WHAT, new MyHandler(), "json", map2Json(map),
                    "http://ws.shop.example", YYGYContants.BUY_SUBURL_BUSINESS,
                    isImmediatelyBuy ? "saveShopping_sd_single" : "saveShopping_sd");
            wsp.doRequest(wsp);
        } else if (id == R.id.buy_standard_btn_close) {
            finish();
        }
    }

    @SuppressLint("HandlerLeak")
    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            loadDialog.dismiss();
            if (checkResult(msg.getData().getString("soresult"), "加入购物车失败", "加入购物车成功")) {
                setResult(number);
                if (isImmediatelyBuy) {
                    Intent intent = new Intent(BuyProductStandard.this, BuyCarNewRecom.class);
                    intent.putExtra("isImmediatelyBuy", "1");
                    startActivity(intent);
                }
                finish();
            }
        }
    }

    @Override
    public void setTopMenuViewColor() {
    }
}
