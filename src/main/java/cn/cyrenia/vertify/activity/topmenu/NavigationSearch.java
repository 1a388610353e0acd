/*
 * A top navigation bar with a search box, built from a NavigationProVo. init inflates the layout
 * and sizes the bar from sys_h times a scale factor. It shows or hides the back button, message
 * area and right button by "1" flags, then colors the bar and the main activity's status bar to
 * match. Each onResume sends a request whose reply comes back through MyHandler, is parsed into
 * navigationProVo and drives setData. Clicks go back, forward through the main activity's page
 * group, to the message center, or to an advanced search screen fed by a JSON file in the app's
 * private folder.
 */
package cn.cyrenia.vertify.activity.topmenu;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.StatusBarUtil;
import cn.cyrenia.mcd.util.file.SDFileUtils;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynNavigationProVo;
import cn.cyrenia.mcd.vo.navigation.NavigationProVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.ILoadDataEndListener;
import cn.cyrenia.vertify.activity.free.dyn.advancSearch.DynAdvanceSearch3012NewAct;
import cn.cyrenia.vertify.activity.xmpp.xf.XfMsgCenter;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * 模块类：自定义顶部导航模块（搜索框样式）
 */
public class NavigationSearch extends RelativeLayout implements ITopView, View.OnClickListener {
    /*导航样式设置*/
    private ImageView iv_back;
    private TextView tv_search;
    private TextView btn_right;
    private RelativeLayout rel_msg;//为了定位消息中心数量红点位置
    private ImageView iv_msg;//消息中心图片
    private LinearLayout ll_root;
    private TextView tv_msgNum;//消息数量红点

    /***文件相关*/
    private String functionJson;//图层信息
    private String dataJson;//数据信息

    private FreeAct act;
    private Context context;
    private NavigationProVo baseVo;
    private FreePageVo pageVo;
    private DynNavigationProVo navigationProVo;
    private ElasticScrollView scroll;
    private ILoadDataEndListener loadendListener;
    private ITopMenuViewClickListener clickListener;//回调解耦

    /**请求接口*/
    private final int GETDETAIL_WHAT = 1;
    /**
     * The web service method called by getDetail; its reply is matched in MyHandler by
     * GETDETAIL_WHAT.
     */
    private final String METHOD_GETDETAIL = "getHistoryNavigateInfo";
    private boolean isFirst = true;

    /**
     * A no-argument Handler binds to the Looper of the thread that creates it, so the bar must be
     * built on the main thread for replies to update views.
     */
    private MyHandler handler;

    public NavigationSearch(FreeAct act, Context context, NavigationProVo baseVo, FreePageVo pageVo,
                            ElasticScrollView scroll) {
        // Fields are assigned before init, because init reads baseVo, context and the other
        // fields.
        super(context);
        this.act = act;
        this.context = context;
        this.baseVo = baseVo;
        this.pageVo = pageVo;
        this.scroll = scroll;
        init();
    }

    @Override
    public void setITopMenuViewClickListener(ITopMenuViewClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void init() {
        handler = new MyHandler();
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.dyn_navgation_search_layout, null);
        // The configured height is scaled to pixels; for example, sys_h 44 with scaleUnite 2.0
        // gives 88.
        int height = (int) (baseVo.getSys_h() * YYGYContants.scaleUnite);
        // The layout was inflated without a parent, so its params are supplied here. The bar's own
        // height is set by the next line.
        addView(view, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        this.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, height));

        iv_back = (ImageView) view.findViewById(R.id.nav_search_iv_back);
        tv_msgNum = (TextView) view.findViewById(R.id.nav_search_rel_msg_num);
        tv_search = (TextView) view.findViewById(R.id.nav_search_tv_search);
        btn_right = (TextView) view.findViewById(R.id.nav_search_iv_right);
        rel_msg = (RelativeLayout) view.findViewById(R.id.nav_search_rel_msg);
        ll_root = (LinearLayout) view.findViewById(R.id.nav_search_ll_root);
        iv_msg = (ImageView) view.findViewById(R.id.nav_search_iv_msg);

        if ("1".equals(baseVo.getStyle_leftBtnType())) {
            iv_back.setVisibility(View.VISIBLE);
            FunctionPublic.setBackground(baseVo.getStyle_leftBtnPic(), iv_back);
        } else {
            iv_back.setVisibility(View.GONE);
        }

        // Concatenating with "" makes the check work whatever type getIsMessage returns; 1 becomes
        // "1", and null becomes "null", which hides the message area.
        if ("1".equals("" + baseVo.getIsMessage())) {
            rel_msg.setVisibility(View.VISIBLE);
        } else {
            rel_msg.setVisibility(View.GONE);
        }

        if ("1".equals(baseVo.getStyle_rightBtnType())) {
            btn_right.setVisibility(View.VISIBLE);
            btn_right.setText(baseVo.getStyle_rightBtnTextColor());
            FunctionPublic.setTextColor(btn_right, baseVo.getStyle_rightBtnTextColor());
            FunctionPublic.setTextSize(btn_right, "" + baseVo.getStyle_rightBtnTextSize());
            // The right button's size is derived from its picture and the bar height, passed as a
            // string.
            LinearLayout.LayoutParams params = FunctionPublic.setViewBgByHieght(btn_right, baseVo.getStyle_rightBtnPic(),
                    "" + baseVo.getSys_h());
            btn_right.setLayoutParams(params);

            btn_right.setText(baseVo.getData_rightBtnText());
            // Only a bold flag of exactly 1 turns on fake bold; any other value clears it.
            if (baseVo.getStyle_rightBtnTextBold() == 1) {
                btn_right.getPaint().setFakeBoldText(true);
            } else {
                btn_right.getPaint().setFakeBoldText(false);
            }

        } else {
            btn_right.setVisibility(View.GONE);
        }

