/*
 * Collapsible music play bar that shows the current track's title, cover, play button and seek
 * bar, and drives a music service through broadcasts. A tap on the play button goes through
 * onClick to onPlayBarPlayBtnClick. That method reads the shared MusicListAct.musicPlayStatus,
 * sends a MusicService.PLAYER_TAG broadcast with an operateStatus code, and updates the shared
 * HQCHApplication.publicPlayMusicVo and the listener. The service's replies arrive on a receiver
 * registered during construction and go through initPlayHandler, which updates the seek bar and
 * button and forwards some codes to an optional Handler. The owner must call unRegPlayBarBroadCast
 * when the bar is discarded.
 */
package cn.cyrenia.mcd.widget;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.free.MusicVo;
import cn.cyrenia.vertify.activity.free.music.MusicListAct;
import cn.cyrenia.vertify.activity.free.music.MusicLockScreenAct;
import cn.cyrenia.vertify.activity.service.MusicService;

import java.util.ArrayList;

public class MusicPlayBarWidget extends FrameLayout implements View.OnClickListener
{
	private TextView tv_title,tv_play,tv_close;
	private RemoteImageView img_icon,img_plus;
	private RelativeLayout rel_leftIcon,rel_right;
	private View leftView;
	private SeekBar seekBar;
	private ImageView img_arrow;
	private FrameLayout fra_close;
	private Context mContext;
	public static String MUSIC_STYLE_BLACK = "1";
	public static String MUSIC_STYLE_WHITE = "2";
	/**
	 * Button state codes: MUSIC_PAUSE is 1 and MUSIC_PLAYINT is 2. setPlayButtonStatus leaves the
	 * button unchanged for any other value.
	 */
	public static int MUSIC_PAUSE = 1;
	public static int MUSIC_PLAYINT = 2;
	/**
	 * Starts as playing, so the first tap on the play button flips it to MUSIC_PAUSE.
	 */
	private int currentStatus = MUSIC_PLAYINT;//当前播放的状态，默认是播放状态显示
	/**
	 * pauseDrawable is drawn while status is MUSIC_PLAYINT and playDrawable while MUSIC_PAUSE.
	 * setStyle replaces both, but tv_play only changes on the next setPlayButtonStatus call.
	 */
	private int pauseDrawable = R.drawable.music_play_white;
	private int playDrawable = R.drawable.music_pause_white;
	private OnMusicPlayBarPlayBtnClick onMusicPlayBarPlayBtnClick;
	/**
	 * Copied into HQCHApplication.publicPlaybarExplandStatus only when changeExplandStatus runs,
	 * not at construction.
	 */
	private boolean isExpland = true;//是否展开
    private Handler handler;
	/**
	 * Both constructors store the context used for broadcasts and receiver registration, then
	 * build the view in init.
	 */
	public MusicPlayBarWidget(Context context)
	{
		super(context);
		this.mContext = context;
		init(context);
	}

	public MusicPlayBarWidget(Context context,AttributeSet set)
	{
		super(context,set);
		this.mContext = context;
		init(context);
	}
	
