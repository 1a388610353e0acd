/*
 * Shows an order confirmation screen that only sets its title on the shared simple shop layout and
 * closes on back. It reads no extras and loads no order data.
 */
package cn.cyrenia.vertify.activity.buy;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 确认订单
 */
public class BuyOrderTempNew extends AppBaseAct {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shop_simple_screen);
        ((TextView) findViewById(R.id.shop_simple_title)).setText("确认订单");
        findViewById(R.id.shop_simple_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Empty, so the top bar is left as the layout draws it.
     */
    @Override
    public void setTopMenuViewColor() {
    }
}
