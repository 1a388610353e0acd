/*
 * Shows the signed-in member's forms as a paged list that can be pulled to refresh, loaded further
 * at the foot, opened for detail, and deleted. Both getData and del post a request to a web
 * service and tag it with a what code, and MyHandler picks the branch from that code when the
 * reply arrives. A list reply is parsed and passed to setData, which merges it into itemList and
 * moves currentPage forward only when a full page came back. Any path that sets currentPage to 1
 * before fetching makes setData replace the list instead of appending.
 */
package cn.cyrenia.vertify.activity.free.function;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.mcd.vo.free.FormListVo;
import cn.cyrenia.mcd.widget.DialogTwoBtn;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView4;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.adapter.FormListAdapter;
import cn.cyrenia.vertify.adapter.TCollectionAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 表单列表
 */
public class FormList extends AppBaseAct {

	/**
	 * These codes travel with each request and pick the branch in MyHandler.
	 */
	private final static int FORM_WHAT = 1;
	private final static int DELETE_WHAT = 2;
	
	@Bind(R.id.btn_back) Button btn_back;
	@Bind(R.id.rel_topbar)RelativeLayout relTopbar;
	/**表单列表*/
	@Bind(R.id.form_listview) PullDownListView4 formListview;
	@Bind(R.id.wid_loaddata)LoadDataProgress load;
	@Bind(R.id.ll_nodata) LinearLayout llNodata;//无内容界面

	
	private FormListAdapter adapter;
	private ArrayList<FormListVo> itemList;

	MyHandler handler;
	
	/**
	 * These are the web service operation names for listing and deleting.
	 */
	private final static String FORM_LIST = "newFormList";
	private final static String FORM_DELETE = "deleteForm";
	