	private void init(Context ctx){
		LayoutInflater factory = LayoutInflater.from(ctx);
		// attachToRoot is true, so the layout's children become children of this view and the
		// findViewById calls below search them.
		factory.inflate(R.layout.music_playbar, this,true);
		rel_leftIcon = (RelativeLayout)findViewById(R.id.music_playbar_rel_lefticon);
		rel_right = (RelativeLayout)findViewById(R.id.music_playbar_rel_right);
		img_arrow = (ImageView)findViewById(R.id.music_playbar_img_arrow);
		fra_close = (FrameLayout)findViewById(R.id.music_playbar_fra_close);
		img_icon = (RemoteImageView)findViewById(R.id.music_playbar_img_icon);
		img_plus = (RemoteImageView)findViewById(R.id.music_playbar_img_plus);
		leftView = (View)findViewById(R.id.music_playbar_view_left);
		leftView.setVisibility(View.GONE);//默认隐藏
		tv_title = (TextView)findViewById(R.id.music_playbar_tv_title);
		tv_play = (TextView)findViewById(R.id.music_playbar_tv_play);
		tv_close = (TextView)findViewById(R.id.music_playbar_tv_close);
		seekBar = (SeekBar)findViewById(R.id.music_playbar_seekbar);
		// The outline is recomputed from the view's current size, giving 4dp rounded corners at
		// any width or height.
		rel_leftIcon.setClipToOutline(true);
		rel_leftIcon.setOutlineProvider(new ViewOutlineProvider() {
			@Override
			public void getOutline(View view, Outline outline) {
				outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), PublicUtil.dip2px(4));
			}
		});
		// Must follow the lookups of rel_right and seekBar, because it attaches listeners to both.
		initSeekBar();
		
		tv_play.setOnClickListener(this);
		tv_close.setOnClickListener(this);
		fra_close.setOnClickListener(this);
		tv_title.setOnClickListener(this);
		img_arrow.setOnClickListener(this);
		img_icon.setOnClickListener(this);
		// Instance field initializers run before this constructor code, so the receiver field is
		// already set when registered here.
		registBroadCast();
	}
	
	/** 
	 * 改变展开状态
	 * @param isExpland
	 */
	public void changeExplandStatus(boolean isExpland)
	{
		this.isExpland = isExpland;
		HQCHApplication.publicPlaybarExplandStatus = this.isExpland;//保存状态到全局
		// Collapsing hides only the right panel and shows leftView; rel_leftIcon keeps its
		// visibility so the cover stays tappable for re-expanding.
		if(isExpland)//展开出实际操作界面
		{
			rel_leftIcon.setVisibility(View.VISIBLE);
			rel_right.setVisibility(View.VISIBLE);
			leftView.setVisibility(View.GONE);
			img_arrow.setBackgroundResource(R.drawable.music_arrow_right);
			
		}else//关闭只显示icon
		{
			img_arrow.setBackgroundResource(R.drawable.music_arrow_left);
			rel_right.setVisibility(View.GONE);
			leftView.setVisibility(View.VISIBLE);
		}
		
		// The listener is told on every call, even when the state did not change.
		if(onMusicPlayBarPlayBtnClick != null)
			onMusicPlayBarPlayBtnClick.onExplandChange(this.isExpland);
		
	}
	
	/** 
	 * 设置样式
	 * @param type
	 */
	public void setStyle(String type)
	{
		// Any value other than MUSIC_STYLE_WHITE, including null, selects the dark style; calling
		// equals on the constant avoids a null dereference.
		if(MUSIC_STYLE_WHITE.equals(type))
		{
			pauseDrawable = R.drawable.music_pause_black;
			playDrawable = R.drawable.music_play_black;
			tv_title.setTextColor(Color.BLACK);
			tv_close.setBackgroundResource(R.drawable.icon_close_black);
			// Same border and fill colour with stroke width 0 gives a plain filled shape with 10dp
			// corners.
			GradientDrawable gradientDrawable = getShapeBg(FunctionPublic.convertColor("ffffff"),FunctionPublic.convertColor("ffffff"), PublicUtil.dip2px(10), 0);
			rel_leftIcon.setBackground(gradientDrawable);
			GradientDrawable thumbBg = getShapeBg(FunctionPublic.convertColor("ffffff"), FunctionPublic.convertColor("ffffff"), PublicUtil.dip2px(22f) ,0);
			rel_right.setBackground(thumbBg);

			// Both styles use the PERSIONCENTER_TOP_COLOR fill for progress; only the track
			// drawable passed below differs.
			GradientDrawable progressBottomBg = getShapeBg(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR),FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR), 0, 0);
			setSeekBarStyle(seekBar, getResources().getDrawable(R.drawable.line),progressBottomBg, type);

		}else{
			pauseDrawable = R.drawable.music_pause_white;
			playDrawable = R.drawable.music_play_white;
			tv_title.setTextColor(Color.WHITE);
			tv_close.setBackgroundResource(R.drawable.icon_close_white);
			GradientDrawable gradientDrawable = getShapeBg(FunctionPublic.convertColor("4A4A4A"),FunctionPublic.convertColor("4A4A4A"), PublicUtil.dip2px(10), 0);
			rel_leftIcon.setBackground(gradientDrawable);
			GradientDrawable thumbBg = getShapeBg(FunctionPublic.convertColor("4A4A4A"), FunctionPublic.convertColor("4A4A4A"), PublicUtil.dip2px(22f) ,0);
			rel_right.setBackground(thumbBg);

			GradientDrawable progressBottomBg = getShapeBg(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR),FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR), 0, 0);
			setSeekBarStyle(seekBar, getResources().getDrawable(R.drawable.black),progressBottomBg, type);

		}
	}


	/**
	 * Vertical slack in pixels, compared directly against touch coordinates, around the seek bar's
	 * hit rectangle.
	 */
	private static final int SEEK_SCOPE = 50;
	/**
	 * 把进度条附近的触摸事件转交给seekbar处理，方便拖动进度条
	 */
	private void initSeekBar()
	{
		rel_right.setOnTouchListener(new View.OnTouchListener()
		{
			@Override
			public boolean onTouch(View v,MotionEvent event) {
				Rect rect = new Rect();
				seekBar.getHitRect(rect);
				
				// Example: seek bar rect top 100 and bottom 120 accepts y from 50 to 170, so a
				// touch at y=60 is forwarded and one at y=40 is not. x must still lie within the
				// bar's own left and right.
				if(event.getY() >=rect.top-SEEK_SCOPE && event.getY() <=rect.bottom+SEEK_SCOPE&& event.getX() >=rect.left && event.getX() <=rect.right)
				{
					// x is shifted into the seek bar's own frame: with rect.left 30, a touch at
					// x=130 becomes x=100. y is pinned to rect.top plus half the bar's height.
					MotionEvent ev = MotionEvent.obtain(event.getDownTime(), event.getEventTime(), 
						event.getAction(), event.getX() - rect.left, 
						rect.top + (rect.height() / 2f), event.getMetaState());

					// Returning the seek bar's result lets a consumed ACTION_DOWN keep the
					// following MOVE and UP events coming to rel_right, so dragging continues.
					return seekBar.onTouchEvent(ev);
				}else{
					return false;
				}
			}
		});
		
		// Only the end of a drag is reported to the service; intermediate progress changes send
		// nothing.
		seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				//停止拖动时触发
				Intent intent = new Intent(MusicService.PLAYER_TAG);
				// operateStatus 5 carries the progress in the units of the max, which
				// initPlayHandler sets from the service's duration.
				intent.putExtra("operateStatus", 5);
				intent.putExtra("progress", seekBar.getProgress());
	            mContext.sendBroadcast(intent);  
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
				
			}
			
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				
			}
		});
	}
	
	/**
	 * 设置播放状态
	 * @param status
	 */
	public void setPlayButtonStatus(int status)
	{
		// Stored even for unknown codes, which affects the next play-button tap's toggle.
		currentStatus = status;
		if(status == MUSIC_PLAYINT)
		{
			tv_play.setBackgroundResource(pauseDrawable);
		}else if(status == MUSIC_PAUSE){
			tv_play.setBackgroundResource(playDrawable);
		}
	}
	
	/**
	 * 设置播放数据信息，标题，封面
	 * @param vo
	 */
	public void setPlayData(MusicVo vo){
		// A null vo leaves the bar unchanged.
		if(vo != null){
			tv_title.setText(vo.getTitle());
			if("1".equals(vo.getNeedPlus())){
				img_plus.setImageUrl(vo.getPlusPicUrl());
				img_plus.setVisibility(View.VISIBLE);
			}else{
				img_plus.setVisibility(View.GONE);
			}
			img_icon.setImageUrl(vo.getMusicBgUrl());
			// Max and progress are applied only when the max is positive; otherwise the seek bar
			// keeps its previous values.
			if(vo.getMaxProgress() > 0){
				seekBar.setMax(vo.getMaxProgress());
				setSeekBarPorgress(vo.getProgress());
			}
			setPlayButtonStatus(vo.getPlayStatus());
		}

	}
	
	/**
	 * 改变进度条的进度
	 * @param progress
	 */
	public void setSeekBarPorgress(int progress)
	{
		if(seekBar != null){
			seekBar.setProgress(progress);
		}
	}

	/**
	 * 设置进度条最大值
	 * @param max
	 */
	public void setSeekBarMax(int max)
	{
		if(seekBar != null){
			seekBar.setMax(max);
		}
	}


	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.music_playbar_img_icon) {
			// Flipped here and passed on; changeExplandStatus stores it again and syncs the
			// global.
			isExpland = !isExpland;
			changeExplandStatus(isExpland);

		} else if (id == R.id.music_playbar_tv_play) {
			// The local toggle only decides the icon. The command sent to the service comes from
			// MusicListAct.musicPlayStatus inside onPlayBarPlayBtnClick, and the icon is redrawn
			// afterwards.
			if (currentStatus == MUSIC_PAUSE) {
				currentStatus = MUSIC_PLAYINT;
			} else {
				currentStatus = MUSIC_PAUSE;
			}
			onPlayBarPlayBtnClick();//播放按钮点击事件
			setPlayButtonStatus(currentStatus);

		} else if (id == R.id.music_playbar_fra_close || id == R.id.music_playbar_tv_close) {
			// Closing hides the bar, tells the main activity, sends the same operateStatus 2 used
			// for pausing, and marks the shared status as paused.
			HQCHApplication.mHelper.setMusicPlayBarStatus("1");//记录播放条已关闭
			setVisibility(View.GONE);

			if (HQCHApplication.mainActivity != null) {
				HQCHApplication.mainActivity.showOrHiddenPlayBar(false);
			}
			//通知服务停止播放
			Intent intent = new Intent(MusicService.PLAYER_TAG);
			intent.putExtra("operateStatus", 2);
			mContext.sendBroadcast(intent);
			MusicListAct.musicPlayStatus = 1;  //设置为暂停状态
		} else if (id == R.id.music_playbar_tv_title) {
			// The lock-screen activity opens only once the service's player exists; the listener's
			// onTitleClick is called in either case.
			if (MusicService.mediaPlayer != null) {
				//跳转到播放信息界面
				startLockScreenAct();
			}
			if (onMusicPlayBarPlayBtnClick != null) {
				onMusicPlayBarPlayBtnClick.onTitleClick();
			}
		}
	}
	
	/**
	 * Does nothing when no shared track is set. NEW_TASK lets the start succeed when mContext is
	 * not an Activity.
	 */
	private void startLockScreenAct(){
		if(HQCHApplication.publicPlayMusicVo != null)
		{
			Intent myIntent = new Intent(mContext, MusicLockScreenAct.class);
			myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			myIntent.putExtra("picUrl", HQCHApplication.publicPlayMusicVo.getMusicBgUrl());
			myIntent.putExtra("title", HQCHApplication.publicPlayMusicVo.getTitle());
			myIntent.putExtra("status", HQCHApplication.publicPlayMusicVo.getPlayStatus());
			myIntent.putExtra("showNext", 1);
			mContext.startActivity(myIntent);
		}
	}
	
	/** 
	 * 设置事件监听
	 * @param listener
	 */
	public void setOnMusicPlayBarPlayBtnClick(OnMusicPlayBarPlayBtnClick listener)
	{
		this.onMusicPlayBarPlayBtnClick = listener;
	}
	
	/**
	 * onPlayBtnClick is called from onPlayBarPlayBtnClick, onTitleClick on a title tap, and
	 * onExplandChange from changeExplandStatus.
	 */
	public interface OnMusicPlayBarPlayBtnClick{
		/** 
		 * 播放按钮点击
		 */
		public void onPlayBtnClick();
		
		/** 
		 * 标题点击
		 */
		public void onTitleClick();
		
		/** 
		 * 展开状态改变
		 */
		public void onExplandChange(boolean isExpland);
		
		public void onCloseBtnClick();
		
	}
	
	/** 
	 * 动态设置seekbar的样式
	 * @param seekBar
	 * @param originDrawable
	 * @param durationDrawable
     * @param type
	 */
	private void setSeekBarStyle(SeekBar seekBar,Drawable originDrawable,Drawable durationDrawable, String type){
		// A progress drawable that is not a LayerDrawable, or a progress layer that is not a
		// ClipDrawable, throws a ClassCastException; it is printed and the seek bar keeps its
		// previous look.
		try {
			// On API 26 and above the existing layer order is kept and only the background and
			// progress layers are swapped; older versions get a fixed drawable per style.
			if (Build.VERSION.SDK_INT >= 26) {
				seekBar.setThumb(getResources().getDrawable(R.drawable.music_seekbar_playbar_thumb));
				LayerDrawable layerDrawable = (LayerDrawable) seekBar.getProgressDrawable();
				Drawable[] drawables = new Drawable[layerDrawable.getNumberOfLayers()];
				for (int i = 0; i < layerDrawable.getNumberOfLayers(); i++) {
					int id = layerDrawable.getId(i);
					if (id == android.R.id.background) {
						drawables[i] = originDrawable;   //初始背景
					} else if (id == android.R.id.progress) {
						ClipDrawable clipDrawable = (ClipDrawable) layerDrawable.getDrawable(i);
						ClipDrawable cd = new ClipDrawable(durationDrawable
								, Gravity.LEFT                //这里是进度条的开始方向，和progress的layerlist中定义要一致
								, ClipDrawable.HORIZONTAL);   //水平方向
						// A ClipDrawable at level 0 draws nothing, so the old level is copied to
						// keep the current progress visible right away.
						cd.setLevel(clipDrawable.getLevel());  //设置level，不然不显示进度
						drawables[i] = cd;
					}
				}
				LayerDrawable drawable = new LayerDrawable(drawables);
				seekBar.setProgressDrawable(drawable);
			} else {
				if (MUSIC_STYLE_WHITE.equals(type)) {
					seekBar.setProgressDrawable(getResources().getDrawable(R.drawable.seekbar_white));
				} else {
					seekBar.setProgressDrawable(getResources().getDrawable(R.drawable.seekbar_black));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	
	/** 
	 * 获取图形背景
	 * @param borderColor 边框颜色
	 * @param solidColor 背景填充颜色
	 * @param radius 圆角半径，为0表示是长方形
	 * @param width 边框宽度
	 */
	@SuppressLint("WrongConstant")
	public GradientDrawable getShapeBg(int borderColor,int solidColor,int radius,int width)
	{
		GradientDrawable drawable = new GradientDrawable();
		drawable.setColor(solidColor);//背景填充色
		drawable.setCornerRadius(radius);//圆角
		drawable.setStroke(width, borderColor);//边框宽度和颜色
		//渐变属性 0是线性，1是放射，2是扫描
		drawable.setGradientType(0);
		
		return drawable;
	}

	/** 
	 * 获取播放条的layoutParams
	 * @return
	 */
	public FrameLayout.LayoutParams getPlayBarLayoutParam()
	{
		// Places the bar at the bottom-right of a FrameLayout parent with zero margins.
		FrameLayout.LayoutParams layoutParam = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		layoutParam.gravity = Gravity.RIGHT | Gravity.BOTTOM;
		layoutParam.rightMargin = PublicUtil.dip2px(0);
		layoutParam.bottomMargin = PublicUtil.dip2px(0);
		return layoutParam;
	}

	/**
	 * Receives a Message whose what is the received operateStatus, for codes 4, 10010, 10011 and
	 * 10012.
	 */
	public void setHandler(Handler handler){
		this.handler = handler;
	}
	/*
	* 处理播放条播放按钮点击事件
	* 根据当前的播放状态向服务发送不同的操作
	* */
	private void onPlayBarPlayBtnClick() {
		// If the player does not exist yet, the service is started with the shared track and
		// nothing else changes: no status update and no listener call.
		if (MusicService.mediaPlayer == null) {
			//如果服务还没启动,则启动服务播放
			if (HQCHApplication.publicPlayMusicVo != null) {
				startServicePlay(HQCHApplication.publicPlayMusicVo);
			}
			return;
		}
		// Transitions of the shared status: 0 sends 1 and becomes 2, 1 sends 3 and becomes 2, 2
		// sends 2 and becomes 1, and 3 sends 4 and becomes 2. Any other value does nothing.
		switch (MusicListAct.musicPlayStatus) {
			case 0:
				if (HQCHApplication.publicPlayMusicVo != null) {
					HQCHApplication.publicPlayMusicVo.setPlaying(true);
					HQCHApplication.publicPlayMusicVo.setPlayStatus(MUSIC_PLAYINT);
					if (onMusicPlayBarPlayBtnClick != null)
						onMusicPlayBarPlayBtnClick.onPlayBtnClick();
				}
				Intent intent = new Intent(MusicService.PLAYER_TAG);
				intent.putExtra("operateStatus", 1);
				mContext.sendBroadcast(intent);
				MusicListAct.musicPlayStatus = 2;  //设置为播放状态
				break;

			case 1:
				Intent intent1 = new Intent(MusicService.PLAYER_TAG);
				intent1.putExtra("operateStatus", 3);   //恢复播放
				mContext.sendBroadcast(intent1);

				//清除播放列表的播放状态
				clearDataPlayStatus(HQCHApplication.publicPlayMusistList);
				if (HQCHApplication.publicPlayMusicVo != null) {
					HQCHApplication.publicPlayMusicVo.setPlaying(true);
					HQCHApplication.publicPlayMusicVo.setPlayStatus(MUSIC_PLAYINT);
					if (onMusicPlayBarPlayBtnClick != null)
						onMusicPlayBarPlayBtnClick.onPlayBtnClick();
				}
				MusicListAct.musicPlayStatus = 2;  //设置为播放状态
				break;
			case 2:
				Intent intent2 = new Intent(MusicService.PLAYER_TAG);
				intent2.putExtra("operateStatus", 2);
				mContext.sendBroadcast(intent2);
				MusicListAct.musicPlayStatus = 1;  //设置为暂停状态

				//清除播放列表的播放状态
				clearDataPlayStatus(HQCHApplication.publicPlayMusistList);

				if (HQCHApplication.publicPlayMusicVo != null) {
					HQCHApplication.publicPlayMusicVo.setPlaying(true);
					HQCHApplication.publicPlayMusicVo.setPlayStatus(MUSIC_PAUSE);
					if (onMusicPlayBarPlayBtnClick != null)
						onMusicPlayBarPlayBtnClick.onPlayBtnClick();
				}
				break;
			case 3:
				Intent intent3 = new Intent(MusicService.PLAYER_TAG);
				intent3.putExtra("operateStatus", 4);
				mContext.sendBroadcast(intent3);
				MusicListAct.musicPlayStatus = 2;  //设置为播放状态
				if (onMusicPlayBarPlayBtnClick != null)
					onMusicPlayBarPlayBtnClick.onPlayBtnClick();
				break;
		}
	}

	/** 
	 * 启动服务播放
	 * @param vo
	 */
	public void startServicePlay(MusicVo vo)
	{
		// vo must be non-null because its fields are read directly. The extras mirror those sent
		// to the lock-screen activity.
		Intent intent = new Intent(mContext, MusicService.class);
		intent.putExtra("url", vo.getMusicUrl());
		intent.putExtra("title", vo.getTitle());
		intent.putExtra("picUrl", vo.getMusicBgUrl());
		intent.putExtra("showNext", 1);
		mContext.startService(intent);
	}

	/** 
	 * 注册广播
	 */
	private void registBroadCast()
	{
		IntentFilter filter = new IntentFilter();
		// Only the service's outgoing action is heard; the commands this view sends use
		// MusicService.PLAYER_TAG.
		filter.addAction(MusicService.PLAYER_TAG_SERVICE_OUT);

		mContext.registerReceiver(receive, filter);
	}


	//广播处理handler
	private BroadcastReceiver receive = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			initPlayHandler(intent);
		}
	};

	public void initPlayHandler(Intent intent) {
		// A missing extra reads as 0, which matches no case and is ignored.
		int operateStatus = intent.getIntExtra("operateStatus", 0);
		switch (operateStatus) {
			// The duration is stored in shared state and used as the seek bar max, then the
			// service is told to start with operateStatus 1.
			case 1:
				MusicListAct.musicDuration = intent.getIntExtra("maxDuration", 0);
				setSeekBarMax(MusicListAct.musicDuration);

				//通知服务开始播放
				Intent intent1 = new Intent(MusicService.PLAYER_TAG);
				intent1.putExtra("operateStatus", 1);
				mContext.sendBroadcast(intent1);
				MusicListAct.musicPlayStatus = 2;  //设置为播放状态
				break;
			case 2:
				// Status 3 is the value that onPlayBarPlayBtnClick answers with operateStatus 4.
				MusicListAct.musicPlayStatus = 3;  //设置音乐播放状态为停止
				setSeekBarPorgress(0);
				setPlayButtonStatus(MUSIC_PAUSE);
				break;
			case 3:
				// Progress updates are applied only while the player reports playing. They are
				// copied into the shared track so a later setPlayData restores the same position.
				if (MusicService.mediaPlayer != null && MusicService.mediaPlayer.isPlaying()) {
					MusicListAct.musicPlayStatus = 2;  //设置音乐播放状态为播放中
					int maxDuration = intent.getIntExtra("maxDuration", 0);
					int progress = intent.getIntExtra("progress", 0);
					setSeekBarMax(maxDuration);
					setPlayButtonStatus(MUSIC_PLAYINT);
					setSeekBarPorgress(progress);
					if (HQCHApplication.publicPlayMusicVo != null) {
						HQCHApplication.publicPlayMusicVo.setMaxProgress(maxDuration);
						HQCHApplication.publicPlayMusicVo.setProgress(progress);
					}
				}
				break;
			case 4:
				MusicListAct.musicPlayStatus = 1;  //设置音乐播放状态为暂停中
				setPlayButtonStatus(MUSIC_PAUSE);
				if (HQCHApplication.publicPlayMusicVo != null) {
					HQCHApplication.publicPlayMusicVo.setPlaying(true);
					HQCHApplication.publicPlayMusicVo.setPlayStatus(MUSIC_PAUSE);
					// Here the Handler is notified only when a shared track exists, unlike the
					// cases below.
					if (handler != null) {
						Message msg = Message.obtain();
						msg.what = operateStatus;
						handler.sendMessage(msg);
					}
				}
				break;
			case 10010:
				MusicListAct.musicPlayStatus = 1;
				setSeekBarPorgress(0);
				setPlayButtonStatus(MUSIC_PAUSE);
				if (handler != null) {
					Message msg = Message.obtain();
					msg.what = operateStatus;
					handler.sendMessage(msg);
				}
				break;
			// Rebinds the whole bar (title, cover, max, progress and button) from the shared
			// track.
			case 10011:
				if (HQCHApplication.publicPlayMusicVo != null) {
					setPlayData(HQCHApplication.publicPlayMusicVo);
					if (handler != null) {
						Message msg = Message.obtain();
						msg.what = operateStatus;
						handler.sendMessage(msg);
					}
				}
				break;
			case 10012:
				if (handler != null) {
					Message msg = Message.obtain();
					msg.what = operateStatus;
					handler.sendMessage(msg);
				}
				break;
		}
	}

	/**
	 * 清除数据状态
	 * @param vos
	 */
	private void clearDataPlayStatus(ArrayList<MusicVo> vos)
	{
		// A null list is ignored.
		if(vos != null){
			for(MusicVo vo : vos){
				vo.setPlaying(false);
			}
		}
	}

	/**
	 * 注销播放条广播
	 */
	public void unRegPlayBarBroadCast(){
		// Unregistering a receiver that is not registered throws IllegalArgumentException, so a
		// second call is caught and only printed.
		try{
			if(receive != null && mContext != null){
				mContext.unregisterReceiver(receive);
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
}
