/*
 * A vertical list, embedded in a dynamic page, that fetches the message rows for one group from
 * the web service and lets each row open DynMsgDetail. The host calls initData or onRefresh to
 * send the request, and the reply arrives on MyHandler. MyHandler either reports a failure, or
 * parses the list, rebuilds the rows through setData, marks the view as cached and reports
 * success. Both outcomes go to the optional ILoadDataEndListener, keyed by the page's module type.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.dyn.DynMsgListReturnVo;
import cn.cyrenia.mcd.vo.dyn.DynMsgListVo;
import cn.cyrenia.mcd.widget.ElasticScrollView;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.ILoadDataEndListener;
import cn.cyrenia.vertify.activity.ISelfViewDyn;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

/**
 * 消息动态模板：按群组加载消息列表，点一条进详情。
 */
public class SMsgBase extends LinearLayout implements ISelfViewDyn {

    private static final int GETLIST_WHAT = 1;
    private static final String METHOD_GETLIST = "getMsgList";

    /**
     * Supplies the groupId, module type and tab position for the request, and the module type
     * reported to the listener.
     */
    private final DynMsgListVo pageVo;
    private final ElasticScrollView scroll;
    private final String searchGroupId;
    private ILoadDataEndListener loadendListener;
    /**
     * Becomes true after the first successful load and is never reset, so isCache stays true even
     * if a later refresh fails.
     */
    private boolean isCache;

    public SMsgBase(Context context, DynMsgListVo pageVo, ElasticScrollView scroll, String searchGroupId) {
        super(context);
        this.pageVo = pageVo;
        this.scroll = scroll;
        this.searchGroupId = searchGroupId;
        setOrientation(VERTICAL);
    }

    @Override
    public void init() {
    }

    @Override
    public void initData() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("groupId", pageVo.getGroupId());
        map.put("searchGroupId", searchGroupId);
        map.put("moduleType", pageVo.getSys_moduleType());
        map.put("tabPosition", pageVo.getStyle_tabPosition());
        // MyHandler is created on the calling thread, so initData must run on a thread with a
        // Looper, normally the UI thread, for the reply to be delivered.
        WebServicePool wsp = new WebServicePool(GETLIST_WHAT, new MyHandler(), "json", PublicUtil.map2Json(map),
                "http://ws.dyn.example", YYGYContants.DYN_SUBURL, METHOD_GETLIST);
        wsp.doRequest(wsp);
    }

    private void setData(ArrayList<DynMsgListReturnVo> list) {
        // Clearing first makes each load replace the rows instead of appending to them; an empty
        // list leaves the view blank.
        removeAllViews();
        for (final DynMsgListReturnVo vo : list) {
            // Inflated with this view as the parent but not attached, so the layout params come
            // from this LinearLayout and addView attaches the row once.
            View row = LayoutInflater.from(getContext()).inflate(R.layout.smsgbase_item, this, false);
            ((RemoteImageView) row.findViewById(R.id.smsgbase_item_iv)).setImageUrl(vo.getPicUrl());
            ((TextView) row.findViewById(R.id.smsgbase_item_tv_title)).setText(vo.getTitle());
            row.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getContext(), DynMsgDetail.class);
                    // DynMsgDetail reads "type", and the vo under "vo" inside "bund", so these
                    // keys must match there.
                    intent.putExtra("type", 2);
                    Bundle bund = new Bundle();
                    bund.putSerializable("vo", vo);
                    intent.putExtra("bund", bund);
                    getContext().startActivity(intent);
                }
            });
            addView(row);
        }
    }

    @SuppressLint("HandlerLeak")
    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            String result = msg.getData().getString("soresult");
            // A no-data or error marker, or a body that checkResult rejects, ends the load as a
            // failure and leaves the existing rows untouched.
            if (WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)
                    || !YYGYContants.checkResult(result)) {
                if (loadendListener != null) {
                    loadendListener.onLoadFail(pageVo.getSys_moduleType());
                }
                return;
            }
            ArrayList<DynMsgListReturnVo> list = JsonParserDyn.parseItem2Vo(result,
                    new TypeToken<ArrayList<DynMsgListReturnVo>>() {
                    }.getType(), "dataList");
            // A null parse result becomes an empty list, so the rows are cleared and success is
            // still reported.
            setData(list == null ? new ArrayList<DynMsgListReturnVo>() : list);
            isCache = true;
            if (loadendListener != null) {
                loadendListener.onLoadSuccess(pageVo.getSys_moduleType());
            }
        }
    }

    @Override
    public void onRefresh() {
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
