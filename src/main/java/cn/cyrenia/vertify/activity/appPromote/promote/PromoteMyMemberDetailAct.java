/*
 * Shows one promoted member's contribution records for a chosen year and month as a paged list.
 * onCreate reads the member passed under the extra "data", fills the header and requests the
 * current month. getDetail sends its parameters as JSON to the promoteVipEarnings method, and the
 * reply comes back on MyHandler. MyHandler either shows an error with a retry or reads "count" and
 * "earningsList" and hands the list to setListData. currPage, itemList and totalCount are shared
 * state: picking a month resets currPage to 1, and it advances only when a page brings rows.
 */
package cn.cyrenia.vertify.activity.appPromote.promote;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.appSpread.PromoteOrderVo;
import cn.cyrenia.mcd.vo.appSpread.SpreadMemberVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListViewAutoLoad;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.mcd.widget.timedialog.TimePopWindow2;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.appPromote.adapter.PromoteMyMemberOrderListAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 会员贡献列表
 */
public class PromoteMyMemberDetailAct extends AppBaseAct implements View.OnClickListener{
	/**
	 * ButterKnife.bind in onCreate sets these annotated fields, so they must stay non-private.
	 */
	@Bind(R.id.topmenu_btn_back)
	Button topmenu_btn_back;
	@Bind(R.id.topmenu_rel_root)
	RelativeLayout topmenu_rel_bg;
	@Bind(R.id.topmenu_tv_title)
	TextView topmenu_tv_title;
	
	@Bind(R.id.promote_mymemberdetail_ll_head)
	LinearLayout ll_headbg;
	@Bind(R.id.promote_mymemberdetail_img_head)
    RemoteImageView img_head; // 头像
    @Bind(R.id.promote_mymemberdetail_tv_name)
    TextView tv_name; // 昵称
    @Bind(R.id.promote_bindinvite_tv_money)
    TextView tv_money; // 贡献积分
    @Bind(R.id.promote_mymemberdetail_tv_time)
    TextView tv_time; // 日期选择
    @Bind(R.id.promote_mymemberdetail_tv_arrow)
    TextView tv_arrow; // 箭头
    @Bind(R.id.promote_mymember_listView)
	PullDownListViewAutoLoad listView;

    /**
     * Created on the first reply and then reused; it wraps itemList itself, so later changes only
     * need notifyDataSetChanged.
     */
    private PromoteMyMemberOrderListAdapter adapter;
    /**
     * Built on the first tap in initTime and released in onDestroy.
     */
    private TimePopWindow2 mTimePopWindow; // 年月选择弹窗
    LoadDataProgress load;
    private SpreadMemberVo memberInfo; // 上一页传入的会员数据
    private MyHandler handler;

    /**
     * Equals the what value that every getDetail call passes, and handleMessage acts only on this
     * value.
     */
    private final int GETDETAIL_WHAT = 1;

    private final String METHOD_GETDETAIL= "promoteVipEarnings";
    // 接口返回数据集合
    private ArrayList<PromoteOrderVo> itemList = new ArrayList<PromoteOrderVo>();
    /**
     * Set from "count" in each successful reply and compared with the loaded row count in
     * setListData.
     */
    private int totalCount; // 总条数（处理上下拉刷新结束后页面显示）
    /**
     * The one-based page number sent to the server.
     */
    private int currPage = 1;
    private String dateStr; // 年月日期参数，如201707
    public PromoteMyMemberDetailAct() {
		super();
		// Sets the first request's filter to the current month, matching the label that
		// setTopMenuViewColor writes.
		dateStr = PublicUtil.getYear() + PublicUtil.getMonthStr();
	}
	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before ButterKnife.bind, or its required lookups fail.
		setContentView(R.layout.promote_member_mymemberdetail);
		ButterKnife.bind(this);
		
