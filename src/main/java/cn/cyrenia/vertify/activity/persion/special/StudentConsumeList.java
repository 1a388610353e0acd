/*
 * Shows a paged list of one student's consume or recharge records fetched from a remote endpoint.
 * onCreate reads the student id, date range and record type from the launching Intent, encrypts
 * the id, builds the list widgets and sends the first request. Each request goes through
 * HttpPostRequestPool, and its reply comes back as an INIT_DATA message on MyHandler. The handler
 * parses the "data" array into itemListTemp and "totalCount" into totalCount, then setListData
 * merges them into itemList and advances currentPage. Pull-down resets to page 1 so the reply
 * replaces the list, while the foot refresh asks for the next page.
 */
package cn.cyrenia.vertify.activity.persion.special;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.mcd.vo.person.StudentConsumeVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView;
import cn.cyrenia.vertify.activity.buy.BuyBaseAct;
import cn.cyrenia.vertify.network.request.HttpPostRequestPool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * 在校生当前账户的充值，消费记录
 */
public class StudentConsumeList extends BuyBaseAct implements View.OnClickListener{
	
	private Context context = this;
	private MyHandler handler;
	private static final int INIT_DATA = 1;
	
	private PullDownListView listView;
	private StudentConsumeListAdapter adapter;
	private ArrayList<StudentConsumeVo> itemList = new ArrayList<StudentConsumeVo>();
	private ArrayList<StudentConsumeVo> itemListTemp;// 临时集合，用于动态加载使用
	private LoadDataProgress load;// 加载动画提示框
	private RelativeLayout ll_nodata;//无数据时显示
	
	private RelativeLayout rel_menubg;// 顶部菜单背景
	private TextView tv_title,tv_title2;// 标题
	private Button btn_back;// 返回按钮
	
	private String studentId = "";
	/** 消费机接口的服务器(设置 studentconsume.url): 没有时用后台地址的设置, 都没有时才用代码里的地址 */
	public static String CONSUME_SERVER = System.getProperty("studentconsume.url");
	/**
	 * Resolved once per instance: the studentconsume.url system property comes first, then
	 * YYGYContants.SERVER_URL if it is non-empty, then the built-in host. The path ends in "?" so
	 * getRequestUrl can append parameters directly.
	 */
	private String baseUrl = (CONSUME_SERVER != null ? CONSUME_SERVER
			: !YYGYContants.SERVER_URL.isEmpty() ? YYGYContants.SERVER_URL : "http://203.0.113.10:3030")
			+ "/ActionApi/Consumermachine/SelectConsumermachine?";
	/**
	 * Always names the page to request next, counting from 1. setListData increments it only after
	 * a non-empty page arrives, so an empty reply leaves it unchanged.
	 */
	private int currentPage = 1;//当前的页数
	private int pageSize = 20;// 默认每页条数
	private int totalCount;// 总记录数
	
