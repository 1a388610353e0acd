/*
 * Shows the signed-in member's promotion withdrawal records in a pull-to-refresh list, fetched 20
 * rows per page. initWidget binds the views and sends the first request. Pull-down sends page 1
 * again, and the footer asks for whatever page currPage now holds. Every getDetail call posts its
 * reply to MyHandler. On success, the handler reads the total count and the withdrawList rows,
 * setData merges them into itemList (the list the adapter shares), and checkResult updates the
 * empty view and the footer. On failure, the loading widget shows an error with a reload action
 * that repeats the request.
 */
package cn.cyrenia.vertify.activity.appPromote;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.appSpread.SpreadWithdrawHistoryVo;
import cn.cyrenia.mcd.widget.DialogShowTxtTip;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.appPromote.adapter.PromoteWithdrawHistoryAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 推广提现记录
 */
public class PromoteWithdrawHistory extends AppBaseAct implements View.OnClickListener {
    private RelativeLayout rel_topMenu;
    private Button btn_back;                //返回按钮
    private PullDownListView listView;        //列表视图
    private LoadDataProgress load;        //加载
    private LinearLayout ll_empty;

    private MyHandler handler;
    /**
     * Total record count as the server's "count" string. It is kept from the last reply that
     * parsed and converted in checkResult so the footer can tell whether more rows remain.
     */
    private String count;
    /**
     * MyHandler acts only on messages with this what value, and every getDetail call passes 1 as
     * its first argument.
     */
    private final int GETDETAIL_WHAT = 1;
    private final String METHOD_GETDETAIL = "withdrawRecordNew";

    private PromoteWithdrawHistoryAdapter adapter;
    /**
     * The same list object is handed to the adapter, so setData changes it in place rather than
     * replacing it. Creating it in the constructor makes it non-null before any reply arrives.
     */
    private ArrayList<SpreadWithdrawHistoryVo> itemList;
    /**
     * Next page to request, starting at 1. setData advances it only when a page brings rows, so an
     * empty page leaves it unchanged and the next footer load asks for the same page again.
     */
    private int currPage = 1;

