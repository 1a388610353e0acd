/*
 * Shows the online consultation page on the shared simple layout, with the service name taken from
 * the serverInfo extra, and closes when its back button is tapped.
 */
package cn.cyrenia.vertify.activity.xmpp;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.vo.xmpp.ServerInfoVo;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 在线咨询
 */
public class XChatAct extends AppBaseAct {

    public static final String REQUEST_FROM_PARAM = "requestFrom";
    public static final String REQUEST_FORM_PAGE = "page";
    public static final String SERVER_INFO_PARAM = "serverInfo";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The serverInfo extra must be a ServerInfoVo: a missing extra throws a
        // NullPointerException and any other type a ClassCastException while the page is created.
        setContentView(R.layout.shop_simple_screen);
        ((TextView) findViewById(R.id.shop_simple_title)).setText("在线咨询");
        ((TextView) findViewById(R.id.shop_simple_content)).setText(((ServerInfoVo) getIntent().getSerializableExtra(SERVER_INFO_PARAM)).getServiceName());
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
