/*
 * Hotel booking screen built on the shared simple layout: a fixed title, empty content text and a
 * back button that finishes the activity. The top bar colour hook does nothing.
 */
package cn.cyrenia.vertify.activity.reserve.hotel;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 酒店预订
 */
public class HotelBase extends AppBaseAct {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shop_simple_screen);
        ((TextView) findViewById(R.id.shop_simple_title)).setText("酒店预订");
        ((TextView) findViewById(R.id.shop_simple_content)).setText("");
        findViewById(R.id.shop_simple_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void setTopMenuViewColor() {
    }
}
