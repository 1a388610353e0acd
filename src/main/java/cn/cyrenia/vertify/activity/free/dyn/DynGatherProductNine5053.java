/*
 * A vertical layout that fills itself with products for one configured module. initData posts a
 * request with the page's interface id and module type. MyHandler then either reports a failure to
 * the load-end listener or parses the dataList array and rebuilds every row through setData.
 * onRefresh repeats initData, and isCache turns true after the first good load.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.LinearLayout;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.dyn.DynProductReturnVo;
import cn.cyrenia.mcd.vo.dyn.DynProductVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.mcd.widget.ProductShopCarWidget;
import cn.cyrenia.vertify.activity.AddCarListener;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.ILoadDataEndListener;
import cn.cyrenia.vertify.activity.ISelfViewDyn;
import cn.cyrenia.vertify.adapter.ShopProductFragmentNineAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

/**
 * 商品聚合九宫格模板：按配置的接口编号加载商品，每行两件。
 */
public class DynGatherProductNine5053 extends LinearLayout implements ISelfViewDyn {

    private static final int GETLIST_WHAT = 1;
    private static final String METHOD_GETLIST = "getGatherProductList";

    private final FreeAct act;
    private final Activity activity;
    private final DynProductVo pageVo;
    private final ElasticScrollView scroll;
    /**
     * Set by the host page. It may be null, in which case load results are not reported.
     */
    private ILoadDataEndListener loadendListener;
    /**
     * Starts from the constructor value and becomes true after any successful load; it is never
     * set back to false.
     */
    private boolean isCache;

    public DynGatherProductNine5053(FreeAct act, Activity activity, DynProductVo pageVo, ElasticScrollView scroll,
                                    boolean isCache) {
        super(activity);
        this.act = act;
        this.activity = activity;
        this.pageVo = pageVo;
        this.scroll = scroll;
        this.isCache = isCache;
        setOrientation(VERTICAL);
    }

    @Override
    public void init() {
    }

    @Override
    public void initData() {
        // The request body is JSON built from this map, and interfaces names which product set to
        // fetch.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("id", pageVo.getInterfaces());
        map.put("moduleType", pageVo.getSys_moduleType());
        WebServicePool wsp = new WebServicePool(GETLIST_WHAT, new MyHandler(), "json", PublicUtil.map2Json(map),
                "http://ws.dyn.example", YYGYContants.DYN_SUBURL, METHOD_GETLIST);
        wsp.doRequest(wsp);
    }

    private void setData(ArrayList<DynProductReturnVo> list) {
        // Clears old rows first, so a refresh replaces the products instead of adding to them.
        removeAllViews();
        ShopProductFragmentNineAdapter adapter = new ShopProductFragmentNineAdapter(activity, list);
        // A new widget is made per load and receives add-to-cart counts from the adapter as text.
        final ProductShopCarWidget carWidget = new ProductShopCarWidget(activity, false);
        adapter.setAddCarListener(new AddCarListener() {
            @Override
            public void onAddCarBtnClick(int number) {
                carWidget.addCar(number + "");
            }
        });
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each row view is made once with no recycling and added directly to this layout.
            addView(adapter.getView(i, null, this));
        }
    }

    @SuppressLint("HandlerLeak")
    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            String result = msg.getData().getString("soresult");
            // No data, a network error and a result failing checkResult all count as a failed
            // load, and the old rows stay.
            if (WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)
                    || !YYGYContants.checkResult(result)) {
                if (loadendListener != null) {
                    loadendListener.onLoadFail(pageVo.getSys_moduleType());
                }
                return;
            }
            ArrayList<DynProductReturnVo> list = JsonParserDyn.parseItem2Vo(result,
                    new TypeToken<ArrayList<DynProductReturnVo>>() {
                    }.getType(), "dataList");
            // A reply that parses to null still counts as success and leaves the module empty.
            setData(list == null ? new ArrayList<DynProductReturnVo>() : list);
            isCache = true;
            if (loadendListener != null) {
                loadendListener.onLoadSuccess(pageVo.getSys_moduleType());
            }
        }
    }

    @Override
    public void onRefresh() {
        // Refresh is a full reload through the same request.
        initData();
    }

    @Override
    public boolean isCache() {
        return isCache;
    }

    @Override
    public boolean isOnMethod() {
        return false;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void setLoadendListener(ILoadDataEndListener listener) {
        this.loadendListener = listener;
    }
}
