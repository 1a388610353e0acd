/*
 * Lists the member's identity records from the server and opens IDCardAddOrEdit to add or edit
 * one; when started with operateType 1 it returns the tapped record to the caller instead. Every
 * server call goes through WebServicePool and comes back to MyHandler, keyed by message code.
 * INIT_DATA builds the adapter on the first load, REF_DATA replaces the contents after an edit,
 * and DEL_DATA removes a deleted row. The adapter wraps itemList itself, so every change is made
 * in that list and followed by notifyDataSetChanged. A child screen that finishes with result code
 * 1 triggers a reload.
 */
package cn.cyrenia.vertify.activity.persion;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.RelativeLayout;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.mcd.vo.person.IDCardVo;
import cn.cyrenia.mcd.widget.DialogTwoBtn;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.SwipeListView;
import cn.cyrenia.vertify.activity.buy.BuyBaseAct;
import cn.cyrenia.vertify.activity.persion.Adapter.IDCardListAdapter;
import cn.cyrenia.vertify.adapter.TMyHistoryAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 身份信息管理列表类
 */
public class IDCardList extends BuyBaseAct implements android.view.View.OnClickListener{
	
	private Context context = this;
	/**
	 * Reset to 1 by refData and incremented after each reply that brings records; the request map
	 * built in getData carries only appId and memberId.
	 */
	private int currentPage = 1;

	private SwipeListView listView;

	private IDCardListAdapter adapter;

	
	/**
	 * Holds the last parsed reply before its items are copied into itemList.
	 */
	private ArrayList<IDCardVo> itemListTemp;
	/**
	 * The same list object is handed to the adapter, so it is changed in place with clear, addAll
	 * and remove and not replaced once the adapter exists.
	 */
	private ArrayList<IDCardVo> itemList;
	
	private Button btn_eidt,btn_back;
	private RelativeLayout rel_menubg;
	private RelativeLayout ll_nodata;//无数据提示图
	/**
	 * Remembered between the confirm dialog and the DEL_DATA reply, so the reply removes the same
	 * row that was confirmed.
	 */
	private int currentDelPositon;

	
	private LoadDataProgress load;
	/**
	 * Defaults to 0 when the extra is absent, which means edit mode.
	 */
	private int operateType;//1.选中后返回所选身份信息  其他.点击进入编辑
	
	private MyHandler handler;
	
	/**
	 * Message codes passed to WebServicePool and matched in MyHandler to tell the three replies
	 * apart.
	 */
	private static final int INIT_DATA = 1;
	private static final int REF_DATA = 2;
	private static final int DEL_DATA = 3;
	
	public static final String METHOD_DEL="deleteIdCardApi";//删除调用
	public static final String METHOD_LIST="getIdCardList";//列表数据调用接口
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		itemList = new ArrayList<IDCardVo>();
		setContentView(R.layout.idcard_list);
		operateType = getIntent().getIntExtra("operateType", 0);
		loadDialog = createLoadingDialog(R.string.loaddata);
		
		load = (LoadDataProgress)findViewById(R.id.wid_loaddata);
		handler = new MyHandler();
		initWidget();
		setTopMenuViewColor();

