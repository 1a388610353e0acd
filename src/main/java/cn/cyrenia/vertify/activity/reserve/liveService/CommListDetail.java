/*
 * Service review screen on the shared simple layout: shows a fixed title and the serviceId extra
 * after a label, and finishes on back. Its top bar hook is empty.
 */
package cn.cyrenia.vertify.activity.reserve.liveService;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 服务评价
 */
public class CommListDetail extends AppBaseAct {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content line below concatenates the extra, so a missing serviceId shows as the word
        // null.
        setContentView(R.layout.shop_simple_screen);
        ((TextView) findViewById(R.id.shop_simple_title)).setText("服务评价");
        ((TextView) findViewById(R.id.shop_simple_content)).setText("服务编号：" + getIntent().getStringExtra("serviceId"));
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
