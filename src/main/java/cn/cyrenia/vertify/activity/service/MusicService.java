/*
 * Plays one audio stream at a time from a service, using a single static MediaPlayer. Commands
 * arrive as PLAYER_TAG broadcasts; the same receiver also catches screen-off to show the
 * lock-screen player. State goes back out as PLAYER_TAG_SERVICE_OUT broadcasts. onStartCommand and
 * changeTrack both call open, which resets the player and prepares it asynchronously. Play, seek
 * and position reads act only after onPrepared has set prepared. While playing, progressTask
 * rebroadcasts progress every second.
 */
package cn.cyrenia.vertify.activity.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.free.MusicVo;
import cn.cyrenia.vertify.activity.free.music.MusicLockScreenAct;
import cn.cyrenia.vertify.base.ClientPersionInfo;

/**
 * 应用内音乐播放服务：用 MediaPlayer 播放 "url"，通过广播和播放界面交互。
 * 收到 PLAYER_TAG 的 operateStatus：1 开始 2 暂停 3 继续 4 重新播放 5 跳到 progress 6 上一首 7 下一首。
 * 发出 PLAYER_TAG_SERVICE_OUT 的 operateStatus：1 准备好(maxDuration) 2 播放完 3 进度(maxDuration, progress)
 * 4 已暂停 10010 播放出错 10011 切换了歌曲 10012 切换到的歌曲需要登录或 Plus。
 */
public class MusicService extends Service implements MyOperation {

	public static final String PLAYER_TAG = "cn.cyrenia.ckj10848638.music.PLAYER";
	public static final String PLAYER_TAG_SERVICE_OUT = "cn.cyrenia.ckj10848638.music.PLAYER_OUT";

	/**
	 * Public and static, so it can be reached outside the service. It stays null until the first
	 * open and is released and nulled again in onDestroy.
	 */
	public static MediaPlayer mediaPlayer;

	private static final int PROGRESS_INTERVAL = 1000;

	/**
	 * Bound to the main looper, so progressTask always runs on the main thread.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());
	private String title, picUrl;
	private int showNext;
	/**
	 * Set only in onPrepared, and cleared on every open and on error. It guards calls that are
	 * illegal before preparation: start, seekTo and getCurrentPosition.
	 */
	private boolean prepared;

	private final Runnable progressTask = new Runnable() {
		public void run() {
			// The task reschedules itself only while playing, so a pause or completion ends the
			// loop at its next run. For a 180000 ms track, progress goes out at about 0, 1000,
			// 2000 ms and so on.
			if (mediaPlayer != null && mediaPlayer.isPlaying()) {
				Intent out = new Intent(PLAYER_TAG_SERVICE_OUT);
				out.putExtra("operateStatus", 3);
				out.putExtra("maxDuration", mediaPlayer.getDuration());
				out.putExtra("progress", (int) getCurrentPosition());
				sendBroadcast(out);
				handler.postDelayed(this, PROGRESS_INTERVAL);
			}
		}
	};

