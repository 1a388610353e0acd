/*
 * Shows the signed-in user's promoted members in up to three swipeable lists, one per level, plus
 * a header card about the inviter. YYGYContants.MemberType decides how many level lists go into
 * the ViewPager. A tab tap, a swipe, a pull-down or a list-footer load first sets the shared
 * memberLevel, then calls getDetail with that level's page counter. The request carries a message
 * code (1 to 3) and MyHandler. MyHandler routes the reply by that code through setData, which
 * merges pages and advances the counter, and then checkResult, which updates the footer state.
 */
package cn.cyrenia.vertify.activity.appPromote.promote;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.appSpread.SpreadMemberDetailVo;
import cn.cyrenia.mcd.vo.appSpread.SpreadMemberVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.appPromote.adapter.PromoteMemberAdapter;
import cn.cyrenia.mcd.widget.slideGridView.ViewPagerAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 会员管理
 *
 */
public class PromoteMyMemberList extends AppBaseAct implements View.OnClickListener {
    private Button btn_back;
    private TextView tv_title;
    private MyHandler handler;
    /**
     * Message codes that tie each web request to the list it fills. MyHandler switches on them and
     * each retry path reuses them, so each value must stay distinct and paired with its list.
     */
    private final int GETDETAIL_WHAT_PAGE1 = 1;
    private final int GETDETAIL_WHAT_PAGE2 = 2;
    private final int GETDETAIL_WHAT_PAGE3 = 3;
    private final String METHOD_GETDETAIL = "getMyPromoteMemberList"; //方法名
    private LinearLayout ll_empty; //empty
    private LoadDataProgress load; //转圈
    private RemoteImageView img_head;
    private TextView tv_inviName;
    private TextView tv_inviCode;
    private TextView tv_phone;
    private TextView tv_unactive;
    private ViewPager viewPager;
    private ArrayList<View> viewList = new ArrayList<View>();
    private ViewPagerAdapter adapter;
    private LinearLayout ll_member1;
    private LinearLayout ll_member2;
    private LinearLayout ll_member3;
    private LinearLayout ll_memberRoot;
    private View line1;
    private View line2;
    private View line3;
    private View line_hide;
    private SpreadMemberDetailVo detailVo; //接口返回数据
    private SpreadMemberDetailVo detailVo2; //接口返回数据
    private SpreadMemberDetailVo detailVo3; //接口返回数据
    private PullDownListView listView1;
    private PullDownListView listView2;
    private PullDownListView listView3;
    private RelativeLayout rel_topMenu;

    /**
     * Backing lists shared with the adapters. setData clears and appends to them in place, so the
     * adapters can simply be notified rather than rebuilt.
     */
    private ArrayList<SpreadMemberVo> itemList1 = new ArrayList<SpreadMemberVo>();
    private ArrayList<SpreadMemberVo> itemList2 = new ArrayList<SpreadMemberVo>();
    private ArrayList<SpreadMemberVo> itemList3 = new ArrayList<SpreadMemberVo>();

    /**
     * Next page to request for each level, starting at 1. A pull-down resets it to 1. setData
     * increments it only when a page returns at least one item.
     */
    private int currPage1 = 1;
    private int currPage2 = 1;
    private int currPage3 = 1;

    /**
     * Read by getDetail as the "hierarchy" parameter, so every caller sets it before calling
     * getDetail.
     */
    private int memberLevel = 1; //一级会员，二级会员，三级会员
    /**
     * Total member counts as returned by the server, kept as strings. checkResult converts them
     * with FunctionPublic.str2int.
     */
    private String count1; //数量
    private String count2;
    private String count3;

    private PromoteMemberAdapter listAdapter1;
    private PromoteMemberAdapter listAdapter2;
    private PromoteMemberAdapter listAdapter3;

    private String unactTime;
    private String unactNum;