        tv_search.setText(baseVo.getSearchContent());
        // The same converted color paints the bar and the status bar so the two match.
        ll_root.setBackgroundColor(FunctionPublic.convertColor(baseVo.getAndroidBgColor()));
        StatusBarUtil.setColor(HQCHApplication.mainActivity,
                FunctionPublic.convertColor(baseVo.getAndroidBgColor()), 0);
        // Runs after iv_msg is found, because setTopColor may change its image.
        setTopColor();

        tv_search.setOnClickListener(this);
        btn_right.setOnClickListener(this);
        rel_msg.setOnClickListener(this);
        iv_back.setOnClickListener(this);
    }

    /**
     * 获取详细
     */
    private void getDetail(int what) {
        // The request body is the JSON of the application id and area code.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);//应用id
        map.put("areaCode", HQCHApplication.adCode);//地区码
        WebServicePool pool = new WebServicePool(what, handler, "json", PublicUtil.map2Json(map), "http://ws.service.example", YYGYContants.BUY_SUBURL_PRODUCT,
                METHOD_GETDETAIL);
        // The what value passed in is returned on the reply message, which is how MyHandler picks
        // its case.
        pool.doRequest(pool);
    }

    /**
     * 设置数据
     */
    private void setData() {
        // Copies the flag into a static field of HQCHApplication, so it is shared across the app.
        HQCHApplication.isShowOutRange = navigationProVo.getIsShowOutRange();
        // The red count dot depends on the server reply, unlike the whole message area, which init
        // sets from baseVo.
        if ("1".equals(navigationProVo.getIsMessage())) {
            tv_msgNum.setVisibility(VISIBLE);
        } else {
            tv_msgNum.setVisibility(GONE);
        }
    }

    @Override
    public void setLoadendListener(ILoadDataEndListener loadendListener) {
        this.loadendListener = loadendListener;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        // Restores a white status bar with light mode, undoing the colors applied in init and
        // onResume.
        StatusBarUtil.setColor(HQCHApplication.mainActivity, FunctionPublic.convertColor("FFFFFF"), 0);
        StatusBarUtil.setLightMode(HQCHApplication.mainActivity);
    }

    @Override
    public void onResume() {
        // A request goes out on every resume, so the message dot is refreshed each time the page
        // returns.
        getDetail(GETDETAIL_WHAT);
        if (baseVo != null) {
            // The status bar belongs to the shared main activity, so it is recolored on each
            // resume.
            StatusBarUtil.setColor(HQCHApplication.mainActivity,
                    FunctionPublic.convertColor(baseVo.getAndroidBgColor()), 0);
        }
        setTopColor();
    }

    /**
     * 刷新控件
     */
    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The reply text is read under the key "soresult".
            String result = msg.getData().getString("soresult");
            switch (msg.what) {
                case GETDETAIL_WHAT:
                    // A failed check returns without touching navigationProVo, so setData only
                    // ever runs after a reply that passed.
                    if (!YYGYContants.checkResult(result)) {
                        return;
                    }
                    navigationProVo = (DynNavigationProVo) JsonParserUtil.parseJson2Vo(result,
                            DynNavigationProVo.class);
                    setData();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.nav_search_iv_back:
                HQCHApplication.mainActivity.pageGroup.pageBack();
                break;
            case R.id.nav_search_iv_right:
                // The current page id is passed as the origin. The target page id, type and module
                // type come from baseVo, with the type turned into a string.
                HQCHApplication.mainActivity.pageGroup.goNextPage(pageVo.getSys_pageID(),
                        baseVo.getNRightPageId(), true, baseVo.getnRightPageType() + "",
                        baseVo.getnRightPageModuleType());
                break;
            case R.id.nav_search_rel_msg:
                intent = new Intent(context, XfMsgCenter.class);
                // The new screen is started from the activity that hosts this page.
                act.getParent().startActivity(intent);
                break;
            case R.id.nav_search_tv_search:
                // The file name is built from the page id; for example, nPageId 25 gives
                // "fun_25.json". dataJson then holds that file's contents.
                functionJson = "fun_" + baseVo.getnPageId() + ".json";
                dataJson = SDFileUtils.readFileSD(
                        HQCHApplication.instance.getAppPrivateFolderResourceDir() + File.separator + functionJson);
                // If the file is missing or empty, a toast is shown and no screen is opened.
                if (StringUtil.isNotNull(dataJson)) {
                    intent = new Intent(context, DynAdvanceSearch3012NewAct.class);
                    intent.putExtra("json", dataJson);
                    intent.putExtra("functionJson", functionJson);
                    act.getParent().startActivity(intent);
                } else {
                    HQCHApplication.instance.initToast("请开启搜索功能", 0);
                }
                break;
        }
    }
    
    /**
     * 设置状态栏
     */
    private void setTopColor() {
        // "1" means dark text, so the status bar gets dark icons. Any other value gives light
        // icons and the white message icon.
        if ("1".equals(baseVo.getFontLayout())) {//字体为黑色
            StatusBarUtil.setLightStatusBar(HQCHApplication.mainActivity, true);
            Drawable drawable = context.getResources().getDrawable(R.drawable.icon_up_triangle_black);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

        } else {//字体为白色
            iv_msg.setImageResource(R.drawable.icon_msg_whitenew);
            StatusBarUtil.setLightStatusBar(HQCHApplication.mainActivity, false);
            Drawable drawable = context.getResources().getDrawable(R.drawable.icon_up_triangle_white);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }
    }

}