	private final BroadcastReceiver receiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Screen-off is checked first and returns, so it never reaches the command switch.
			if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
				showLockScreen();
				return;
			}
			// A missing operateStatus reads as 0; it matches no case and is ignored, as are values
			// above 7.
			switch (intent.getIntExtra("operateStatus", 0)) {
				case 1:
					play();
					break;
				case 2:
					pause();
					break;
				case 3:
					moveon();
					break;
				case 4:
					rePlay();
					break;
				case 5:
					seekToPosition(intent.getIntExtra("progress", 0));
					break;
				case 6:
					changeTrack(-1);
					break;
				case 7:
					changeTrack(1);
					break;
			}
		}
	};

	@Override
	public void onCreate() {
		super.onCreate();
		IntentFilter filter = new IntentFilter(PLAYER_TAG);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		// Registered here and unregistered in onDestroy, so commands are heard for the whole life
		// of the service, even before any url is opened.
		registerReceiver(receiver, filter);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// A null intent, or one without url, leaves the current track and its title, picture and
		// showNext untouched.
		if (intent != null && intent.getStringExtra("url") != null) {
			title = intent.getStringExtra("title");
			picUrl = intent.getStringExtra("picUrl");
			showNext = intent.getIntExtra("showNext", 0);
			open(intent.getStringExtra("url"));
		}
		// If the system kills the service, it is not recreated until something starts it again.
		return START_NOT_STICKY;
	}

	/** 准备播放一个地址，准备好后通知界面并开始播放 */
	private void open(String url) {
		// Cancels the previous track's progress loop before reset, so no queued progress broadcast
		// runs against the reset player.
		handler.removeCallbacks(progressTask);
		prepared = false;
		if (mediaPlayer == null) {
			mediaPlayer = new MediaPlayer();
		} else {
			// Reusing the one player: reset returns it to idle, which setDataSource requires.
			mediaPlayer.reset();
		}
		mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		// Announces maxDuration before starting playback, so the UI knows the length before
		// progress broadcasts begin.
		mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			public void onPrepared(MediaPlayer mp) {
				prepared = true;
				Intent out = new Intent(PLAYER_TAG_SERVICE_OUT);
				out.putExtra("operateStatus", 1);
				out.putExtra("maxDuration", mp.getDuration());
				sendBroadcast(out);
				play();
			}
		});
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			public void onCompletion(MediaPlayer mp) {
				handler.removeCallbacks(progressTask);
				sendStatus(2);
			}
		});
		mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
			public boolean onError(MediaPlayer mp, int what, int extra) {
				prepared = false;
				handler.removeCallbacks(progressTask);
				sendStatus(10010);
				// Returning true marks the error as handled, so MediaPlayer does not then call the
				// completion listener and no status 2 follows the 10010.
				return true;
			}
		});
		try {
			mediaPlayer.setDataSource(url);
			// Returns at once; playback starts only from onPrepared.
			mediaPlayer.prepareAsync();
		} catch (Exception e) {
			e.printStackTrace();
			// Any exception while setting the source or starting preparation reaches the UI as
			// 10010, the same code as a playback error.
			sendStatus(10010);
		}
	}

	private void sendStatus(int operateStatus) {
		Intent out = new Intent(PLAYER_TAG_SERVICE_OUT);
		out.putExtra("operateStatus", operateStatus);
		sendBroadcast(out);
	}

	@Override
	public void play() {
		// A play command before preparation does nothing; onPrepared starts playback itself once
		// ready.
		if (mediaPlayer != null && prepared && !mediaPlayer.isPlaying()) {
			mediaPlayer.start();
			// Remove-then-post keeps at most one progress loop queued.
			handler.removeCallbacks(progressTask);
			handler.post(progressTask);
		}
	}

	@Override
	public void pause() {
		if (mediaPlayer != null && mediaPlayer.isPlaying()) {
			mediaPlayer.pause();
			handler.removeCallbacks(progressTask);
			// Status 4 is sent only when a playing track was really paused.
			sendStatus(4);
		}
	}

	@Override
	public void seekToPosition(int SeekToPosition) {
		if (mediaPlayer != null && prepared) {
			// The progress extra from the UI is passed straight to seekTo as milliseconds.
			mediaPlayer.seekTo(SeekToPosition);
		}
	}

	@Override
	public long getCurrentPosition() {
		// Before preparation this returns 0 rather than querying the player.
		return mediaPlayer != null && prepared ? mediaPlayer.getCurrentPosition() : 0;
	}

	@Override
	public void rePlay() {
		if (mediaPlayer != null && prepared) {
			// Seeks to 0, then plays. A playing track just jumps back, because play skips it. A
			// paused or finished track restarts from the beginning.
			mediaPlayer.seekTo(0);
			play();
		}
	}

	@Override
	public void moveon() {
		play();
	}

	/**
	 * 上一首(-1)/下一首(1)：在共用播放列表中移动；需要 Plus 的歌曲只在登录且开通 Plus 时播放
	 */
	private void changeTrack(int step) {
		// Example: at publicPlayPositon 0, step -1 gives -1 and the method returns with nothing
		// changed. With 5 tracks at position 4, step 1 gives 5 and it also returns.
		int position = HQCHApplication.publicPlayPositon + step;
		if (HQCHApplication.publicPlayMusistList == null || position < 0
				|| position >= HQCHApplication.publicPlayMusistList.size()) {
			return;
		}
		MusicVo next = HQCHApplication.publicPlayMusistList.get(position);
		// A needPlus "1" track plays only when a user id is stored and plusStatus is "1".
		// Otherwise the UI gets 10012, and the current track keeps playing unchanged.
		if ("1".equals(next.getNeedPlus()) && (StringUtil.isNull(new ClientPersionInfo(this).getUserId())
				|| !"1".equals(HQCHApplication.plusStatus))) {
			sendStatus(10012);
			return;
		}
		// Shared playlist state is moved to the new track before open, with playStatus 2 on the
		// new one and the old one marked not playing.
		if (HQCHApplication.publicPlayMusicVo != null) {
			HQCHApplication.publicPlayMusicVo.setPlaying(false);
		}
		HQCHApplication.publicPlayPositon = position;
		next.setPlaying(true);
		next.setPlayStatus(2);
		HQCHApplication.publicPlayMusicVo = next;
		title = next.getTitle();
		picUrl = next.getMusicBgUrl();
		open(next.getMusicUrl());
		// 10011 is sent while the new track is still preparing; status 1 follows later from
		// onPrepared.
		sendStatus(10011);
	}

	/** 锁屏时正在播放，显示锁屏播放界面 */
	private void showLockScreen() {
		// The lock screen opens only while audio is playing and a picture url is known. picUrl is
		// null until a start intent or changeTrack supplies one.
		if (mediaPlayer == null || !mediaPlayer.isPlaying() || picUrl == null) {
			return;
		}
		Intent intent = new Intent(this, MusicLockScreenAct.class);
		// A service has no activity task of its own, so starting an activity from it needs
		// NEW_TASK.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.putExtra("picUrl", picUrl);
		intent.putExtra("title", title);
		intent.putExtra("duration", mediaPlayer.getDuration());
		intent.putExtra("status", 2);
		intent.putExtra("showNext", showNext);
		startActivity(intent);
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onDestroy() {
		// The progress loop and receiver stop before the player is released, so neither touches a
		// released MediaPlayer. Nulling the field makes the next open create a fresh player.
		handler.removeCallbacks(progressTask);
		unregisterReceiver(receiver);
		if (mediaPlayer != null) {
			mediaPlayer.release();
			mediaPlayer = null;
		}
		super.onDestroy();
	}
}