	/**
	 * This is the total row count from the last list reply, kept as text and parsed in setData for
	 * the footer.
	 */
	private String count;
	/**
	 * This is the next page to request, starting at 1; setData advances it.
	 */
	private int currentPage;
	private int pageSize;
	
	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.formlist_layout);
		// Binding has to happen before init, because init uses the bound views.
		ButterKnife.bind(this);
		init();
	}
	
	private void init(){
		currentPage = 1;
		pageSize = 7;
		itemList = new ArrayList<FormListVo>();
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, relTopbar);
		handler = new MyHandler();
		
		getData(FORM_WHAT);
		loadDialog = createLoadingDialog(R.string.loaddata);
		
		btn_back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
		 //底部刷新的监听
        formListview.setonFootRefreshListener(new PullDownListView4.OnFootRefreshListener4() {
            public void onFootRefresh() {
            	// The footer fetch keeps currentPage as setData left it, so it requests the
            	// following page.
            	getData(FORM_WHAT);
            }
        });
        //顶部下拉刷新的监听
        formListview.setonRefreshListener(new PullDownListView4.OnRefreshListener4() {
            public void onRefresh() {
            	// Resetting to page 1 makes setData clear itemList before adding the reply.
            	currentPage=1;
            	getData(FORM_WHAT);
            }
        }, true);
		
		formListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
				Intent it = new Intent(FormList.this,FormDetail.class);
				// List positions include a header row, so a tap at position 1 reads
				// itemList.get(0).
				it.putExtra("formId", itemList.get(position-1).getAnswerId()+"");
				it.putExtra("title", itemList.get(position-1).getTitle()+"");
				startActivity(it);
				
			}
		});
		formListview.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View v,final int position, long id) {
				
				new DialogTwoBtn.Builder(FormList.this)
				.setTitle(R.string.alertTitle)
				.setMessage("确定删除？")
				.setPositiveButton(R.string.alertYES, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						loadDialog.show();
						// The loading dialog stays up until the delete reply dismisses it in
						// MyHandler.
						del(DELETE_WHAT,itemList.get(position-1).getAnswerId());
					}
				})
				.setNegativeButton(R.string.alertNO, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
					}
				})
				.create().show();
				
				// Returning true consumes the long press, so the item click does not fire as well.
				return true;
			}
		});
		
		setTopMenuViewColor();
	}
	
	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(relTopbar);
		FunctionPublic.setButtonBg(mContext, btn_back,
				R.drawable.t_back_new, R.drawable.black_back);
	}
	
	private void getData(int what){
		
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put("memberId", getInfo().getUserId());
        paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
        // The server pages by these two values; with pageSize 7, page 2 asks for the next seven
        // rows.
        paramsMap.put("currentPage", currentPage);
        paramsMap.put("pageSize", pageSize);

		// The what code passed here comes back as msg.what on this activity's handler.
		WebServicePool wsp = new WebServicePool(what, this.handler,"json", map2Json(paramsMap),"http://ws.example" ,
                YYGYContants.FORM_WS, FORM_LIST);
        wsp.doRequest(wsp);
	}
	
	private void del(int what,String answerId){
		
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put("memberId", getInfo().getUserId());
        paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramsMap.put("answerId", answerId);

		WebServicePool wsp = new WebServicePool(what, this.handler,"json", map2Json(paramsMap),"http://ws.example" ,
                YYGYContants.FORM_WS, FORM_DELETE);
        wsp.doRequest(wsp);
	}
	
	private void setData(ArrayList<FormListVo> list){

		// Page 1 means a fresh load, so rows from earlier pages are dropped.
		if(currentPage==1){
			itemList.clear();
		}
		if(list!=null && list.size()>0){
			itemList.addAll(list);
			
			// For example, seven rows with pageSize 7 move currentPage to 2, while five rows leave
			// it unchanged because no more pages are expected.
			if(list.size() == pageSize){
				currentPage++;//当下载数量等于每页数量时，表示可以继续下载
			}
		}
		
		// The adapter is built once over itemList; later loads change that same list and only
		// notify.
		if(adapter==null){
			adapter = new FormListAdapter(this, itemList);
			// A row's delete asks as a long press does; list positions run one ahead of rows.
			adapter.setmListener(new TCollectionAdapter.onRightItemClickListener() {
				public void onRightItemClick(View v, int position) {
					formListview.getOnItemLongClickListener().onItemLongClick(formListview, v, position + 1, 0);
				}
			});
			formListview.setAdapter(adapter);
		}else{
			adapter.notifyDataSetChanged();
		}
		
		// An empty list shows the no-content view and a short toast.
		if(itemList.size() == 0){
			HQCHApplication.instance.initToast("暂无内容",Toast.LENGTH_SHORT);
			llNodata.setVisibility(View.VISIBLE);
		}else{
			llNodata.setVisibility(View.GONE);
		}
		if(itemList != null && itemList.size() > 0)
        {
        	// The footer compares the server total with the rows held to decide whether more can
        	// load.
        	formListview.onFootNodata(FunctionPublic.str2int(count), itemList.size());
        }else{
        	formListview.onFootNodata(0, 0);
        }
	}
	
	private class MyHandler extends Handler{

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			
			msg.getData();
			// The reply body is stored under the "soresult" key.
			String result = msg.getData().getString("soresult");
			
			switch (msg.what) {
				case FORM_WHAT:
					formListview.onFootRefreshComplete();
					formListview.onHeadRefreshComplete();
					
					// On either failure sentinel, an error view is shown whose reload restarts
					// from page 1; the return skips parsing.
					if (WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)) {

						load.showError(R.string.loadfail, true, false,"255");
						load.setInterfaceRef(new IReloadDataProgress() {
							
							@Override
							public void reloadData() {
								currentPage=1;
								getData(FORM_WHAT);
							}
						});
		
						return;
					} else {


						load.hidden();
						// The rows come from the "formList" node and the total from "count".
						ArrayList<FormListVo> list = JsonParserBuy.parseToListByNode(result, new TypeToken<ArrayList<FormListVo>>() {}.getType(), "formList");
						count = JsonParserBuy.parseNodeResult(result,"count");//获取总数
						setData(list);
						
					}
					break;
				
				case DELETE_WHAT:
					
					loadDialog.dismiss();
					// Only a successful delete reloads page 1, so the deleted row drops out.
					if (checkResult(result,"删除失败","删除成功" ))
					{
						currentPage = 1;
						getData(FORM_WHAT);
					}
					break;	

			}
		}

	}
	
	protected void onActivityResult(int requestCode,int resultCode,Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		// Result code 1 from a started activity triggers a reload from page 1.
		if(resultCode == 1){
			currentPage = 1;
			getData(FORM_WHAT);
		}
	}

}
