/*
 * Builds a reservation confirmation screen from intent extras on the shared simple-screen layout.
 * It shows the chosen standard (if any), the service manner and the price, one per line. The back
 * button closes the screen.
 */
package cn.cyrenia.vertify.activity.reserve.liveService;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 确认预约：所选服务的规格、服务方式和价格。
 */
public class LiveserviceReservationsSure extends AppBaseAct {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shop_simple_screen);
        ((TextView) findViewById(R.id.shop_simple_title)).setText("确认预约");
        // serviceType "1" gives home service; any other value, or a missing extra, gives in-store
        // service. For example, regularStr "大份", serviceType "1", isFree "1" and price "30" give
        // three lines: 大份, 上门服务, then moneyFlag followed by 30.
        String manner = "1".equals(getIntent().getStringExtra("serviceType")) ? "上门服务" : "到店服务";
        // LiveServiceDetail: isFree "1" is a paid reservation, anything else a free one.
        String price = "1".equals(getIntent().getStringExtra("isFree"))
                ? YYGYContants.moneyFlag + getIntent().getStringExtra("price") : "免费";
        // No standard chosen (a service without standards) leaves regularStr out.
        String regular = getIntent().getStringExtra("regularStr");
        ((TextView) findViewById(R.id.shop_simple_content)).setText(
                (StringUtil.isNotNull(regular) ? regular + "\n" : "") + manner + "\n" + price);
        findViewById(R.id.shop_simple_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Left empty: onCreate never calls it, so this screen keeps the layout's own top bar color.
     */
    @Override
    public void setTopMenuViewColor() {
    }
}
