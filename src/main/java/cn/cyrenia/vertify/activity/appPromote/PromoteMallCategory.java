/*
 * Shows the promoter mall categories in a grid and opens the product list for the tapped category.
 * initWidget sets up the views, sends one web service request tagged GETDETAIL_WHAT and registers
 * the grid click. MyHandler parses the reply's categoryList into itemList, and setData binds it.
 * On failure, the loading widget offers a retry that sends the same request again.
 */
package cn.cyrenia.vertify.activity.appPromote;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.appSpread.SpreadMallCategoryVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.appPromote.adapter.PromoteMallCategtoryAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 推广员小店分类
 */
public class PromoteMallCategory extends AppBaseAct implements View.OnClickListener{
	/**
	 * The what code MyHandler uses to recognise this request's reply.
	 */
	private final int GETDETAIL_WHAT = 1;
	private final String METHOD_GETDETAIL = "promoteMallClassifyList";//获取商城分类列表
	
	// 页面布局与交互属性
 	private Button btn_back;
 	private TextView tv_title;
 	private GridView gridView;
 	private RelativeLayout rel_topMenu;
  	
 	// 数据交互
 	private LoadDataProgress load;
  	private MyHandler handler;
  	private PromoteMallCategtoryAdapter adapter;
  	/**
  	 * Assigned from the successful reply. The grid click reads the tapped category from it by
  	 * position.
  	 */
  	private ArrayList<SpreadMallCategoryVo> itemList;
 	 
  	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.promote_mall_category_layout);
		HQCHApplication.addActivity(PromoteMallCategory.this);	
		// initWidget must run first because it assigns rel_topMenu and btn_back, which
		// setTopMenuViewColor uses.
		initWidget();
		setTopMenuViewColor();
	}

	 @Override
	 public void setTopMenuViewColor(){
		 FunctionPublic.setTextColorFromRootView(rel_topMenu);
		 FunctionPublic.setButtonBg(mContext,btn_back,R.drawable.t_back_new,R.drawable.black_back);
	 }

  	/**
  	 * 初始化界面控件
  	 */
	private void initWidget()
	{
		load = (LoadDataProgress) findViewById(R.id.wid_loaddata);
		rel_topMenu = (RelativeLayout) findViewById(R.id.spread_mall_catrgory_topmenubg);
 		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,rel_topMenu);
		btn_back = (Button) findViewById(R.id.spread_mall_catrgory_btn_back);
		tv_title = (TextView) findViewById(R.id.spread_mall_tv_title);
		tv_title.setText(YYGYContants.PROMOTE_NAME+"商城");
		btn_back.setOnClickListener(PromoteMallCategory.this);

		gridView = (GridView) findViewById(R.id.spread_mall_catrgory_gridview);
		// Must exist before getDetail below, which hands it to the request.
		handler = new MyHandler();
        
        //加载数据
        getDetail(GETDETAIL_WHAT);

		//gridview点击
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intentDetail = new Intent(PromoteMallCategory.this,PromoteProductList.class);
				intentDetail.putExtra("categoryId",itemList.get(position).getCategoryId());
				intentDetail.putExtra("categoryName",itemList.get(position).getClassName());
				startActivity(intentDetail);



			}
		});
	}
	
	/**
	 * 获取页面列表数据
	 * @param type 
	 */
	private void getDetail(int type) {
		// Sends the client flag and the current user's id, the same parameters PromoteMall uses.
		Map<String ,Object> paramsMap = new HashMap<String ,Object>();
		paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
		paramsMap.put("memberId", this.getInfo().getUserId());
		
		WebServicePool pool = new WebServicePool(type,handler,"json",map2Json(paramsMap),"http://ws.promote.example",YYGYContants.APP_PROMOTE,METHOD_GETDETAIL);
		pool.doRequest(pool);
	}
	private void setData() {
		// The adapter is created on the first successful reply; any later call only notifies it.
		if(adapter == null){
			adapter = new PromoteMallCategtoryAdapter(PromoteMallCategory.this, itemList);
			gridView.setAdapter(adapter);
		}else{
			adapter.notifyDataSetChanged();
		}
		
	}
	
	@Override
	public void onClick(View v) {
		// Only the back button is registered with this listener; grid taps go through the item
		// click listener.
		switch (v.getId()) 
		{
		case R.id.spread_mall_catrgory_btn_back://返回
			PromoteMallCategory.this.finish();
			break;
		default:
			break;
		}
	}
	
	/**
	 * Created on the main thread in initWidget, so its replies are handled there and can touch
	 * views.
	 */
	private class MyHandler extends Handler
	{	
		@Override
		public void handleMessage(Message msg) 
		{
			super.handleMessage(msg);		
			
			Bundle bundle = msg.getData();
			String result = bundle.getString("soresult");
			switch(msg.what)
			{
		 		case GETDETAIL_WHAT:
		 			// Failure means either service sentinel or a reply rejected by checkResult.
		 			// The retry shows the loading state and repeats the request, whose reply
		 			// returns to this branch.
		 			if(WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result) || !YYGYContants.checkResult(result)){
		 				//出现异常
		 				load.showError(R.string.loadfail, true, false, "255");
		 				load.setInterfaceRef(new IReloadDataProgress() {
							@Override
							public void reloadData() {
 			 					load.show(R.string.loaddata, true, true, "255");
								getDetail(GETDETAIL_WHAT);//重新加载
							}
						});
		 			}else{
		 				load.hidden();
		 				// Categories are parsed from the categoryList key before setData binds
		 				// them.
		 				itemList = (ArrayList<SpreadMallCategoryVo>) JsonParserDyn.parseItem2Vo(result,new TypeToken<ArrayList<SpreadMallCategoryVo>>(){}.getType(),"categoryList");
		 				setData();
		 			}
		 			
		 			break;
			}
		}
	}	
}