    public PromoteWithdrawHistory() {
        itemList = new ArrayList<SpreadWithdrawHistoryVo>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.promote_withdraw_history);
        initWidget();
        setTopMenuViewColor();
    }

    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(rel_topMenu);
        FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
    }

    private void initWidget() {
        rel_topMenu = (RelativeLayout) findViewById(R.id.spread_withdraw_history_topmenubg);
        btn_back = (Button) findViewById(R.id.spread_withdraw_history_btn_back);
        listView = (PullDownListView) findViewById(R.id.spread_withdraw_history_listview);
        load = (LoadDataProgress) findViewById(R.id.wid_loaddata);
        ll_empty = (LinearLayout) findViewById(R.id.spread_withdraw_history_empty);
        handler = new MyHandler();
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_topMenu);
        btn_back.setOnClickListener(this);
        // The first load goes out with currPage already at 1, so the reply clears and fills
        // itemList.
        getDetail(1);
        //监听下拉刷新动作
        listView.setonRefreshListener(new PullDownListView.OnRefreshListener() {

            @Override
            public void onRefresh() {
                // Resetting before the request makes setData drop the old rows when page 1 comes
                // back.
                currPage = 1;
                getDetail(1);
            }
        }, true);
        //监听加载更多动作
        listView.setonFootRefreshListener(new PullDownListView.OnFootRefreshListener() {

            @Override
            public void onFootRefresh() {
                // There is no increment here, because setData already moved currPage past the last
                // page that returned rows.
                getDetail(1);
            }
        });
    }

    /**
     * Builds the parameters (app id, member id, currPage, page size 20), turns them into JSON with
     * map2Json, and hands them to WebServicePool along with the handler that receives the reply.
     */
    private void getDetail(int firstIndex) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getInfo().getUserId());
        map.put("currPage", currPage);
        map.put("pageSize", 20);
        WebServicePool wsp = new WebServicePool(firstIndex, handler, "json", map2Json(map),
                "http://ws.service.example", YYGYContants.APP_PROMOTE, METHOD_GETDETAIL);
        wsp.doRequest(wsp);
    }

    private void setData(ArrayList<SpreadWithdrawHistoryVo> items) {
        // Example: the first reply has 20 rows, so the list is cleared, 20 rows are added and
        // currPage becomes 2. The next footer load then asks for page 2, and those rows are
        // appended without clearing.
        if (currPage == 1) {
            itemList.clear();
        }
        if (items != null && items.size() > 0) {
            itemList.addAll(items);
            currPage++;
        }

        // The adapter is built once, on the first reply. Because it holds itemList itself, later
        // replies only need a notify.
        if (adapter == null) {//如果空则添加
            adapter = new PromoteWithdrawHistoryAdapter(this, itemList);
            listView.setAdapter(adapter);
        } else {//不为空则刷新
            adapter.notifyDataSetChanged();
        }
        // The listener is set again on every reply. A tap on a row's help item shows that row's
        // rejectReason in a dialog.
        adapter.setSpreadWithdrawClickListener(new PromoteWithdrawHistoryAdapter.SpreadWithdrawClickListener() {

            @Override
            public void onHelpClick(int position) {
                showShowTip("提示", itemList.get(position).getRejectReason(), "知道了");
            }
        });
    }

    //检查结果是否有数据
    private void checkResult() {
        // An empty list after a reply shows the toast and the empty layout.
        if (itemList.size() == 0) {
            initToast("暂无内容", 0);
            ll_empty.setVisibility(View.VISIBLE);
        }
        // Passes the server total and the loaded row count to the footer, for example count "45"
        // with 40 rows loaded. An empty list passes 0 and 0.
        if (itemList != null && itemList.size() > 0)
            listView.onFootNodata(FunctionPublic.str2int(count), itemList.size());
        else
            listView.onFootNodata(0, 0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.spread_withdraw_history_btn_back:
                finish();
                break;
            default:
                break;
        }
    }

    //显示弹出内容
    private void showShowTip(String title, String desc, String button) {
        DialogShowTxtTip.Builder builder = new DialogShowTxtTip.Builder(mContext);
        builder.setTitle(title).setMessage("" + desc)
                .setPositiveButton(button, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).create().show();
    }

    /**
     * Created in initWidget during onCreate, so it is bound to the main thread's Looper and may
     * touch views directly.
     */
    private class MyHandler extends Handler {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            msg.getData();
            String result = msg.getData().getString("soresult");
            switch (msg.what) {
                case GETDETAIL_WHAT:
                    // Both refresh indicators stop whatever the outcome, so neither stays spinning
                    // after a failed request.
                    listView.onHeadRefreshComplete();
                    listView.onFootRefreshComplete();
                    // A reply counts as success only if it is neither the NO_DATA nor the
                    // WEB_ERROR marker and passes YYGYContants.checkResult.
                    if (!WebServiceRequest.NO_DATA.equals(result) && !WebServiceRequest.WEB_ERROR.equals(result) && YYGYContants.checkResult(result)) {
                        load.hidden();
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            // A missing or non-JSON count is only logged, which leaves the
                            // previous count in place while list parsing still goes ahead.
                            count = jsonObject.getString("count");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // The TypeToken captures the generic list type so the parser can build
                        // SpreadWithdrawHistoryVo objects from the withdrawList array.
                        java.lang.reflect.Type type = new TypeToken<ArrayList<SpreadWithdrawHistoryVo>>() {
                        }.getType();
                        ArrayList<SpreadWithdrawHistoryVo> items = JsonParserDyn.parseItem2Vo(result, type, "withdrawList");
                        setData(items);
                        checkResult();
                    } else {
                        // Reload switches back to the loading state and requests currPage again
                        // without resetting it.
                        load.showError(R.string.loadfail, true, false, "255");
                        load.setInterfaceRef(new IReloadDataProgress() {

                            @Override
                            public void reloadData() {
                                load.show(R.string.loaddata, true, true, "255");
                                getDetail(1);
                            }
                        });
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
