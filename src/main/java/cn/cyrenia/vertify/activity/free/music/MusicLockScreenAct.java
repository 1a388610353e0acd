/*
 * Lock-screen music controls, shown over the keyguard and kept in step with the playback service
 * through broadcasts. onCreate reads the cover, title, duration, play status and showNext extras,
 * binds the views, then calls init. init registers a receiver for the service's outgoing action,
 * loads the blurred background and the round cover, starts the disc rotation and wires up the
 * buttons. User actions go out as PLAYER_TAG broadcasts that carry an operateStatus code. Service
 * broadcasts come back through initPlayHandler, which updates progress, the play icon and status,
 * and on a track change reloads the title and art from the application's shared play state.
 */
package cn.cyrenia.vertify.activity.free.music;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.BlurTransformation;
import cn.cyrenia.mcd.widget.photoview.CircleTransform;
import cn.cyrenia.vertify.activity.service.MusicService;

import com.squareup.picasso.Picasso;

import java.io.File;

/**
 * 音乐锁屏
 *
 */

public class MusicLockScreenAct extends MusicBasePlayAct implements View.OnClickListener{

	@Bind(R.id.music_lock_iv_bg)
	ImageView musicLockIvBg;
	@Bind(R.id.music_lock_rel_film)
	RelativeLayout musicLockRelFilm;
	@Bind(R.id.music_lock_tv_title)
	TextView musicLockTvTitle;
	private static ImageView musicLockIvMusic, musicLockIvPlay;
	private static TextView tv_current,tv_endtime;
	private static SeekBar seekbar;
	private int status=2;

	private int maxDuration;

	private String picUrl,title;

	@Bind(R.id.music_lock_iv_per)
	ImageView img_per;
	
	@Bind(R.id.music_lock_iv_next)
	ImageView img_next;
	

	@Bind(R.id.music_lock_btn_back)
	Button btn_back;
	
	private int  isNext=0 ,isPre=0, showNext=0;