	private String beginDate="";
	private String endDate="";
	private int consumeType;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.studentconsume_list);
		
		//各种接受参数
		Intent intent = getIntent();
		studentId = intent.getStringExtra("studentId");
		beginDate = intent.getStringExtra("beginDate");
		endDate = intent.getStringExtra("endDate");
		consumeType = intent.getIntExtra("consumeType", StudentConsumeMain.CONSUMETYPE_COMSUME);
		
		//学生ID加密，然后再传递
		try {
			// If Encrypt throws, the assignment is skipped and studentId keeps the value taken
			// from the Intent.
			studentId = StudentConsumeAES.Encrypt(studentId, "YOUR_AES_KEY_16B");
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		loadDialog  = createLoadingDialog(R.string.loaddata);
		load = (LoadDataProgress) findViewById(R.id.wid_loaddata);

		handler = new MyHandler();
		
		initWidget();
		setTopMenuViewColor();

		// Sent after initWidget because the handler's reply path touches listView, ll_nodata and
		// load.
		getData(getRequestUrl(),INIT_DATA,handler);
		load.show(R.string.loaddata, true, true, "255");
	}

	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(rel_menubg);
		FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
	}

	private void initWidget() {
		rel_menubg = (RelativeLayout) findViewById(R.id.idcard_rel_topmenubg);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_menubg);
		tv_title = (TextView) findViewById(R.id.idcard_title);
		tv_title2 = (TextView) findViewById(R.id.idcard_title2);
		if (consumeType == StudentConsumeMain.CONSUMETYPE_COMSUME) {
			tv_title.setText("消费明细");
			tv_title2.setText("消费明细");
		}else {
			tv_title.setText("充值记录");
			tv_title2.setText("充值记录");
		}
		btn_back = (Button) findViewById(R.id.idcard_btn_back);
		listView = (PullDownListView) findViewById(R.id.idcard_listview);
		ll_nodata = (RelativeLayout) findViewById(R.id.wid_null);

		listView.setDividerHeight(0);

		btn_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		listView.setonFootRefreshListener(new PullDownListView.OnFootRefreshListener() {

			@Override
			public void onFootRefresh() {
				getData(getRequestUrl(),INIT_DATA,handler);
			}

		});
		
		listView.setonRefreshListener(new PullDownListView.OnRefreshListener() {
			public void onRefresh() {
				// With the page back at 1, setListData clears itemList before adding the reply, so
				// the list is replaced rather than extended.
				currentPage = 1;
				getData(getRequestUrl(),INIT_DATA,handler);
			}
		}, true);
	}
	
	/** 拼接当前页的请求地址 */
	private String getRequestUrl(){
		// Example: consumeType 1, currentPage 3 and pageSize 20 end the query with
		// "&Type=1&...&page=3&limit=20".
		return baseUrl + "studentId="+studentId
				+ "&equipment="
				+ "&Type="+consumeType
				+ "&beginDate="+beginDate
				+ "&endDate="+endDate
				+ "&page="+currentPage
				+ "&limit="+pageSize;
	}
	
	@Override
	public void onClick(View v) {

	}
	 

	/**
	 * 获取记录列表信息
	 */
	public void getData(String urlStr,int requestCode,Handler handler) {
		HttpPostRequestPool  pool = new HttpPostRequestPool(
				requestCode, urlStr, handler, "");
		pool.doRequest(pool);
	}
	
	/** 设置列表数据 */
	private void setListData() {
		// Only the first page clears the list, so later pages append to what is already shown.
		if (currentPage == 1 && itemList != null) {
			itemList.clear();
		}
		
		if (itemListTemp != null && itemListTemp.size()>0) {
			if (itemList == null) {
				itemList = new ArrayList<StudentConsumeVo>();
			}
			itemList.addAll(itemListTemp);
			currentPage ++;
		}
		
		// The adapter is created once over this same itemList object. Later replies mutate that
		// list and only notify the adapter.
		if (adapter == null) {
			adapter = new StudentConsumeListAdapter(context, itemList, consumeType);
			listView.setAdapter(adapter);
		} else {
			adapter.notifyDataSetChanged();
		}
		checkResult();
	}
	
	/** 检查返回信息 */
	private void checkResult() {
		ll_nodata.setVisibility(View.GONE);
		if (itemList.size() == 0) {
			ll_nodata.setVisibility(View.VISIBLE);
			tv_title2.setVisibility(View.GONE);
			HQCHApplication.instance.initToast("暂无信息",0);
		}
		if (itemList != null && itemList.size()>0) {
			// Passes the server total and the loaded count, for example 45 and 40, so the list can
			// decide whether to keep offering a footer load.
			listView.onFootNodata(totalCount,itemList.size());//设置listview能否显示刷新的标识,如果没有更多数据了，则不显示
		}else {
			listView.onFootNodata(0,0);
		}
	}

	/**
	 * Created in onCreate on the main thread, so with the no-argument Handler constructor replies
	 * are handled on the UI thread. The reply text is read from the bundle key "soresult".
	 */
	private class MyHandler extends Handler {
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			Bundle data = msg.getData();
			String soapResult = data.getString("soresult");
		
			switch (msg.what) {
			case INIT_DATA:
				listView.onFootRefreshComplete();
				listView.onHeadRefreshComplete();
		
				// The error panel with its reload action appears only while no page has been shown
				// yet (adapter still null). Once a list exists, replies always go to the parsing
				// branch.
				if (adapter == null && (WebServiceRequest.NO_DATA.equals(soapResult) || WebServiceRequest.WEB_ERROR.equals(soapResult))) {
					load.showError(R.string.loadfail, true, false, "255");
					load.setInterfaceRef(new IReloadDataProgress() {
						@Override
						public void reloadData() {
							load.show(R.string.loaddata, true, true, "255");
							getData(getRequestUrl(),INIT_DATA,handler);
						}
					});
				} else {
					load.hidden();
					Type type = new TypeToken<ArrayList<StudentConsumeVo>>(){}.getType();

					itemListTemp = (ArrayList<StudentConsumeVo>) JsonParserBuy
							.parseToListByNode(soapResult, type,
									"data");

					//总记录数
					String totalCountStr = JsonParserDyn.parseJsonByNodeName(soapResult,"totalCount");
					// When the reply has no totalCount, the previous value is kept.
					if(StringUtil.isNotNull(totalCountStr)){totalCount = Integer.parseInt(totalCountStr);}
					
					setListData();
				}

				break;

			default:
				break;
			}
		}
	}
}