		// The progress view is shown after the request starts; the INIT_DATA reply either hides it
		// or turns it into an error view with a retry.
		getData(currentPage,INIT_DATA);
		load.show(R.string.loaddata, true, true, "255");
	}
	
	/**
	 * 设置主题色字体色
	 */
	@Override
	public void setTopMenuViewColor(){
		FunctionPublic.setTextColorFromRootView(rel_menubg);
		FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
	}

	/**
	 * 初始化界面控件
	 */
	private void initWidget(){
		rel_menubg = (RelativeLayout) findViewById(R.id.idcard_rel_topmenubg);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,rel_menubg);
		btn_back = (Button) findViewById(R.id.idcard_btn_back);
		btn_eidt = (Button) findViewById(R.id.idcard_btn_edit);
		listView = (SwipeListView) findViewById(R.id.idcard_listview);
		ll_nodata = (RelativeLayout) findViewById(R.id.wid_null);
		listView.setDividerHeight(0);
        
		btn_back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		btn_eidt.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(itemList!=null)
				{
					Intent intent = new Intent(context,IDCardAddOrEdit.class);
					intent.putExtra(IDCardAddOrEdit.IDCardAddOrEdit_OPERATETYPE,IDCardAddOrEdit.ADD_IDCARD);
					// onActivityResult checks only the result code, so this request code and the
					// ones below are not used to tell the results apart.
					startActivityForResult(intent, 1);
				}
			}
		});
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
				// position indexes itemList directly, which matches the rows because the adapter
				// holds the same list.
				if(operateType==1)
				{
					Intent intent = new Intent();
					intent.putExtra(IDCardAddOrEdit.IDCardAddOrEdit_IDCARDVO, itemList.get(position));
					setResult(1, intent);
					finish();
				}else
				{
					//跳转到编辑
					Intent intent = new Intent(context,IDCardAddOrEdit.class);
					intent.putExtra(IDCardAddOrEdit.IDCardAddOrEdit_IDCARDVO, itemList.get(position));
					intent.putExtra(IDCardAddOrEdit.IDCardAddOrEdit_OPERATETYPE, IDCardAddOrEdit.EDIT_IDCARD);
					startActivityForResult(intent, 1);
				}
			}
		});
		
		
	}
	
	/**
	 * Reloads from the first page; the REF_DATA reply clears the list first, so records are
	 * replaced rather than appended. Before any adapter exists the reload goes through INIT_DATA.
	 */
	private void refData(){
		currentPage = 1;
		getData(currentPage,adapter == null ? INIT_DATA : REF_DATA);
	}
	
	/**
	 * The reply arrives as what, DEL_DATA at the single call site, and its handling relies on
	 * currentDelPositon still pointing at this record.
	 */
	private void delData(String id,int what)
	{
		Map<String,Object> map = new HashMap<String,Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId",getInfo().getUserId());
        map.put("id", id);

        WebServicePool wsPool = new WebServicePool(what,handler,"json", map2Json(map),"http://ws.service.example",YYGYContants.BUY_SUBURL_BUSINESS,METHOD_DEL);
        wsPool.doRequest(wsPool);
	}

    /**
     * The page argument is not put into the request, so every call sends the same map.
     */
    private void getData(int page,int what){
    	Map<String,Object> map = new HashMap<String,Object>();
    	map.put("appId", HQCHApplication.CLIENT_FLAG);
    	map.put("memberId",getInfo().getUserId());
        WebServicePool wsPool = new WebServicePool(what,handler,"json", map2Json(map),"http://ws.service.example",YYGYContants.BUY_SUBURL_BUSINESS,METHOD_LIST);
        wsPool.doRequest(wsPool);
    }
	
	
	/**
	 * Shows the empty placeholder and a toast when itemList is empty, then gives the footer the
	 * total from the first record's getCount and the number loaded; with a count of 5 and 3
	 * records loaded it calls onFootNodata(5, 3).
	 */
	private void checkResult(){
		//判断是否显示无数据图
		ll_nodata.setVisibility(View.GONE);
		if(itemList.size()==0)
		{
			ll_nodata.setVisibility(View.VISIBLE);
			HQCHApplication.instance.initToast("暂无身份信息",0);
		}
		
		if(itemList!=null&&itemList.size()>0)
			listView.onFootNodata(itemList.get(0).getCount(), itemList.size());
		else
			listView.onFootNodata(0, 0);
	}
	
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
			// Any child that finishes with result code 1, such as IDCardAddOrEdit after a save,
			// reloads the list.
			switch (resultCode) {
			case 1:
				refData();
				break;
			default:
				break;
			}
	}
	
	
	@Override
	public void onClick(View v) {
	}
	
	private class MyHandler extends Handler {

		

		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			msg.getData();
			String returnValue = msg.getData().getString("soresult");
			
			 switch (msg.what) {
			case REF_DATA:
				// A no-data or error reply leaves the list as it was.
				if (!WebServiceRequest.NO_DATA.equals(returnValue) && !WebServiceRequest.WEB_ERROR.equals(returnValue)) {
					Type listType = new TypeToken<ArrayList<IDCardVo>>() {}.getType();
					itemListTemp = (ArrayList<IDCardVo>) JsonParserBuy.parseToListByNode(returnValue,listType,"IdCardList");
					// The list is cleared even when parsing yields nothing, so a valid empty reply
					// empties it and checkResult shows the placeholder.
					itemList.clear();
					if (itemListTemp != null && itemListTemp.size() > 0) {
						currentPage++;
						itemList.addAll(itemListTemp);
					}
					// adapter is not null here, because refData asks for REF_DATA only after the
					// adapter exists.
					adapter.notifyDataSetChanged();
					checkResult();
				}
				break;
			case INIT_DATA:
				listView.onFootRefreshComplete();
				
				// The error view with retry appears only before the first adapter is built; after
				// that, NO_DATA or WEB_ERROR replies also take the else branch.
				if (adapter == null&&(WebServiceRequest.NO_DATA.equals(returnValue)||WebServiceRequest.WEB_ERROR.equals(returnValue))) {
					load.showError(R.string.loadfail, true, false, "255");
					load.setInterfaceRef(new IReloadDataProgress() {// 需要重新请求
								@Override
								public void reloadData() {
									load.show(R.string.loaddata, true, true, "255");
									getData(1,INIT_DATA);// 页数传1，不是currentPage
								}
							});
				} else {
					load.hidden();
					Type listType = new TypeToken<ArrayList<IDCardVo>>() {}.getType();
					itemListTemp = (ArrayList<IDCardVo>) JsonParserBuy.parseToListByNode(returnValue,listType,"IdCardList");

					if (itemListTemp != null && itemListTemp.size() > 0) {
						if(itemList == null)
						{
							itemList = new ArrayList<IDCardVo>();
						}
						// INIT_DATA appends to the list instead of clearing it first.
						itemList.addAll(itemListTemp);
						currentPage++;
					}
					
					// The first reply creates the adapter around itemList and attaches it; later
					// replies only notify it of changes.
					if (adapter == null) {
						if(itemList == null)
						{
							itemList = new ArrayList<IDCardVo>();
						}
						adapter = new IDCardListAdapter(context,itemList,listView.getRightViewWidth());
						listView.setAdapter(adapter);
					} else {
						adapter.notifyDataSetChanged();
					}
					
					adapter.setOnRightItemClickListener(new TMyHistoryAdapter.onRightItemClickListener() {
						@Override
						public void onRightItemClick(View v, int position) {
							// The position is stored because the dialog's button callback runs
							// later, after this method has returned.
							currentDelPositon = position;
							new DialogTwoBtn.Builder(context)
									.setTitle(R.string.alertTitle)
									.setMessage("确定删除？")
									.setPositiveButton(R.string.alertYES,
											new DialogInterface.OnClickListener() {
												@Override
												public void onClick(DialogInterface dialog,int which) {
													delData(itemList.get(currentDelPositon).getId(), DEL_DATA);		
												}
											})
									.setNegativeButton(R.string.alertNO,
											new DialogInterface.OnClickListener() {
												@Override
												public void onClick(DialogInterface dialog,int which) {

												}
											}).create().show();
						}
					});
					
					// The second swipe action opens the editor in edit mode; saving there returns
					// result code 1, which reloads the list.
					adapter.setOnRightItem2ClickListener(new TMyHistoryAdapter.onRightItem2ClickListener() {
						@Override
						public void onRightItem2Click(View v, int position) {
							//跳转到编辑
							Intent intent = new Intent(context,IDCardAddOrEdit.class);
							intent.putExtra(IDCardAddOrEdit.IDCardAddOrEdit_IDCARDVO, itemList.get(position));
							intent.putExtra(IDCardAddOrEdit.IDCardAddOrEdit_OPERATETYPE, IDCardAddOrEdit.EDIT_IDCARD);
							startActivityForResult(intent, 1);
						}
					});
					checkResult();
						

					
				}
				break;
			case DEL_DATA:
				if(null != loadDialog)
					loadDialog.dismiss();
				
				// This is the inherited three-argument checkResult, not the no-argument one above;
				// the row is removed locally without a reload only when it returns true.
				if(checkResult(returnValue, "删除失败,请重试", "删除成功"))
				{
					itemList.remove(currentDelPositon);
					adapter.notifyDataSetChanged();
				}
				// The placeholder is set from the list size whether or not the delete succeeded.
				if(itemList.size() <= 0){
					ll_nodata.setVisibility(View.VISIBLE);
				}else{
					ll_nodata.setVisibility(View.GONE);
				}
				break;
			default:
				break;
			} 
			
		};
	};
}