	private static Animation rotate;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Lets this window appear above the lock screen and dismiss a keyguard that is not secure.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);// 解锁显示
		setContentView(R.layout.music_lock_screen);
		picUrl = getIntent().getStringExtra("picUrl");
		title = getIntent().getStringExtra("title");
		// The duration is in milliseconds, because it is divided by 1000 for display. A missing
		// status defaults to 2, which is treated as playing, and a missing showNext defaults to 0,
		// which hides the previous and next buttons.
		maxDuration = getIntent().getIntExtra("duration",0);
		status = getIntent().getIntExtra("status", 2);
		showNext = getIntent().getIntExtra("showNext", 0);
		// Binding must follow setContentView and come before init, because init uses img_per,
		// img_next and btn_back.
		ButterKnife.bind(this);
		init();
	}

	private void init(){
		// 注册
		IntentFilter filter = new IntentFilter();
		filter.addAction(MusicService.PLAYER_TAG_SERVICE_OUT);// 接受服务位置
		// Every broadcast with the service's outgoing action is routed to initPlayHandler until
		// onDestroy unregisters the receiver.
		registerReceiver(receive, filter);

		// These views are not Butter Knife fields; they are looked up here and kept in static
		// fields.
		musicLockIvMusic = (ImageView)findViewById(R.id.music_lock_iv_music);
		musicLockIvPlay = (ImageView)findViewById(R.id.music_lock_iv_play);
		seekbar = (SeekBar)findViewById(R.id.music_lock_seekbar);
		tv_current = (TextView)findViewById(R.id.music_lock_tv_current_time);
		tv_endtime = (TextView)findViewById(R.id.music_lock_tv_endtime);

		musicLockIvPlay.setOnClickListener(this);
		img_per.setOnClickListener(this);
		img_next.setOnClickListener(this);
		btn_back.setOnClickListener(this);
		initTitle();

		rotate = AnimationUtils.loadAnimation(this, R.anim.rotating);
		// One full turn of the cover disc takes 15000 ms.
		rotate.setDuration(15000);
		rotate.setStartOffset(0);
		musicLockIvMusic.setAnimation(rotate);

		// For example, a duration of 215000 ms is shown as getTime(215).
		tv_endtime.setText(PublicUtil.getTime(maxDuration / 1000));

		// On release, the seek bar position is sent with code 5. Seek bar units are milliseconds,
		// because setDuration sets its max to the service's duration. The current-time label is
		// updated at once instead of waiting for the next progress broadcast.
		seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				Intent intent = new Intent(MusicService.PLAYER_TAG);
				intent.putExtra("operateStatus", 5);
				intent.putExtra("progress", seekBar.getProgress());
				sendBroadcast(intent);
				tv_current.setText(PublicUtil.getTime(seekBar.getProgress() / 1000));
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
										  boolean fromUser) {
			}
		});
		
		// After the prev/next state is set, the play icon follows status: 2 shows the pause icon
		// and 1 shows the start icon. Any other value leaves the icon from the layout.
		setNextStatus();
		if(status == 2){
			musicLockIvPlay.setImageResource(R.drawable.icon_music_pause);
		}else if(status == 1){// 传参进来的是停止，说明可以播放
			musicLockIvPlay.setImageResource(R.drawable.icon_music_start);
		}

	}
	
	/**
	 * 设置上一首下一首的状态
	 */
	private void setNextStatus(){
		
		// isNext is 1 when a track follows the shared position, and isPre is 1 when the position
		// is above 0. For example, with 3 tracks at position 2, isNext is 0 and isPre is 1. A null
		// list keeps the previous flag values, which start at 0.
		if(HQCHApplication.publicPlayMusistList!=null){
			if(HQCHApplication.publicPlayPositon+1<HQCHApplication.publicPlayMusistList.size()){
				isNext = 1;
			}else{
				isNext = 0;
			}
			
			if(HQCHApplication.publicPlayPositon-1>=0){
				isPre = 1;
			}else{
				isPre = 0;
			}
		}
		if(isPre==1){
			img_per.setBackgroundResource(R.drawable.music_play_prev);
			img_per.setClickable(true);
		}else{
			img_per.setBackgroundResource(R.drawable.music_play_prev_no);
			img_per.setClickable(false);
		}
		
		if(isNext==1){
			img_next.setBackgroundResource(R.drawable.music_play_next);
			img_next.setClickable(true);
		}else{
			img_next.setBackgroundResource(R.drawable.music_play_next_no);
			img_next.setClickable(false);
		}
		
		// Both buttons are shown only when showNext is 1. Otherwise both are GONE, whatever their
		// enabled state.
		if(showNext == 1){
			img_next.setVisibility(View.VISIBLE);
			img_per.setVisibility(View.VISIBLE);
		}else{
			img_next.setVisibility(View.GONE);
			img_per.setVisibility(View.GONE);
		}
		
	}

	/**
	 * The receiver is created with the activity, so it already exists when init registers it.
	 */
	private BroadcastReceiver receive = new BroadcastReceiver() {// 广播接受
		@Override
		public void onReceive(Context context, Intent intent) {
			initPlayHandler(intent);
		}
	};


	@Override
	public void onDestroy() {
		// Pairs with the registerReceiver call in init, which always runs during onCreate.
		unregisterReceiver(receive);
		super.onDestroy();
	}

	private void initTitle() {
		musicLockTvTitle.setText(title);
		// picUrl must be non-null. A value starting with "http" (https included) loads from the
		// network; anything else is treated as a local file path. The same image feeds both the
		// blurred background and the round disc, and either one falls back to def_images_100 on
		// error.
		if (picUrl.startsWith("http")) { // 网络地址
			Picasso.with(this).load(picUrl).error(R.drawable.def_images_100).fit().centerCrop().transform(new BlurTransformation(this)).into(musicLockIvBg);
			Picasso.with(this).load(picUrl).error(R.drawable.def_images_100).fit().centerCrop().transform(new CircleTransform()).into(musicLockIvMusic);
		} else { // 本地
			Picasso.with(this).load(new File(picUrl)).error(R.drawable.def_images_100).fit().centerCrop().transform(new BlurTransformation(this)).into(musicLockIvBg);
			Picasso.with(this).load(new File(picUrl)).error(R.drawable.def_images_100).fit().centerCrop().transform(new CircleTransform()).into(musicLockIvMusic);
		}
	}

	/**
	 * 设置播放状态，true为播放状态 false为暂停状态
	 */
	private void setPlayStatus(boolean isPlayStatus){
		// The false branch also sets status to 1, so the next tap on the play button sends the
		// resume code.
		if(isPlayStatus){
			musicLockIvMusic.setAnimation(rotate);
			musicLockIvPlay.setImageResource(R.drawable.icon_music_pause);
		}else {
			musicLockIvMusic.clearAnimation();
			musicLockIvPlay.setImageResource(R.drawable.icon_music_start);
			status = 1;
		}
	}

	@Override
	public void onClick(View v) {
		// The previous and next buttons only send codes 6 and 7. Nothing on screen changes here;
		// the display is updated when service broadcasts reach initPlayHandler.
		switch (v.getId()){
			case R.id.music_lock_iv_play:
				setPlayStatus();
				break;
			case R.id.music_lock_iv_per:
			{
				Intent intent = new Intent(MusicService.PLAYER_TAG);
				intent.putExtra("operateStatus", 6);// 上一首
				sendBroadcast(intent);
			}
			break;
			case R.id.music_lock_iv_next:
			{
				Intent intent = new Intent(MusicService.PLAYER_TAG);
				intent.putExtra("operateStatus", 7);// 下一首
				sendBroadcast(intent);
			}
			break;
			case R.id.music_lock_btn_back:
				finish();
				break;
		}
	}

	/**
	 * 设置播放状态，点击播放与暂停
	 */
	private void setPlayStatus(){
		// Maps the current status to a command code and the next status: 0 sends 1, 1 sends 3, and
		// 3 sends 4, each leading to status 2, while 2 sends 2 and leads to status 1. For example,
		// from status 2 a tap pauses and shows the start icon, and the next tap sends 3 and
		// returns to 2.
		switch (status) {
			case 0:
				Intent intent = new Intent(MusicService.PLAYER_TAG);
				intent.putExtra("operateStatus", 1);
				sendBroadcast(intent);
				status = 2;
				// 开始播放
				break;
			case 1: // 暂停中，点击继续播放
				musicLockIvMusic.startAnimation(rotate);
				Intent intent1 = new Intent(MusicService.PLAYER_TAG);
				intent1.putExtra("operateStatus", 3);
				sendBroadcast(intent1);
				status = 2;
				musicLockIvPlay.setImageResource(R.drawable.icon_music_pause);
				musicLockIvMusic.startAnimation(rotate);
				break;
			case 2: // 点击之后暂停
				musicLockIvMusic.clearAnimation();
				Intent intent2 = new Intent(MusicService.PLAYER_TAG);
				intent2.putExtra("operateStatus", 2);
				sendBroadcast(intent2);
				status = 1;
				musicLockIvPlay.setImageResource(R.drawable.icon_music_start);
				musicLockIvMusic.clearAnimation();
				break;
			case 3:
				Intent intent3 = new Intent(MusicService.PLAYER_TAG);
				intent3.putExtra("operateStatus", 4);
				sendBroadcast(intent3);
				status = 2;
				break;
		}
	}

	/**
	 * Progress and max are in milliseconds, so seek bar units match the value that
	 * onStopTrackingTouch sends back. For example, 65000 of 215000 shows getTime(65) and
	 * getTime(215). The null checks guard the static view fields.
	 */
	private void setDuration(int progress, int maxDuration){
		if(tv_current != null){
			tv_current.setText(PublicUtil.getTime(progress / 1000));
		}

		if(seekbar != null){
			seekbar.setProgress(progress);
			seekbar.setMax(maxDuration);
		}

		if(tv_endtime != null){
			tv_endtime.setText(PublicUtil.getTime(maxDuration / 1000));
		}
	}

	/**
	 * Dispatches on the service's operateStatus, and a missing code (0) is ignored. Codes 1, 2 and
	 * 4 show the paused state. Code 3 updates the progress, shows the pause icon and sets status
	 * 2. Code 10010 resets the seek bar to 0 and shows the paused state. Code 10011 handles a
	 * track change.
	 */
	public void initPlayHandler(Intent intent){
		String action = intent.getAction();
		int operateStatus = intent.getIntExtra("operateStatus", 0);
		switch (operateStatus){
			case 1:
				setPlayStatus(false);
				break;
			case 2:
				setPlayStatus(false);
				break;
			case 3:
				int maxDuration = intent.getIntExtra("maxDuration",0);
				int progress = intent.getIntExtra("progress", 0);
				setDuration(progress, maxDuration);
				musicLockIvPlay.setImageResource(R.drawable.icon_music_pause);
				status = 2;
				break;
			case 4:
				setPlayStatus(false);
				break;
			case 10010:
				seekbar.setProgress(0);
				setPlayStatus(false);
				break;
			case 10011:
				// If the shared current track is null, the old title and art stay. Otherwise the
				// prev/next state is recomputed and the new cover and title are loaded.
				if(HQCHApplication.publicPlayMusicVo!=null){
					setNextStatus();
					picUrl = HQCHApplication.publicPlayMusicVo.getMusicBgUrl();
					title = HQCHApplication.publicPlayMusicVo.getTitle();
					// initTitle writes into views, so it is posted to the UI thread.
					runOnUiThread(new Runnable() {
						public void run() {
							initTitle();
						}
					});
				}
				setPlayStatus(false);
				break;
		}
	}
}
