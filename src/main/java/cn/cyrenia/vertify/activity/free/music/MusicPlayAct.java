/*
 * Full-screen music player. It starts the playback service for the given track and mirrors the
 * service's state through broadcasts. onCreate reads the title, picUrl and url extras, builds a
 * local cover path, starts MusicService with the url, path and title, and then calls initWidget.
 * initWidget shows the title, a blurred background and a round cover disc, wires up the play
 * button and seek bar, and finally registers the receiver. Play taps send PLAYER_TAG broadcasts
 * chosen from the static status field, and service broadcasts update that field, the icons and the
 * progress through initPlayHandler.
 */
package cn.cyrenia.vertify.activity.free.music;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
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
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.BlurTransformation;
import cn.cyrenia.mcd.widget.photoview.CircleTransform;
import cn.cyrenia.vertify.activity.service.MusicService;

import com.squareup.picasso.Picasso;

import java.io.File;

/**
 * 播放音频
 *
 */
public class MusicPlayAct extends MusicBasePlayAct implements View.OnClickListener {

 	private static Animation rotate;
	private static int status;

	public static String path;
	public static String title;
	public static String picUrl;
	public static String url;

	@Bind(R.id.music_player_iv_bg)
	ImageView musicPlayerIvBg;
	@Bind(R.id.music_player_btn_back)
	Button musicPlayerBtnBack;
	@Bind(R.id.music_player_tv_title)
	TextView musicPlayerTvTitle;
	@Bind(R.id.music_player_topmenubg)
	RelativeLayout musicPlayerTopmenubg;
	@Bind(R.id.music_player_rel_film)
	RelativeLayout musicPlayerRelFilm;
	private ImageView musicPlayerIvMusic, musicPlayerIvPlay;
	private SeekBar seekbar;
	private TextView musicPlayerTvCurrentTime;
	private TextView musicPlayerTvEndtime;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.musicplayer_layout);
		ButterKnife.bind(this);
		mContext = this;
		title = getIntent().getStringExtra("title");
		picUrl = getIntent().getStringExtra("picUrl");
		url = getIntent().getStringExtra("url");
		// picUrl is used as a file name inside the app's private resource folder, with
		// TEMP_ENDFLAG appended. For a folder D and picUrl "abc", the path is D/abc followed by
		// that suffix. Both the service and the image loads use this path.
		path = HQCHApplication.mDirGenerator.getAppPrivateFolderResourceDir() + File.separator + picUrl +
				YYGYContants.TEMP_ENDFLAG;

		Intent intent = new Intent(this, MusicService.class);
		intent.putExtra("url", url);
		intent.putExtra("picUrl", path);
		intent.putExtra("title", title);
		startService(intent);
		initWidget();
	}

	private void initWidget() {
		// status is static and shared by all instances, so it is reset to 2 (playing) each time
		// the screen is created.
		status = 2;

		seekbar = (SeekBar) findViewById(R.id.music_player_seekbar);
		musicPlayerTvCurrentTime = (TextView) findViewById(R.id.music_player_tv_current_time);
		musicPlayerTvEndtime = (TextView) findViewById(R.id.music_player_tv_endtime);
		musicPlayerIvPlay = (ImageView) findViewById(R.id.music_player_iv_play);
		musicPlayerIvMusic = (ImageView) findViewById(R.id.music_player_iv_music);

		musicPlayerTvTitle.setText(title);
		Picasso.with(MusicPlayAct.this).load(new File(path)).error(R.drawable.def_images_100).fit().centerCrop()
				.transform(new BlurTransformation(this)).into(musicPlayerIvBg);

		rotate = AnimationUtils.loadAnimation(this, R.anim.rotating);
		rotate.setDuration(15000);
		rotate.setStartOffset(0);
		musicPlayerIvMusic.setAnimation(rotate);
		// Attaching and then clearing the rotation leaves the disc still at first. It turns only
		// after startAnimation or setPlayStatus(true).
		musicPlayerIvMusic.clearAnimation();
		musicPlayerIvPlay.setOnClickListener(this);
		Picasso.with(MusicPlayAct.this).load(new File(path)).error(R.drawable.def_images_100).fit().centerCrop().transform(new CircleTransform()).into(musicPlayerIvMusic);

		musicPlayerBtnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				Intent intent = new Intent(MusicService.PLAYER_TAG);
				intent.putExtra("operateStatus", 5);
				intent.putExtra("progress", seekBar.getProgress());
				sendBroadcast(intent);
				musicPlayerTvCurrentTime.setText(PublicUtil.getTime(seekBar.getProgress() / 1000));
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
										  boolean fromUser) {
			}
		});
		setTopMenuViewColor();
		IntentFilter filter = new IntentFilter();
		filter.addAction(MusicService.PLAYER_TAG_SERVICE_OUT);
		// The receiver is registered last, after every view it updates has been looked up.
		registerReceiver(receive, filter);
	}

	@Override
	public void onClick(View v) {
		// Only the play button uses this listener, so every call toggles playback.
		setPlayStatus();
	}

	/**
	 * 设置播放状态，点击播放与暂停
	 */
	private void setPlayStatus(){
		switch (status) {
			case 0:
				Intent intent = new Intent(MusicService.PLAYER_TAG);
				intent.putExtra("operateStatus", 1);
				sendBroadcast(intent);
				status = 2;
				// 开始播放
				break;
			case 1: // 暂停中，点击继续播放
				Intent intent1 = new Intent(MusicService.PLAYER_TAG);
				intent1.putExtra("operateStatus", 3);
				sendBroadcast(intent1);
				status = 2;
				musicPlayerIvPlay.setImageResource(R.drawable.icon_music_pause);
				musicPlayerIvMusic.startAnimation(rotate);
				break;
			case 2: // 点击之后暂停
				Intent intent2 = new Intent(MusicService.PLAYER_TAG);
				intent2.putExtra("operateStatus", 2);
				sendBroadcast(intent2);
				status = 1;
				musicPlayerIvPlay.setImageResource(R.drawable.icon_music_start);
				musicPlayerIvMusic.clearAnimation();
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
	 * 设置播放状态，true为播放状态 false为暂停状态
	 */
	private void setPlayStatus(boolean isPlayStatus){
		// Keeps status in step with the state the service reports: true gives 2 and false gives 1.
		// The next tap therefore sends the opposite command.
		status = isPlayStatus ? 2 : 1;
		if(isPlayStatus){
			musicPlayerIvMusic.setAnimation(rotate);
			musicPlayerIvPlay.setImageResource(R.drawable.icon_music_pause);
		}else {
			musicPlayerIvMusic.clearAnimation();
			musicPlayerIvPlay.setImageResource(R.drawable.icon_music_start);
		}
	}

	/**
	 * Progress and max are in milliseconds, and the seek bar max becomes the service's duration so
	 * its position can be sent back unchanged.
	 */
	private void setDuration(int progress, int maxDuration){
		if(musicPlayerTvCurrentTime != null){
			musicPlayerTvCurrentTime.setText(PublicUtil.getTime(progress / 1000));
		}

		if(seekbar != null){
			seekbar.setProgress(progress);
			seekbar.setMax(maxDuration);
		}

		if(musicPlayerTvEndtime != null){
			musicPlayerTvEndtime.setText(PublicUtil.getTime(maxDuration / 1000));
		}
	}

	public void initPlayHandler(Intent intent){
		String action = intent.getAction();
		int operateStatus = intent.getIntExtra("operateStatus", 0);
		// Code 1 shows the playing state. Codes 2, 4 and 10010 show the paused state. Code 3
		// updates the time labels and the seek bar. Any other code, including a missing one, is
		// ignored.
		switch (operateStatus){
			case 1:
				setPlayStatus(true);
				break;
			case 2:
				setPlayStatus(false);
				break;
			case 3:
				int maxDuration = intent.getIntExtra("maxDuration",0);
				int progress = intent.getIntExtra("progress", 0);
				setDuration(progress, maxDuration);
				break;
			case 4:
				setPlayStatus(false);
				break;
			case 10010:
				setPlayStatus(false);
				break;
		}
	}

	private BroadcastReceiver receive = new BroadcastReceiver() {// 广播接受
		@Override
		public void onReceive(Context context, Intent intent) {
			initPlayHandler(intent);
		}
	};

	@Override
	public void onDestroy() {
		if(receive != null){
			// Pairs with the registration in initWidget.
			unregisterReceiver(receive);
		}
		// Stops the disc rotation before the activity is torn down.
		musicPlayerIvMusic.clearAnimation();
		super.onDestroy();
	}
}