		// getDetail reads this member's id, so the screen needs the extra to request data.
		memberInfo = (SpreadMemberVo) getIntent().getSerializableExtra("data");
		load = (LoadDataProgress) findViewById(R.id.wid_loaddata);
		loadDialog = createLoadingDialog(R.string.loaddata);
		handler = new MyHandler();
		// Also registers the click and list listeners and fills the header, so it runs before the
		// first request.
		setTopMenuViewColor();
		load.show(R.string.loaddata);
		getDetail(1);
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,
				ll_headbg);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,
				topmenu_rel_bg);
		FunctionPublic.setTextColorFromRootView(topmenu_rel_bg);
		FunctionPublic.setButtonBg(mContext, topmenu_btn_back,
				R.drawable.t_back_new, R.drawable.black_back);
		
		topmenu_btn_back.setOnClickListener(this);
		tv_time.setOnClickListener(this);
		tv_time.setText(PublicUtil.getYear() + "年" + PublicUtil.getMonthStr() + "月");
		
		// 下拉刷新
        listView.setonRefreshListener(new PullDownListViewAutoLoad.OnRefreshListener() {
            @Override
            public void onRefresh() {
            }
            
        }, true);
        
        // 加载更多
        listView.setonFootRefreshListener(new PullDownListViewAutoLoad.OnFootRefreshListener() {
            @Override
            public void onFootRefresh() {
                // Asks for currPage, which setListData moved past the last page that had rows.
                getDetail(1);
            }
            
        });
        
        // The header is filled only when a member was passed; points that StringUtil.isNotNull
        // rejects show as moneyFlag followed by "0".
        if (memberInfo != null) {
        	img_head.setImageUrlRound(memberInfo.getAvatarUrl(), PublicUtil.dip2px(35.0F));
        	tv_name.setText(memberInfo.getName());
        	if(StringUtil.isNotNull(memberInfo.getDevotePoints())){
        		tv_money.setText(YYGYContants.moneyFlag+memberInfo.getDevotePoints());
        	}else{
        		tv_money.setText(YYGYContants.moneyFlag+"0");
        	}
        }
        
	}

    /**
     * WebServicePool is given the what value and the handler, and replies are matched on msg.what.
     * pageSize is fixed at 20 for every request.
     */
    private void getDetail(int what) {
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("appId", HQCHApplication.CLIENT_FLAG);//appId
        paramMap.put("memberId", getInfo().getUserId());//memberId
        paramMap.put("selMemberId", memberInfo.getMemberId());//selMemberId
        paramMap.put("currPage", currPage);//currPage
        paramMap.put("pageSize", 20);//pageSize
        paramMap.put("dateStr", dateStr);// 筛选参数  如：201710
        WebServicePool webServicePool = new WebServicePool(what, handler,
        		"json", PublicUtil.map2Json(paramMap), "http://ws.service.example",
        		YYGYContants.APP_PROMOTE, METHOD_GETDETAIL);
        webServicePool.doRequest(webServicePool);
    }
    
    /**
     * 设置数据在界面显示
     * @param list
     */
    private void setListData(ArrayList<PromoteOrderVo> list){
    	// On page 1 the old rows are cleared first, so a new month or a retry replaces the list
    	// instead of appending to it.
    	if(currPage == 1){
        	itemList.clear();
        }
        // A null or empty list leaves currPage unchanged, so the next foot refresh asks for the
        // same page again.
        if (list != null && list.size() > 0) {

            itemList.addAll(list);

            currPage += 1;
        }
        
        // Because the adapter holds this same itemList object, later calls only need to notify it.
        if (adapter == null) {
            adapter = new PromoteMyMemberOrderListAdapter(mContext, itemList);
            listView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        if (itemList != null && itemList.size() > 0) {

            // The footer gets both the server total and the loaded size; an empty list reports 0
            // and 0 whatever totalCount holds.
            listView.onFootNodata(totalCount, itemList.size());
        } else {
            listView.onFootNodata(0, 0);
        }
    }
    
    @Override
	public void onClick(View v) {
    	switch (v.getId()) {
		case R.id.topmenu_btn_back:
			finish();
			break;
		case R.id.promote_mymemberdetail_tv_time:
			initTime();
			break;
		default:
			break;
		}
		
	}
    
    /**
     * 加载年月数据选择控件
     */
    private void initTime() {
        // The popup is built once and reused; its listeners act on this activity's fields.
        if (mTimePopWindow == null) {
            mTimePopWindow = new TimePopWindow2(mContext, false);
            mTimePopWindow.setWidth(LayoutParams.MATCH_PARENT);
            mTimePopWindow.setHeight(LayoutParams.MATCH_PARENT);
            // Colour 0 gives a fully transparent background.
            mTimePopWindow.setBackgroundDrawable(new ColorDrawable(0));
            mTimePopWindow.setDate(PublicUtil.getYear(), PublicUtil.getMonth(), PublicUtil.getDay());
            mTimePopWindow.setFocusable(false);
            mTimePopWindow.setOutsideTouchable(true);
            mTimePopWindow.setAnimationStyle(R.style.mypopwindow_anim_style);
            mTimePopWindow.setBirthdayListener(new TimePopWindow2.OnBirthListener() {
                @Override
                public void onClick(String year, String month, String day) {
                    tv_time.setText(year + "年" + month + "月");
                    // Joins the strings as received, so year "2017" and month "10" give "201710".
                    dateStr = year + month;
                    // 重新获取数据，从第一页开始
                    currPage = 1;
                    // currPage was reset just before this, so setListData clears the old month's
                    // rows when the reply arrives.
                    getDetail(1);
                }

                @Override
                public void onCancelClick() {
                    mTimePopWindow.dismiss();
                }
            });
            // A tap on the popup's empty area closes it.
            mTimePopWindow.setEmptyClick(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    mTimePopWindow.dismiss();
                }
            });
        }

        // Anchored below the top menu at offset 0,0 on each tap.
        PublicUtil.showAsDropDownNew(mTimePopWindow, topmenu_rel_bg, 0, 0);

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Dismissing here keeps a popup that is still showing from outliving the activity's
        // window.
        if (mTimePopWindow != null) {
            mTimePopWindow.dismiss();
            mTimePopWindow = null;
        }
    }
  //返回方法调用
  	private class MyHandler extends Handler
  	{

  		//这个方法默认在UI线程中执行
  		@Override
  		public void handleMessage(Message msg)
  		{
  			super.handleMessage(msg);
  			msg.getData();

  			// The reply text comes from the "soresult" key of the message's bundle.
  			String result = msg.getData().getString("soresult");

  			switch (msg.what)
  			{

  			case GETDETAIL_WHAT:
                // Both refresh indicators stop on every reply, whether it succeeded or failed.
                listView.onFootRefreshComplete();
                listView.onHeadRefreshComplete();
                // NO_DATA, WEB_ERROR and any result failing checkResult take the same path: an
                // error view whose retry shows the loader again and calls getDetail with the
                // current currPage and dateStr.
                if (WebServiceRequest.NO_DATA.equals(result)
                        || WebServiceRequest.WEB_ERROR.equals(result)) {
                    // 数据加载失败
                    load.showError(R.string.loadfail, true, false, "255");
                    load.setInterfaceRef(new IReloadDataProgress() {
                        @Override
                        public void reloadData() {

                            load.show(R.string.loaddata, true, true, "255");
                            getDetail(1);
                        }
                    });
                } else if (!YYGYContants.checkResult(result)) {
                    // 数据加载失败
                    load.showError(R.string.loadfail, true, false, "255");
                    load.setInterfaceRef(new IReloadDataProgress() {
                        @Override
                        public void reloadData() {

                            load.show(R.string.loaddata, true, true, "255");
                            getDetail(1);
                        }
                    });
                } else {
                    load.hidden();
                    JSONObject jsonObject;
                    try {
                        jsonObject = new JSONObject(result);
                        // If "count" can't be read, the exception is only printed, totalCount
                        // keeps its previous value, and the list is still parsed.
                        totalCount = jsonObject.getInt("count");

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The anonymous TypeToken subclass keeps the element type PromoteOrderVo, so
                    // the parser can build typed items from "earningsList".
                    TypeToken<ArrayList<PromoteOrderVo>> typeToken = new TypeToken<ArrayList<PromoteOrderVo>>() {
                    };
                    ArrayList<PromoteOrderVo> list = (ArrayList<PromoteOrderVo>) JsonParserDyn.parseItem2Vo(result, typeToken.getType(),"earningsList");
                    setListData(list);
                }

                break;
  			}
  		}
  	}
}