    /**
     * Guards the inviter header so that it is filled only once, on the first reply that has set
     * detailVo.
     */
    private boolean isInitInviInfo = false; //是否已初始化邀请人信息

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initWidget must run before setTopMenuViewColor, because the latter uses rel_topMenu and
        // btn_back, which are only assigned inside initWidget.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.promote_member_list_layout);
        initWidget();
        setTopMenuViewColor();
    }

    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(rel_topMenu);
        FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
    }

    private void initWidget() {
        tv_title = (TextView) findViewById(R.id.spread_member_tv_title);
        tv_title.setText(YYGYContants.PROMOTE_NAME + "会员");

        img_head = (RemoteImageView) findViewById(R.id.promote_memberlist_img_head);
        tv_inviName = (TextView) findViewById(R.id.promote_memberlist_tv_inviteName);
        tv_inviCode = (TextView) findViewById(R.id.promote_bindinvite_tv_inviCode);
        tv_phone = (TextView) findViewById(R.id.promote_bindinvite_tv_phone);

        viewPager = (ViewPager) findViewById(R.id.spread_member_list_viewpager);
        btn_back = (Button) findViewById(R.id.spread_member_list_btn_back);
        rel_topMenu = (RelativeLayout) findViewById(R.id.spread_member_list_topmenubg);

        line1 = (View) findViewById(R.id.spread_member_list_line1);
        line2 = (View) findViewById(R.id.spread_member_list_line2);
        line3 = (View) findViewById(R.id.spread_member_list_line3);
        line_hide = findViewById(R.id.spread_member_list_line_hide);
        line1.setVisibility(View.VISIBLE);//只显示第一个下划线

        ll_member1 = (LinearLayout) findViewById(R.id.spread_member_list_ll_member1);
        ll_member2 = (LinearLayout) findViewById(R.id.spread_member_list_ll_member2);
        ll_member3 = (LinearLayout) findViewById(R.id.spread_member_list_ll_member3);

        ll_memberRoot = (LinearLayout) findViewById(R.id.spread_member_list_ll_memberroot);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_topMenu);
        // Builds the three PullDownListViews before the MemberType switch below adds them to
        // viewList.
        getListView();
        ll_empty = (LinearLayout) findViewById(R.id.spread_member_list_ll_empty);
        ll_empty.setVisibility(View.GONE);
        load = (LoadDataProgress) findViewById(R.id.wid_loaddata);
        // The progress overlay stays visible until MyHandler hides it on a successful reply, or
        // swaps it for an error view with a retry.
        load.show(R.string.loaddata);

        handler = new MyHandler();
        ll_member1.setOnClickListener(this);
        ll_member2.setOnClickListener(this);
        ll_member3.setOnClickListener(this);
        btn_back.setOnClickListener(this);

        // The adapter holds viewList itself, so the pages added in the branches below are in place
        // before viewPager.setAdapter is called.
        adapter = new ViewPagerAdapter(viewList);
        // MemberType 0 leaves the pager empty. Types 1 and 2 add one or two pages and hide the
        // selector controls that have no page behind them. Type 3 shows all three levels.
        if (YYGYContants.MemberType == 0) {
            //不添加任何会员列表
        } else if (YYGYContants.MemberType == 1) {
            viewList.add(listView1);
            ll_memberRoot.setVisibility(View.GONE); //只能查看一级会员，成员选择框不用显示
        } else if (YYGYContants.MemberType == 2) {
            viewList.add(listView1);
            viewList.add(listView2);
            ll_member3.setVisibility(View.GONE);
            line_hide.setVisibility(View.GONE);
        } else if (YYGYContants.MemberType == 3) {
            viewList.add(listView1);
            viewList.add(listView2);
            viewList.add(listView3);
        }
        viewPager.setAdapter(adapter);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageSelected(int tab) {
                // Hides all three underlines first, so exactly the selected tab's underline is
                // visible afterwards.
                line1.setVisibility(View.GONE);
                line2.setVisibility(View.GONE);
                line3.setVisibility(View.GONE);
                if (tab == 0) {
                    memberLevel = 1; //一级会员
                    // Requests the page in currPage1. After the first load that counter is 2, so
                    // swiping back to a tab fetches the following page and appends it instead of
                    // reloading page 1.
                    getDetail(GETDETAIL_WHAT_PAGE1, currPage1);
                    line1.setVisibility(View.VISIBLE);
                } else if (tab == 1) {
                    memberLevel = 2; //二级会员
                    getDetail(GETDETAIL_WHAT_PAGE2, currPage2);
                    line2.setVisibility(View.VISIBLE);
                } else if (tab == 2) {
                    memberLevel = 3; //三级会员
                    getDetail(GETDETAIL_WHAT_PAGE3, currPage3);
                    line3.setVisibility(View.VISIBLE);
                }
            }
        });
        // Initial load for level 1. memberLevel already starts at 1, so the request asks for
        // level-1 members, page 1.
        getDetail(GETDETAIL_WHAT_PAGE1, currPage1);

    }

    /**
     * 得到listview
     *
     */
    private void getListView() {
        // Each of the three lists is configured identically: no header/footer dividers, the line1
        // drawable as divider, no scrollbar and no fading edge.
        listView1 = new PullDownListView(this);
        listView1.setHeaderDividersEnabled(false);
        listView1.setFooterDividersEnabled(false);
        listView1.setDivider(getResources().getDrawable(R.drawable.line1));
        listView1.setVerticalScrollBarEnabled(false);
        listView1.setFadingEdgeLength(0);

        listView2 = new PullDownListView(this);
        listView2.setHeaderDividersEnabled(false);
        listView2.setFooterDividersEnabled(false);
        listView2.setDivider(getResources().getDrawable(R.drawable.line1));
        listView2.setVerticalScrollBarEnabled(false);
        listView2.setFadingEdgeLength(0);

        listView3 = new PullDownListView(this);
        listView3.setHeaderDividersEnabled(false);
        listView3.setFooterDividersEnabled(false);
        listView3.setDivider(getResources().getDrawable(R.drawable.line1));
        listView3.setVerticalScrollBarEnabled(false);
        listView3.setFadingEdgeLength(0);

        // Pull-down handler. Resetting currPage1 to 1 makes setData clear itemList1 when the reply
        // arrives, so the list is replaced rather than appended.
        listView1.setonRefreshListener(new PullDownListView.OnRefreshListener() {
            public void onRefresh() {
                memberLevel = 1; //一级会员
                currPage1 = 1;
                getDetail(GETDETAIL_WHAT_PAGE1, currPage1);
            }
        }, true);
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                //position-1是因为listview有个headeview会占一个位置
                Intent intent = new Intent(mContext, PromoteMyMemberDetailAct.class);
                // The selected SpreadMemberVo is passed to PromoteMyMemberDetailAct under the
                // extra key "data".
                intent.putExtra("data", (Serializable) itemList1.get(position-1));
                startActivity(intent);
            }

        });
        // Footer "load more" handler. currPage1 is left as is, so the next page is requested and
        // its items are appended to itemList1.
        listView1.setonFootRefreshListener(new PullDownListView.OnFootRefreshListener() {

            @Override
            public void onFootRefresh() {
                memberLevel = 1; //一级会员
                getDetail(GETDETAIL_WHAT_PAGE1, currPage1);
            }
        });

        // Level-2 counterpart of the level-1 listeners. It uses currPage2, itemList2 and message
        // code 2.
        listView2.setonRefreshListener(new PullDownListView.OnRefreshListener() {
            public void onRefresh() {
                memberLevel = 2; //二级会员
                currPage2 = 1;
                getDetail(GETDETAIL_WHAT_PAGE2, currPage2);
            }
        }, true);
        listView2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                //position-1是因为listview有个headeview会占一个位置
                Intent intent = new Intent(mContext, PromoteMyMemberDetailAct.class);
                intent.putExtra("data", (Serializable) itemList2.get(position-1));
                startActivity(intent);
            }

        });
        listView2.setonFootRefreshListener(new PullDownListView.OnFootRefreshListener() {

            @Override
            public void onFootRefresh() {
                memberLevel = 2; //二级会员
                getDetail(GETDETAIL_WHAT_PAGE2, currPage2);
            }
        });

        // Level-3 counterpart. It uses currPage3, itemList3 and message code 3.
        listView3.setonRefreshListener(new PullDownListView.OnRefreshListener() {
            public void onRefresh() {
                memberLevel = 3; //三级会员
                currPage3 = 1;
                getDetail(GETDETAIL_WHAT_PAGE3, currPage3);
            }
        }, true);
        listView3.setonFootRefreshListener(new PullDownListView.OnFootRefreshListener() {

            @Override
            public void onFootRefresh() {
                memberLevel = 3; //三级会员
                getDetail(GETDETAIL_WHAT_PAGE3, currPage3);
            }
        });
        listView3.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                //position-1是因为listview有个headeview会占一个位置
                Intent intent = new Intent(mContext, PromoteMyMemberDetailAct.class);
                intent.putExtra("data", (Serializable) itemList3.get(position-1));
                startActivity(intent);
            }

        });
    }

    /**
     * 获取列表
     *
     * @param what
     * @param page
     */
    private void getDetail(int what, int page) {
        // Builds the request parameters: the app flag, the current user's id, memberLevel as a
        // string, the page number and a fixed page size of 20.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", this.getInfo().getUserId());
        map.put("hierarchy", memberLevel + "");
        map.put("currPage", page);
        map.put("pageSize", 20);
        // Sends the parameter map as JSON to the APP_PROMOTE service method
        // getMyPromoteMemberList. The reply comes back to handler as a Message whose what equals
        // the given code and whose data bundle carries "soresult".
        WebServicePool webServicePool = new WebServicePool(what, handler, "json", map2Json(map), "http://ws.service.example", YYGYContants.APP_PROMOTE, METHOD_GETDETAIL);
        webServicePool.doRequest(webServicePool);
    }

    /**
     * Merges one reply page into the level's backing list and binds or refreshes that list's
     * adapter. The caller passes both the target list and the current adapter field for the level.
     */
    private void setData(ArrayList<SpreadMemberVo> items, ArrayList<SpreadMemberVo> targetList, int level, PullDownListView listView, PromoteMemberAdapter listAdapter) {
        // Only detailVo is checked here, and only the level-1 reply sets it. So the header is
        // filled after the first successful level-1 reply, even when this call is for level 2 or
        // 3.
        if (!isInitInviInfo) {
            //初始化邀请人信息
            if (detailVo != null) {
                tv_inviName.setText(detailVo.getInviterName());
                tv_inviCode.setText("邀请码:" + detailVo.getInviteCode());
                tv_phone.setText("手机:" + detailVo.getInviterPhone());
                img_head.setImageUrl(detailVo.getInviterHeadUrl());

                isInitInviInfo = true;
            }
        }
        // Page merge, shown for level 1. With currPage1 = 1 and 20 items, the list is cleared,
        // then holds 20, and the counter becomes 2. Page 2 with 5 items gives 25, and the counter
        // becomes 3. An empty page 3 leaves 25, and the counter stays 3. An empty page 1 clears
        // the list and the counter stays 1.
        if (level == 1) {
            if (currPage1 == 1)
                targetList.clear();
            if (items != null && items.size() > 0) {
                targetList.addAll(items);
                currPage1++;
            }
        } else if (level == 2) {
            if (currPage2 == 1)
                targetList.clear();
            if (items != null && items.size() > 0) {
                targetList.addAll(items);
                currPage2++;
            }
        } else if (level == 3) {
            if (currPage3 == 1)
                targetList.clear();
            if (items != null && items.size() > 0) {
                targetList.addAll(items);
                currPage3++;
            }
        }
        // The adapter parameter is a copy of the field's reference, so a newly created adapter has
        // to be stored back into the matching listAdapterN field. Otherwise every later reply
        // would build yet another adapter.
        if (listAdapter == null) {
            listAdapter = new PromoteMemberAdapter(this, targetList);
            if (level == 1) {
                listAdapter1 = listAdapter;
            } else if (level == 2) {
                listAdapter2 = listAdapter;
            } else if (level == 3) {
                listAdapter3 = listAdapter;
            }
            listView.setAdapter(listAdapter);
        } else {
            listAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Takes the level's whole backing list, not only the latest page. A toast appears when nothing
     * has been loaded. The server total and the loaded size are passed to onFootNodata, for
     * example count "45" with 25 loaded. With an empty list it gets 0 and 0.
     */
    private void checkResult(ArrayList<SpreadMemberVo> items, String count, PullDownListView listView) {
        if (items.size() == 0) {//列表为空时提示暂无内容
            initToast("暂无内容", 0);
        }
        if (items != null && items.size() > 0) {
            listView.onFootNodata(FunctionPublic.str2int(count), items.size());
        } else {
            listView.onFootNodata(0, 0);
        }
    }

    /**
     * The back button closes the activity. The three level tabs only move the ViewPager, and the
     * resulting onPageSelected callback sets memberLevel and starts the load.
     */
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.spread_member_list_btn_back) {
            finish();
        } else if (i == R.id.spread_member_list_ll_member1) {
            viewPager.setCurrentItem(0, true);
        } else if (i == R.id.spread_member_list_ll_member2) {
            viewPager.setCurrentItem(1, true);
        } else if (i == R.id.spread_member_list_ll_member3) {
            viewPager.setCurrentItem(2, true);
        }

    }

    /**
     * Runs on the thread whose Looper it was created on, here the activity's construction thread,
     * so it can touch views directly. Every branch first ends both refresh animations, whether the
     * request succeeded or failed.
     */
    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            msg.getData();
            String result = msg.getData().getString("soresult");
            switch (msg.what) {
                case GETDETAIL_WHAT_PAGE1:
                    listView1.onHeadRefreshComplete();
                    listView1.onFootRefreshComplete();
                    // A reply counts as valid only if it is neither the NO_DATA nor the WEB_ERROR
                    // marker and YYGYContants.checkResult accepts it. Anything else shows the
                    // error view.
                    if (!WebServiceRequest.NO_DATA.equals(result) && !WebServiceRequest.WEB_ERROR.equals(result) && YYGYContants.checkResult(result)) {
                        load.hidden();

                        // The parsed reply is kept in detailVo, because setData reads it for the
                        // inviter header.
                        detailVo = (SpreadMemberDetailVo) JsonParserUtil.parseJson2Vo(result, SpreadMemberDetailVo.class);
                        ArrayList<SpreadMemberVo> items = detailVo.getMemberList();
                        count1 = detailVo.getCount();
                        // setData must run before checkResult, so that the footer state is
                        // computed from the already merged itemList1.
                        setData(items, itemList1, 1, listView1, listAdapter1);
                        checkResult(itemList1, count1, listView1);
                    } else {
                        load.showError(R.string.loadfail, true, false, "255");

                        // The retry shows the progress view again and re-requests currPage1. That
                        // counter is unchanged by the failure, so the same page is fetched again.
                        load.setInterfaceRef(new IReloadDataProgress() {
                            public void reloadData() {
                                load.show(R.string.loaddata, true, true, "255");
                                getDetail(GETDETAIL_WHAT_PAGE1, currPage1);
                            }
                        });
                    }
                    break;
                case GETDETAIL_WHAT_PAGE2:
                    listView2.onHeadRefreshComplete();
                    listView2.onFootRefreshComplete();
                    // Same acceptance test as level 1. The parsed reply goes to detailVo2, which
                    // setData does not read for the header.
                    if (!WebServiceRequest.NO_DATA.equals(result) && !WebServiceRequest.WEB_ERROR.equals(result) && YYGYContants.checkResult(result)) {
                        load.hidden();
                        detailVo2 = (SpreadMemberDetailVo) JsonParserUtil.parseJson2Vo(result, SpreadMemberDetailVo.class);
                        ArrayList<SpreadMemberVo> items = detailVo2.getMemberList();
                        count2 = detailVo2.getCount();
                        setData(items, itemList2, 2, listView2, listAdapter2);
                        checkResult(itemList2, count2, listView2);
                    } else {
                        load.showError(R.string.loadfail, true, false, "255");

                        // Retries the same level-2 page, since currPage2 is not advanced on
                        // failure.
                        load.setInterfaceRef(new IReloadDataProgress() {
                            public void reloadData() {
                                load.show(R.string.loaddata, true, true, "255");
                                getDetail(GETDETAIL_WHAT_PAGE2, currPage2);
                            }
                        });
                    }
                    break;
                case GETDETAIL_WHAT_PAGE3:
                    listView3.onHeadRefreshComplete();
                    listView3.onFootRefreshComplete();
                    // Level-3 branch. Like the others, it merges into itemList3 and then computes
                    // the footer state from the merged list.
                    if (!WebServiceRequest.NO_DATA.equals(result) && !WebServiceRequest.WEB_ERROR.equals(result) && YYGYContants.checkResult(result)) {
                        load.hidden();
                        detailVo3 = (SpreadMemberDetailVo) JsonParserUtil.parseJson2Vo(result, SpreadMemberDetailVo.class);
                        ArrayList<SpreadMemberVo> items = detailVo3.getMemberList();
                        count3 = detailVo3.getCount();
                        setData(items, itemList3, 3, listView3, listAdapter3);
                        checkResult(itemList3, count3, listView3);
                    } else {
                        load.showError(R.string.loadfail, true, false, "255");

                        // Retries the same level-3 page, since currPage3 only advances when
                        // setData receives items.
                        load.setInterfaceRef(new IReloadDataProgress() {
                            public void reloadData() {
                                load.show(R.string.loaddata, true, true, "255");
                                getDetail(GETDETAIL_WHAT_PAGE3, currPage3);
                            }
                        });
                    }
                    break;
            }
        }
    }
}
