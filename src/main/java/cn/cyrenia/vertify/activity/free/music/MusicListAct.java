/*
 * Shows one music source as a paged track list under a header that fades in while scrolling, loads
 * each page from a web service and starts playback through MusicService. onCreate sets up the
 * views in initWidget and requests page one. MyHandler receives both the web responses and
 * play-bar or service messages, and fills itemList through setData and checkResult. Play state
 * lives in this screen's itemList and also in the application-wide
 * HQCHApplication.publicPlayMusistList and publicPlayMusicVo, so each change sets flags in both
 * before the adapter is notified. Tracks marked for Plus play only for a logged-in user whose
 * source Plus status is "1"; otherwise a dialog is shown instead.
 */
package cn.cyrenia.vertify.activity.free.music;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.Main;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.free.MusicSourceVo;
import cn.cyrenia.mcd.vo.free.MusicVo;
import cn.cyrenia.mcd.widget.DialogTwoBtn;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.MusicPlayBarWidget;
import cn.cyrenia.mcd.widget.PullDownListView4;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.persion.PlusInfo;
import cn.cyrenia.vertify.activity.service.MusicService;
import cn.cyrenia.vertify.adapter.MusicListAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MusicListAct extends MusicBasePlayAct implements View.OnClickListener{

	
	/**
	 * Message code used both to send the list request and to route its response in MyHandler.
	 */
	public static final int WHAT_GETLIST = 101;
	
	/**
	 * Static state read by onPlayBarPlayBtnClick to pick how the current item is marked;
	 * initWidget resets it to 0.
	 */
	public static int musicPlayStatus;
	public static int musicDuration;
	
	
	private final String METHOD_GETLIST = "getMusicList";

	private LoadDataProgress load;
	private MyHandler myHandler;
	
	private RemoteImageView img_bg;
	private PullDownListView4 listView;
	private TextView tv_title,tv_content,tv_descrip,tv_toptitle;
	private LinearLayout ll_description;
	private RelativeLayout rel_backbg,rel_img;
	private Button btn_back;
	private MusicPlayBarWidget playBarWidget;
	
	private MusicListAdapter musicListAdapter;
	private View  footNoDataView;
	
	private String resourceId; //资源id
	/**
	 * One-based page index sent as currPage; setData increments it after every successful
	 * response, so it always names the next page to fetch.
	 */
	private int currentPage=1;
	/**
	 * Total item count reported by the server, compared with itemList.size() in checkResult to
	 * decide whether the end-of-list footer shows.
	 */
	private int totalCount;
	
	private ArrayList<MusicVo> itemList = new ArrayList<MusicVo>(); //数据列表
	/**
	 * An element of itemList, not of the global play list, so marking it changes only this
	 * screen's rows.
	 */
	private MusicVo playMusicVo; //正在播放的音乐
	private MusicSourceVo musicSourceVo;
	
	private String playBarStyle;
	
	/**
	 * Scroll distance over which the top bar goes from transparent to the full top color.
	 */
	private int height = 200;
	private int overallXScroll = 0;  
	/**
	 * Channels of the top color, split out once in initWidget and reused with a varying alpha
	 * while scrolling.
	 */
	int red, green, blue;//背景颜色
	
	
	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.music_list_layout);
		// Sent as sourceId in every list request.
		resourceId = getIntent().getStringExtra("resourceId");
		
		playBarStyle = Main.clientBaseVo.getPlayBarStyle();
		if(playBarStyle==null){
			playBarStyle = MusicPlayBarWidget.MUSIC_STYLE_BLACK;
		}
		mContext =this;
		
		PALYER_TAG = PublicUtil.getPackageName(this);
		
		myHandler = new MyHandler();
		
		initWidget();
		
		// The first request is sent before the login receiver is registered.
		getDetail(WHAT_GETLIST);
		
		IntentFilter filter = new IntentFilter();
		filter.addAction("cn.cyrenia.ckj10848638.login");

		// Registered on the application context, so unRegBroadCast must unregister through that
		// same context.
		getApplicationContext().registerReceiver(mBroadcastReceiver, filter);
		
	}
	
	public class MyBroadcastReceiver extends BroadcastReceiver{

		@Override
		public void onReceive(Context context, Intent intent) {

			// Resetting to page 1 makes the response clear the list and parse the source header
			// again, which refreshes its Plus status.
			currentPage = 1;
			getDetail(WHAT_GETLIST);	

		}
		
	}
	/**
	 * Built by a field initializer, which runs before onCreate, so the receiver exists when it is
	 * registered.
	 */
	private MyBroadcastReceiver mBroadcastReceiver = new MyBroadcastReceiver();
	
	private void initWidget(){
		
		musicPlayStatus = 0;
		rel_backbg = (RelativeLayout)findViewById(R.id.music_list_player_rel_back);
		rel_backbg.setBackgroundResource(R.drawable.tranpress);
		tv_toptitle = (TextView)findViewById(R.id.music_list_player_tv_toptitle);
		tv_toptitle.setVisibility(View.GONE);
		playBarWidget = (MusicPlayBarWidget)findViewById(R.id.music_list_playbar_widget);
		playBarWidget.setStyle(playBarStyle);
		playBarWidget.setVisibility(View.GONE);
		playBarWidget.setHandler(myHandler);
		load = (LoadDataProgress)findViewById(R.id.wid_loaddata);
		load.show(R.string.loaddata);
		listView = (PullDownListView4)findViewById(R.id.music_list_listview);
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		View mainView = inflater.inflate(R.layout.music_list_head, null);
		footNoDataView = inflater.inflate(R.layout.music_list_foot, null);
		// Footer and header are added here, before setData first calls setAdapter.
		listView.addFooterView(footNoDataView);
		footNoDataView.setVisibility(View.GONE);
		
		img_bg = (RemoteImageView)mainView.findViewById(R.id.music_list_player_iv_bg);
		btn_back = (Button)findViewById(R.id.music_list_player_btn_back);
		btn_back.setOnClickListener(this);
		tv_title = (TextView)mainView.findViewById(R.id.music_list_player_tv_title);
		tv_content = (TextView)mainView.findViewById(R.id.music_list_player_tv_content);
		tv_descrip =(TextView)mainView.findViewById(R.id.music_list_player_tv_descrip);
		rel_img = (RelativeLayout)mainView.findViewById(R.id.music_list_player_rel_img);
		ll_description = (LinearLayout)mainView.findViewById(R.id.music_list_player_ll_descrip);
		int contentWidth = FunctionPublic.getConvertValue(220);
		rel_img.getLayoutParams().height = contentWidth;
		listView.addHeaderView(mainView);
		
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,rel_backbg);
		
		int backgroundRGB = FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR);
		// For a top color of 0x3366CC this gives red 0x33 (51), green 0x66 (102) and blue 0xCC
		// (204).
		red = (backgroundRGB & 0xff0000) >> 16;
        green = (backgroundRGB & 0xff00) >> 8;
        blue = (backgroundRGB & 0xff);
		
		listView.setonFootRefreshListener(new PullDownListView4.OnFootRefreshListener4() {

			@Override
			public void onFootRefresh() {
				// currentPage is not reset here, so the next page is requested and setData appends
				// it.
				getDetail(WHAT_GETLIST);
			}
		});

		listView.setonRefreshListener(new PullDownListView4.OnRefreshListener4() {

			@Override
			public void onRefresh() {

				currentPage = 1;
				getDetail(WHAT_GETLIST);

			}
		}, true);
		
		listView.setOnListViewScroll(new PullDownListView4.OnListViewScroll() {
			public void onSrollChange(int yScorll)
			{
				/*透明效果设置 开始 */
				overallXScroll = yScorll;	
				
				// With height 200, a scroll of 50 gives percent 0.25, alpha 63.75 (cast to 63) and
				// title alpha 0.25; any scroll above 200 uses the solid top color.
				if (overallXScroll <= 0) {
					rel_backbg.setBackgroundResource(R.drawable.tranpress);
					tv_toptitle.setVisibility(View.GONE);
				} else if (overallXScroll > 0 && overallXScroll <= height) {
					float percent = (float) (overallXScroll) / height;
					
					float alpha = 255 * percent;
					tv_toptitle.setVisibility(View.VISIBLE);
					tv_toptitle.setAlpha(percent);
					rel_backbg.setBackgroundColor(Color.argb((int) alpha, red, green, blue));
				}else{
			        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,rel_backbg);
			        tv_toptitle.setVisibility(View.VISIBLE);
				}
			}
		});
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				
				// Subtracting 2 maps the list position to an itemList index, so position 2 gives
				// index 0; positions 0 and 1 give a negative index, which is set to 0 and the tap
				// is ignored.
				HQCHApplication.publicPlayPositon = position -2;
				if(HQCHApplication.publicPlayPositon <0){
					HQCHApplication.publicPlayPositon=0;
					return;
				}
				
				try {
					// The global play list is replaced by the deepCopy result, and the same index
					// then selects from both it and itemList.
					HQCHApplication.publicPlayMusistList = new MusicVo().deepCopy(itemList);
					changePlayMusicData(HQCHApplication.publicPlayPositon);
				} catch (Exception e) {
					e.printStackTrace();
				} 
				
			}
		});
		
		playBarWidget.setOnMusicPlayBarPlayBtnClick(new MusicPlayBarWidget.OnMusicPlayBarPlayBtnClick() {
			
			@Override
			public void onTitleClick() {
				
			}
			
			@Override
			public void onPlayBtnClick() {
				onPlayBarPlayBtnClick();
			}

			@Override
			public void onCloseBtnClick() {

			}

			@Override
			public void onExplandChange(boolean isExpland) {
				if(HQCHApplication.mainActivity!=null){
					HQCHApplication.mainActivity.setPlayBarExplandStatus(isExpland);
				}
			}

		});
		
		
	}
	
	/**
	 * 切换播放对象
	 */
	private void changePlayMusicData(int position){
		
		// Resetting the flag lets a new tap show a login or Plus dialog again.
		isDialogShowing = false;
		HQCHApplication.publicPlayMusicVo = HQCHApplication.publicPlayMusistList.get(position);
		playMusicVo = itemList.get(position);
		
		if(HQCHApplication.publicPlayMusicVo!=null){
			// Both lists are cleared before the Plus check, so a rejected track leaves no row
			// marked as playing and the service is not started.
			clearDataPlayStatus(itemList);
			clearDataPlayStatus(HQCHApplication.publicPlayMusistList);
			
			if("1".equals(HQCHApplication.publicPlayMusicVo.getNeedPlus())){ //需要Plus权限播放的音乐
				if(StringUtil.isNull(getInfo().getUserId())){
					showLoginTip();
					return;
				}else{
					// Uses the source parsed from the page-1 response.
					if(!"1".equals(musicSourceVo.getPlusStatus())){
						showPlusTip();
						return;
					}
				}
			}
			
			HQCHApplication.publicPlayMusicVo.setPlaying(true);
			HQCHApplication.publicPlayMusicVo.setPlayStatus(MusicPlayBarWidget.MUSIC_PLAYINT);
			
			if(playMusicVo!=null){
				playMusicVo.setPlaying(true);
				playMusicVo.setPlayStatus(MusicPlayBarWidget.MUSIC_PLAYINT);
			}
			
			if(musicListAdapter!=null){
				musicListAdapter.notifyDataSetChanged();
			}
			
			if(playBarWidget!=null){
				playBarWidget.setVisibility(View.VISIBLE);
				playBarWidget.setPlayData(HQCHApplication.publicPlayMusicVo);
				if(HQCHApplication.mainActivity!=null){
					HQCHApplication.mainActivity.addPlayBar(false);
					HQCHApplication.mainActivity.showOrHiddenPlayBar(true);
					// Storing "0" means setData will show the play bar again when page 1 reloads,
					// since it only hides the bar for status "1".
					HQCHApplication.mHelper.setMusicPlayBarStatus("0");
				}			
			}
			
			startServicePlay(HQCHApplication.publicPlayMusicVo);
		}
	}
	
	/**
	 * Finds the list row by id through findPlayMusic rather than by index, because the service has
	 * already chosen the track in publicPlayMusicVo.
	 */
	private void changePlayMusicDataByService(int position){
		
		isDialogShowing = false;
		if(HQCHApplication.publicPlayMusicVo!=null){
			clearDataPlayStatus(itemList);			
			playMusicVo = findPlayMusic(HQCHApplication.publicPlayMusicVo);
			
			if(playMusicVo!=null){
				playMusicVo.setPlaying(true);
				playMusicVo.setPlayStatus(MusicPlayBarWidget.MUSIC_PLAYINT);
			}
			if(musicListAdapter!=null){
				musicListAdapter.notifyDataSetChanged();
			}
		}
	}
	
	/**
	 * Clears only the playing flag; each item's playStatus is left as it was.
	 */
	private void clearDataPlayStatus(ArrayList<MusicVo> data){
		if(data!=null){
			for(MusicVo temp:data){
				temp.setPlaying(false);
			}
		}
	}
	
	/**
	 * 播放服务
	 */
	public void startServicePlay(MusicVo musicVo) {
		Intent intent = new Intent(MusicListAct.this, MusicService.class);
		// MusicService reads these extras; the url, title and picture come from the chosen track.
		intent.putExtra("url", musicVo.getMusicUrl());
		intent.putExtra("title", musicVo.getTitle());
		intent.putExtra("picUrl", musicVo.getMusicBgUrl());
		intent.putExtra("showNext", 1);
		startService(intent);
	}
	
	/**
	 * 获取详细信息
	 */
	private void getDetail(int what){
		Map<String, Object> map=new HashMap<String, Object>();
			
		// Page size is fixed at 20 and the page is currentPage, so each response covers at most 20
		// tracks.
		map.put("appId",HQCHApplication.CLIENT_FLAG);
		map.put("memberId",getInfo().getUserId());
		map.put("areaCode",HQCHApplication.adCode); 
		map.put("sourceId",resourceId); 
		map.put("currPage",currentPage);
		map.put("pageSize",20);
		
		// The response comes back to myHandler under the same what code, and handleMessage reads
		// its text from the "soresult" key.
		WebServicePool wsp=new WebServicePool(what, myHandler, "json", map2Json(map), 
				"http://ws.appserver.example", YYGYContants.MUSIC_WS, METHOD_GETLIST);
		wsp.doRequest(wsp);
	}
	
	private void setPlaySourceData(){
		if(musicSourceVo!=null){
			img_bg.setImageUrl(musicSourceVo.getSourceBgUrl());	
			tv_title.setText(musicSourceVo.getSourceName());
			tv_toptitle.setText(musicSourceVo.getSourceName());
			// Empty content or description hides that block instead of showing an empty view.
			if(StringUtil.isNull(musicSourceVo.getContent())){
				tv_content.setVisibility(View.GONE);
			}else{
				tv_content.setVisibility(View.VISIBLE);
				tv_content.setText(musicSourceVo.getContent());
			}
			if(StringUtil.isNull(musicSourceVo.getDescription())){
				ll_description.setVisibility(View.GONE);
			}else{
				ll_description.setVisibility(View.VISIBLE);
				tv_descrip.setText(musicSourceVo.getDescription());
			}
		}	
	}
	
	private void setData(ArrayList<MusicVo> dataList){
		// Page 1 clears the list in place and later pages append; the adapter holds this same
		// list, so it must not be replaced once the adapter exists.
		if(currentPage == 1 && itemList != null){
			itemList.clear();
		}
		else if(itemList == null){
			itemList = new ArrayList<MusicVo>();
		}
		
		if(dataList!=null&&dataList.size() > 0){
			itemList.addAll(dataList);
		}
		
		if(musicListAdapter == null){
			musicListAdapter = new MusicListAdapter(MusicListAct.this,itemList);
			listView.setAdapter(musicListAdapter);
		}else{
			musicListAdapter.notifyDataSetChanged();
		}
		
		if(currentPage == 1){
			
			// The play bar is shown only when a global track exists, the global list is non-empty
			// and the stored bar status is not "1"; otherwise it is hidden.
			if(HQCHApplication.publicPlayMusicVo!=null&&HQCHApplication.publicPlayMusistList.size()>0&&(!"1".equals(HQCHApplication.mHelper.getMusicPlayBarStatus()))){//当前有播放的歌曲，并且点击了播放栏的显隐状态为显示
				playMusicVo =  findPlayMusic(HQCHApplication.publicPlayMusicVo);
				if(musicListAdapter!=null){
					musicListAdapter.notifyDataSetChanged();
				}
				if(playBarWidget!=null){
					playBarWidget.setVisibility(View.VISIBLE);
					playBarWidget.setPlayData(HQCHApplication.publicPlayMusicVo);
					playBarWidget.changeExplandStatus(HQCHApplication.publicPlaybarExplandStatus);
				}
			}else{
				if(playBarWidget!=null){
					playBarWidget.setVisibility(View.GONE);
				}
			}
		}
		
		// Advances even when the page was empty.
		currentPage++;
	}
	
	/**
	 * 根据播放歌曲对象查找列表中对应的歌曲
	 */
	private MusicVo findPlayMusic(MusicVo musicVo){
		if(musicVo!=null){
			String id = musicVo.getId();
			for(MusicVo temp:itemList){
				if(temp.getId().equals(id)){
					temp.setPlaying(musicVo.isPlaying());
					temp.setPlayStatus(musicVo.getPlayStatus());
					return temp;
				}
			}
		}
		return null;
	}
	
	/**
	 * With total 45, after two pages of 20 the size is 40 and the footer stays hidden; the third
	 * page brings the size to 45 and shows it; an empty list always shows it.
	 */
	private void checkResult()
	{
		if(itemList.size() == 0)
			HQCHApplication.instance.initToast("暂无数据", 0);
		
		if(itemList != null && itemList.size() > 0)
		{
			listView.onFootNodata(totalCount,itemList.size());
			if(totalCount<=itemList.size()){
				footNoDataView.setVisibility(View.VISIBLE);
			}
		}
		else
		{
			listView.onFootNodata(0,0);
			footNoDataView.setVisibility(View.VISIBLE);
		}
	}
	
	@Override
	public void onClick(View v) {

		// Unregisters before finishing; onDestroy tries again and any error from the second call
		// is caught in unRegBroadCast.
		if (v.getId() == R.id.music_list_player_btn_back) {
			unRegBroadCast();
			finish();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		//反注册
		unRegBroadCast();
		
		//反注册播放栏
		if(playBarWidget!=null){
			playBarWidget.unRegPlayBarBroadCast();
		}
	}
	
	/**
	 * The catch absorbs the error Android raises when the receiver is no longer registered.
	 */
	private void unRegBroadCast(){
		try {
			if(mBroadcastReceiver != null && getApplicationContext() != null){
				getApplicationContext().unregisterReceiver(mBroadcastReceiver);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private void onPlayBarPlayBtnClick(){
		// Cases 0 and 1 mark the current item as playing, and 1 first clears every row; case 2
		// clears every row and marks the current item as paused.
		switch (musicPlayStatus) {
		case 0:
			if(playMusicVo!=null){
				playMusicVo.setPlaying(true);
				playMusicVo.setPlayStatus(MusicPlayBarWidget.MUSIC_PLAYINT);
			}
			break;
		case 1:
			clearDataPlayStatus(itemList);
			if(playMusicVo!=null){
				playMusicVo.setPlaying(true);
				playMusicVo.setPlayStatus(MusicPlayBarWidget.MUSIC_PLAYINT);
			}
			break;
		case 2:
			clearDataPlayStatus(itemList);
			if(playMusicVo!=null){
				playMusicVo.setPlaying(true);
				playMusicVo.setPlayStatus(MusicPlayBarWidget.MUSIC_PAUSE);
			}
			break;
		default:
			break;
		}
		
		if(musicListAdapter!=null){
			musicListAdapter.notifyDataSetChanged();
		}
	}
	
	/**
	 * Guards against stacking dialogs; every dialog button resets it.
	 */
	private boolean isDialogShowing = false;
	private void showPlusTip() {

		if(!this.isFinishing()&&!isDialogShowing){
			isDialogShowing = true;
			
			DialogTwoBtn.Builder builder =new DialogTwoBtn.Builder(mContext).setTitle("暂无播放权限").setMessage("该音频需开通PLUS会员才可播放").setPositiveButton("知道了", new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface arg0, int arg1) {
					isDialogShowing = false;
				}
			}).setNegativeButton("前往开通", new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface arg0, int arg1) {
					isDialogShowing = false;
					// 前往PLUS开通页面
					Intent intent= new Intent(mContext, PlusInfo.class);
					startActivity(intent);
				}
			});
			
			builder.create().show();
			
		}
	}
	
	private void showLoginTip() {
		
		if(!this.isFinishing()&&!isDialogShowing){
			isDialogShowing = true;
			
			DialogTwoBtn.Builder  builder = new DialogTwoBtn.Builder(mContext).setTitle(R.string.alertTitle).setMessage("请登录").setPositiveButton("取消", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialogInterface, int i) {
					isDialogShowing = false;
				}
			}).setNegativeButton("确定", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialogInterface, int i) {
					isDialogShowing = false;
					Intent intent = new Intent(MusicListAct.this, YYGYContants.getLoginClass());
					startActivity(intent);
				}
			});
			
			builder.create().show();
		}
	}
	
	/**
	 * Created in onCreate with no looper argument, so messages run on the main thread that owns
	 * the views.
	 */
	private class MyHandler extends Handler{

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			msg.getData();
			
			String result = msg.getData().getString("soresult");
			
			
			switch (msg.what) {
				case WHAT_GETLIST://获取列表
					listView.onFootRefreshComplete();
					listView.onHeadRefreshComplete(); 
					// A NO_DATA or WEB_ERROR result, or one that fails YYGYContants.checkResult,
					// shows the error view, whose retry requests the same currentPage again.
					if(WebServiceRequest.NO_DATA.equals(result)||WebServiceRequest.WEB_ERROR.equals(result)||!YYGYContants.checkResult(result)){
						load.showError(R.string.loadfail, true, false,"255");
						load.setInterfaceRef(new IReloadDataProgress(){

							@Override
							public void reloadData() {
								load.show(R.string.loaddata, true, true ,"255");
								getDetail(WHAT_GETLIST);
							}
						});
					}else{
						load.hidden();
						
						ArrayList<MusicVo> dataList = JsonParserDyn.parseItem2Vo(result, new TypeToken<ArrayList<MusicVo>>(){}.getType(), "musicList");
						totalCount = JsonParserDyn.parseJsonByNodeNameAsInt(result, "total");
						
						// Only page 1 carries the source header; its Plus status is also stored in
						// HQCHApplication.plusStatus.
						if(currentPage == 1){
							musicSourceVo = (MusicSourceVo)JsonParserDyn.parseJson2Vo(result, MusicSourceVo.class);
							HQCHApplication.plusStatus = musicSourceVo.getPlusStatus();
							setPlaySourceData();
						}
						
						// setData must run first because checkResult reads the updated itemList
						// size.
						setData(dataList);
						checkResult();
					}
					
					break;
				case 3:
					
					break;
				case 4:
					// Marks the current track as paused without clearing the other rows.
					if(playMusicVo!=null){
						playMusicVo.setPlaying(true);
						playMusicVo.setPlayStatus(MusicPlayBarWidget.MUSIC_PAUSE);
					}
					
					if(musicListAdapter!=null){
						musicListAdapter.notifyDataSetChanged();
					}
					
					break;
				case 10010:
					// Clears every row first, so only the current track stays marked, as paused.
					clearDataPlayStatus(itemList);
					if(playMusicVo!=null){
						playMusicVo.setPlaying(true);
						playMusicVo.setPlayStatus(MusicPlayBarWidget.MUSIC_PAUSE);
					}
					
					if(musicListAdapter!=null){
						musicListAdapter.notifyDataSetChanged();
					}
					
					break;
				case 10011:
					// Syncs the rows with the track the service reports in publicPlayMusicVo.
					changePlayMusicDataByService(HQCHApplication.publicPlayPositon);
					
					break;
				case 10012:
					// Applies the same login and Plus checks as changePlayMusicData and shows the
					// matching dialog when one fails.
					if(StringUtil.isNull(getInfo().getUserId())){
						showLoginTip();
						return;
					}else{
						if(!"1".equals(musicSourceVo.getPlusStatus())){
							showPlusTip();
							return;
						}
					}
					
					break;
				default:
					break;
		}
	}
	}

}
