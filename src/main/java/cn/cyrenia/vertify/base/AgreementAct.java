/*
 * Shows the usage agreement and privacy policy, either as a forced prompt the user must accept or
 * as a read-only viewer. The launching intent supplies the agreement URLs and the flags jumpType,
 * agreementType and isMainActivity. When no privacy URL arrives, onCreate asks a web service for
 * both URLs, and MyHandler stores them and, in viewer mode, loads the chosen one into the embedded
 * WebView. Accepting records the protocol as shown through HQCHApplication.mHelper and closes the
 * screen, while the two link labels open the agreements in BuyWebView. The back key closes the
 * screen only for viewer or main-screen entries.
 */
package cn.cyrenia.vertify.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.base.CheckUpdateVo;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.buy.BuyWebView;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.HashMap;
import java.util.Map;

public class AgreementAct extends AppBaseAct {

    private Button btn_sure, btn_back;
    private TextView tv_check, tv_service, tv_privacy, tv_title;
    private RelativeLayout rel_sure, rel_menubg;
    private LinearLayout ll_agreement;
    //判断是否同意相关协议及隐私政策
    private boolean isAgree = false;
    /**
     * Base agreement addresses. Every use appends ?name=<app name>&appId=<client flag> before
     * opening or loading them.
     */
    private String privacyUrl, serviceUrl;
    /**
     * Any value other than "1", including null, selects the forced-prompt layout.
     */
    private String jumpType;//1:查看
    private MyHandler handler;
    private String agreementType;
    /**
     * Only the value "1" counts. It marks the protocol as shown as soon as the screen opens, and
     * it lets the back key close the screen.
     */
    private String isMainActivity;//从主界面跳过来的
    private WebView mWebView;
    /**
     * Request code passed to WebServicePool and matched against msg.what in MyHandler.
     */
    private final static int INIT_DATA = 1;
    private LoadDataProgress loadDataProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agreement);

        // Absent extras come back as null. The "1".equals checks below treat null like any other
        // value that is not "1".
        privacyUrl = getIntent().getStringExtra("privacyUrl");
        serviceUrl = getIntent().getStringExtra("serviceUrl");
        jumpType = getIntent().getStringExtra("jumpType");
        agreementType = getIntent().getStringExtra("agreementType");
        isMainActivity = getIntent().getStringExtra("isMainActivity");

        btn_sure = (Button) findViewById(R.id.agreement_sure);
        tv_check = (TextView) findViewById(R.id.agreement_tv_checkbox);

        tv_service = (TextView) findViewById(R.id.agreement_tv_service);
        tv_privacy = (TextView) findViewById(R.id.agreement_tv_privacy);


        mWebView = (WebView) findViewById(R.id.agreement_webview);

        ll_agreement = (LinearLayout) findViewById(R.id.agreement_ll_topmenubg);
        btn_back = (Button) findViewById(R.id.agreement_btn_back);
        tv_title = (TextView) findViewById(R.id.agreement_tv_title);
        rel_sure = (RelativeLayout) findViewById(R.id.agreement_rel_sure);
        rel_menubg = (RelativeLayout) findViewById(R.id.agreement_rel_topmenu);
        loadDataProgress = (LoadDataProgress) findViewById(R.id.wid_loaddata);
        loadDialog = createLoadingDialog(R.string.loaddata);
        // The WebView is set up before the URL fetch below, because MyHandler may load a page into
        // it once the reply arrives.
        initWebView();

        // The handler must exist before getAgreementUrl runs, because WebServicePool is given
        // this.handler at construction.
        handler = new MyHandler();

        if ("1".equals(jumpType)) {//查看隐私政策
            rel_sure.setVisibility(View.GONE);
            ll_agreement.setVisibility(View.VISIBLE);
        } else {//强制弹框
            rel_sure.setVisibility(View.VISIBLE);
            ll_agreement.setVisibility(View.GONE);
        }

        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Entering from the main screen marks the protocol as shown right away, without waiting
        // for the user to accept.
        if ("1".equals(isMainActivity)) {//必须是从main进来的，其他地方全部不显示
            HQCHApplication.mHelper.setIsShowProtocol("1");
        }
        btn_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Accepting is refused until a tap on tv_check has set isAgree to true.
                if (!isAgree) {
                    Toast.makeText(AgreementAct.this, "请同意相关协议及隐私政策", Toast.LENGTH_SHORT).show();
                } else {
                    HQCHApplication.mHelper.setIsShowProtocol("1");
                    finish();
                }
            }
        });

        // tv_check acts as a checkbox. Each tap flips isAgree and swaps the drawable to match, so
        // the picture and the flag stay in step.
        tv_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isAgree) {
                    isAgree = false;
                    tv_check.setBackgroundResource(R.drawable.plus_check_unselect);
                } else {
                    isAgree = true;
                    tv_check.setBackgroundResource(R.drawable.plus_check_select);
                }
            }
        });

        tv_service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps do nothing until StringUtil.isNotNull accepts serviceUrl. The value comes
                // from the intent or is set later by MyHandler.
                if (StringUtil.isNotNull(serviceUrl)) {
                    Intent intent = new Intent(AgreementAct.this,
                            BuyWebView.class);
                    intent.putExtra("title", "使用协议");
                    intent.putExtra("urlStr", serviceUrl + "?name=" + getResources().getString(R.string.app_name) + "&appId="
                            + HQCHApplication.CLIENT_FLAG);
                    startActivity(intent);
                }
            }
        });

        tv_privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guard as the service link, applied to privacyUrl.
                if (StringUtil.isNotNull(privacyUrl)) {
                    Intent intent = new Intent(AgreementAct.this,
                            BuyWebView.class);
                    intent.putExtra("title", "隐私协议");
                    intent.putExtra("urlStr", privacyUrl + "?name=" + getResources().getString(R.string.app_name) + "&appId="
                            + HQCHApplication.CLIENT_FLAG);
                    startActivity(intent);
                }
            }
        });

        // Only a missing privacy URL triggers the fetch. If the intent carried privacyUrl,
        // serviceUrl is taken as given, and the WebView, which is loaded only from MyHandler, gets
        // no page on this path.
        if (StringUtil.isNull(privacyUrl)) {
            loadDataProgress.show(R.string.loaddata);
            getAgreementUrl(INIT_DATA);
        }
        //设置顶部menu背景颜色
        setTopMenuViewColor();
    }

    /**
     * Disables the cache and clears it, so each agreement is fetched fresh. Also enables
     * JavaScript, plugins and file access, and keeps link navigation inside this view.
     */
    private void initWebView() {
        mWebView.getSettings().setCacheMode(
                WebSettings.LOAD_NO_CACHE);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setPluginState(
                WebSettings.PluginState.ON);

        mWebView.requestFocus();
        mWebView.clearCache(true);
        mWebView.getSettings().setDefaultTextEncodingName("UTF-8");

        mWebView.getSettings().setAllowFileAccess(true);
        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Loading the link in the same view and returning true keeps navigation inside the
                // WebView instead of passing it to another app.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        });

        // The alert callback defers to the default, and progress updates are ignored.
        mWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onJsAlert(WebView view, String url,
                                     String message, final JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }

            @Override
            public void onProgressChanged(WebView view, final int newProgress) {

            }


        });

    }

    /**
     * Colours the top bar from HQCHApplication.PERSIONCENTER_TOP_COLOR, then adjusts the text
     * colours under it. It also passes two back-button drawables to FunctionPublic.setButtonBg.
     */
    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_menubg);
        FunctionPublic.setTextColorFromRootView(rel_menubg);
        FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is examined, and other keys return false without calling super. A
        // main-screen entry finishes and consumes the key. A viewer entry finishes and reports the
        // key as unhandled. Any other entry, the forced prompt, consumes the key and stays open,
        // so accepting is the way out.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if ("1".equals(isMainActivity)) {//从主界面进来的，返回时直接finish
                    finish();
                } else if ("1".equals(jumpType)) {//点击查看政策进来的，正常返回即可
                    finish();
                    return false;
                }
                return true;
        }
        return false;

    }

    /**
     * Sends the appId as a JSON body to the service method METHOD. MyHandler expects the reply as
     * a message whose what equals the passed code, with the response text under "soresult".
     */
    private void getAgreementUrl(int what) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);

        WebServicePool webServicePool = new WebServicePool(what, this.handler, "json",
                map2Json(paramsMap),
                "http://ws.app.example", YYGYContants.BUY_SUBURL_SMS, METHOD);
        webServicePool.doRequest(webServicePool);
    }

    /**
     * Service method name sent by getAgreementUrl.
     */
    public final static String METHOD = "getAgreementUrl";

    /**
     * Created in onCreate, so it runs on the main thread's looper and may touch views directly.
     */
    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle data = msg.getData();
            String result = msg.getData().getString("soresult");
            switch (msg.what) {
                case INIT_DATA:
                    // The progress indicator is hidden before parsing, so it disappears even when
                    // the reply parses to null.
                    loadDataProgress.hidden();
                    CheckUpdateVo checkUpdateVo = (CheckUpdateVo) JsonParserDyn.parseJson2Vo(result, CheckUpdateVo.class);
                    // A null parse result leaves both URLs unchanged and loads nothing into the
                    // WebView.
                    if (checkUpdateVo != null) {
                        privacyUrl = checkUpdateVo.getSecrecyProtocolUrl();
                        serviceUrl = checkUpdateVo.getAgreementProtocolUrl();
                        //只有点击查看政策进来的，隐私协议和使用协议才需要在app内打开
                        if ("1".equals(jumpType)) {//点击查看政策进来的，显示webview
                            // agreementType "1" shows the usage agreement. Any other value,
                            // including null, shows the privacy policy.
                            if ("1".equals(agreementType)) {//使用协议
                                tv_title.setText("使用协议");
                                String loadUrl = serviceUrl + "?name=" + getResources().getString(R.string.app_name) + "&appId="
                                        + HQCHApplication.CLIENT_FLAG;
                                mWebView.loadUrl(loadUrl);
                            } else {//隐私政策
                                tv_title.setText("隐私政策");
                                String loadUrl = privacyUrl + "?name=" + getResources().getString(R.string.app_name) + "&appId="
                                        + HQCHApplication.CLIENT_FLAG;
                                mWebView.loadUrl(loadUrl);
                            }
                        }
                    }
                    break;
            }
        }
    }
}
