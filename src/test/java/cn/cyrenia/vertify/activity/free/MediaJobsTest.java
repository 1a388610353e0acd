/*
 * Drives the app's music, form, info-release, sharing and publish-result screens under
 * Robolectric, with BackendRule serving the data, and checks what each screen shows, starts or
 * broadcasts. The tests share static state: the playback fields on HQCHApplication,
 * MusicService.mediaPlayer, and YYGYContants' location fields and SERVER_URL. setUp and
 * forgetPosition reset that state around every test. Music tests take the service intent a screen
 * queued and run MusicService by hand, then idle the main looper so its broadcasts and the player
 * callbacks are delivered. ShadowMediaPlayer needs media info registered for each URL before the
 * player is handed that URL.
 */
package cn.cyrenia.vertify.activity.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static cn.cyrenia.vertify.activity.free.dyn.DynJobsTest.findText;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.cyrenia.ckj10848638.HQCHApplication;
import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.ckj10848638.YYGYContants;
import cn.cyrenia.mcd.vo.free.MusicVo;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.MusicPlayBarWidget;
import cn.cyrenia.mcd.widget.imgpicker.MultiImageSelectorActivity;
import cn.cyrenia.vertify.BackendRule;
import cn.cyrenia.vertify.activity.FreeAct;
import cn.cyrenia.vertify.activity.buy.ShopJobsTest;
import cn.cyrenia.vertify.activity.free.dyn.DynMsgSubmit3011OrderPay;
import cn.cyrenia.vertify.activity.free.function.FormDetail;
import cn.cyrenia.vertify.activity.free.function.FormList;
import cn.cyrenia.vertify.activity.free.function.FormReply;
import cn.cyrenia.vertify.activity.free.music.MusicListAct;
import cn.cyrenia.vertify.activity.free.music.MusicLockScreenAct;
import cn.cyrenia.vertify.activity.free.music.MusicPlayAct;
import cn.cyrenia.vertify.activity.infoRelease.newStyle.InfoListViewPageAdapter;
import cn.cyrenia.vertify.activity.infoRelease.newStyle.InfoReleaseNewMainAct;
import cn.cyrenia.vertify.activity.service.MusicService;
import cn.cyrenia.vertify.activity.share.ShareActNew;
import cn.cyrenia.vertify.activity.tieba.TEdit;
import cn.cyrenia.vertify.activity.tieba.TPublishFinish;
import cn.cyrenia.vertify.base.ClientPersionInfo;

import backend.BackendServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * The media part's jobs (music, forms, info release, sharing, the published page) through the
 * app's screens, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaJobsTest {

	@Rule
	public BackendRule backend = new BackendRule();

	/**
	 * Set afresh in setUp. It is the Context for every Intent, and its shadow is where started
	 * services, activities and broadcasts are read back.
	 */
	private Application app;

	/**
	 * System properties outlive a single test, so the "location" that the info-release tests set
	 * is cleared here together with the static location fields. Without this,
	 * infoReleaseWithoutADevicePositionSaysSoAndCloses could see an earlier test's position.
	 */
	@After
	public void forgetPosition() {
		// Removes the property the info-release tests set, so the next test starts with no device
		// position.
		System.clearProperty("location");
		YYGYContants.LOCATION = null;
		YYGYContants.LOCATION_DETAIL = null;
	}

	/**
	 * Every test starts with no current track, an empty play list at position 0, no main activity
	 * and no player. The music tests assert on MusicService.mediaPlayer and on publicPlayPositon,
	 * so leftovers from an earlier test would change their outcome.
	 */
	@Before
	public void setUp() throws Exception {
		app = RuntimeEnvironment.getApplication();
		HQCHApplication.publicPlayMusicVo = null;
		// A fresh mutable list is needed because
		// nextAndPreviousTrackFollowThePlayListAndThePlusRule and
		// lockScreenStepsThroughThePlayList add to it directly.
		HQCHApplication.publicPlayMusistList = new ArrayList<MusicVo>();
		HQCHApplication.publicPlayPositon = 0;
		HQCHApplication.mainActivity = null;
		// Cleared so an assertion on isPlaying can only see a player that this test's service
		// created.
		MusicService.mediaPlayer = null;
	}

	/**
	 * Fails with a ClassCastException if the view is not a TextView, and with a
	 * NullPointerException if the id is not in the activity's layout.
	 */
	private static String textOf(Activity act, int id) {
		return ((TextView) act.findViewById(id)).getText().toString();
	}

	// ---- music ----

	@Test
	public void aTrackTappedInTheListPlaysThroughTheServiceAndItsBar() throws Exception {
		// setup() runs create, start and resume, so the list request is already sent when this
		// returns.
		final MusicListAct act = Robolectric.buildActivity(MusicListAct.class,
				new Intent(app, MusicListAct.class).putExtra("resourceId", "s1")).setup().get();
		final ListView list = act.findViewById(R.id.music_list_listview);
		// The loading widget hides once the page's answer has been applied, so the title and rows
		// can be read after this wait.
		BackendRule.idleUntil(() -> act.findViewById(R.id.wid_loaddata).getVisibility() == View.GONE);
		assertEquals("轻音乐精选", textOf(act, R.id.music_list_player_tv_toptitle));
		// the source header shows its picture
		BackendRule.idleUntil(() -> ((ImageView) act.findViewById(R.id.music_list_player_iv_bg)).getDrawable() != null);
		// pull head + source head, then the three tracks
		assertEquals(3, list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount());

		// Registers a duration of 185000 ms for the first track's URL, so the shadow player can
		// prepare it once the service is given that URL.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://media.example/music/m1.mp3"), new ShadowMediaPlayer.MediaInfo(185000, 0));
		// Position 2 is the first track because the list carries two header rows (2 headers +
		// track index 0 = 2). Tapping it queues the service and shows the play bar.
		list.performItemClick(null, 2, 0);
		// Robolectric only records a started service and does not run it, so the intent is read
		// here and the service is built from it below.
		Intent service = shadowOf(app).getNextStartedService();
		assertEquals("http://media.example/music/m1.mp3", service.getStringExtra("url"));
		MusicPlayBarWidget bar = act.findViewById(R.id.music_list_playbar_widget);
		assertEquals(View.VISIBLE, bar.getVisibility());
		assertEquals("清晨的风", ((TextView) bar.findViewById(R.id.music_playbar_tv_title)).getText().toString());
		// the system runs the service: it reports the track ready and the screens start it
		ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class, service).create().startCommand(0, 0);
		// Idling lets the prepared callback and the service's broadcast to the screens run; only
		// after that is the player playing.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(MusicService.mediaPlayer.isPlaying());

		// The bar's play view toggles. The first tap pauses and the second resumes, and each tap
		// reaches the service by broadcast, which is why the looper is idled after each one.
		bar.findViewById(R.id.music_playbar_tv_play).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(MusicService.mediaPlayer.isPlaying());
		bar.findViewById(R.id.music_playbar_tv_play).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(MusicService.mediaPlayer.isPlaying());
		// closing the bar hides it, remembers that, and stops the music
		bar.findViewById(R.id.music_playbar_tv_close).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, bar.getVisibility());
		// "1" is the stored bar status after a close, read back through HQCHApplication.mHelper.
		assertEquals("1", HQCHApplication.mHelper.getMusicPlayBarStatus());
		assertFalse(MusicService.mediaPlayer.isPlaying());
		// Destroying the service ends its life so that the player does not carry into the next
		// test.
		controller.destroy();
	}

	/**
	 * No user id is stored in this test, so the app treats the user as a guest.
	 */
	@Test
	public void aPlusTrackAsksAGuestToLogIn() throws Exception {
		final MusicListAct act = Robolectric.buildActivity(MusicListAct.class,
				new Intent(app, MusicListAct.class).putExtra("resourceId", "s1")).setup().get();
		BackendRule.idleUntil(() -> act.findViewById(R.id.wid_loaddata).getVisibility() == View.GONE);
		((ListView) act.findViewById(R.id.music_list_listview)).performItemClick(null, 4, 0);
		// A refused track must start no service at all. The check goes through the app shadow's
		// queue of started services.
		assertNull(shadowOf(app).getNextStartedService());
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("请登录", ((TextView) dialog.findViewById(R.id.dialog_twobtn_message)).getText().toString());
	}

	/**
	 * Expects the failure text in the loading widget, and a tap on that widget repeats the
	 * request.
	 */
	@Test
	public void musicListShowsAFailedLoadAndRetriesOnTap() throws Exception {
		// a server that knows none of the calls: every answer is an error
		YYGYContants.SERVER_URL += "/elsewhere";
		// SERVER_URL was changed just above, so every request this screen sends gets an error
		// answer.
		final MusicListAct act = Robolectric.buildActivity(MusicListAct.class,
				new Intent(app, MusicListAct.class).putExtra("resourceId", "s1")).setup().get();
		final LoadDataProgress load = act.findViewById(R.id.wid_loaddata);
		// Child 1 of the loading widget is the text view that carries the loadfail string.
		BackendRule.idleUntil(() -> app.getString(R.string.loadfail).equals(((TextView) load.getChildAt(1)).getText().toString()));
		// a tap on the failure retries the same page
		YYGYContants.SERVER_URL = YYGYContants.SERVER_URL.replace("/elsewhere", "");
		load.performClick();
		BackendRule.idleUntil(() -> load.getVisibility() == View.GONE);
		assertEquals("轻音乐精选", textOf(act, R.id.music_list_player_tv_toptitle));
	}

	/**
	 * Runs MusicService without any screen: the test plays, pauses, seeks, resumes and turns the
	 * screen off, all through broadcasts.
	 */
	@Test
	public void musicServicePlaysPausesAndReportsProgress() throws Exception {
		String url = "http://media.example/music/m1.mp3";
		// Without registered info for this URL the shadow could not prepare it. The 185000 given
		// here is what comes back as maxDuration.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(185000, 0));
		ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class,
				new Intent(app, MusicService.class).putExtra("url", url).putExtra("title", "清晨的风")
						.putExtra("picUrl", "http://media.example/img/m1.jpg")).create().startCommand(0, 0);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(MusicService.mediaPlayer.isPlaying());
		List<Intent> out = shadowOf(app).getBroadcastIntents();
		// Picks the service's outgoing broadcast whose operateStatus is 1. Per the assertion
		// below, that broadcast carries the track's length.
		Intent prepared = out.stream().filter(i -> MusicService.PLAYER_TAG_SERVICE_OUT.equals(i.getAction())
				&& i.getIntExtra("operateStatus", 0) == 1).findFirst().get();
		assertEquals(185000, prepared.getIntExtra("maxDuration", 0));

		// Per the next assertion, status 2 pauses the player.
		app.sendBroadcast(new Intent(MusicService.PLAYER_TAG).putExtra("operateStatus", 2));
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(MusicService.mediaPlayer.isPlaying());
		// Status 5 carries a progress of 60000 and status 3 resumes. Both are delivered in order
		// on the single idle below, so the seek happens before playing restarts.
		app.sendBroadcast(new Intent(MusicService.PLAYER_TAG).putExtra("operateStatus", 5).putExtra("progress", 60000));
		app.sendBroadcast(new Intent(MusicService.PLAYER_TAG).putExtra("operateStatus", 3));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(MusicService.mediaPlayer.isPlaying());
		// The bound is >= and not ==, because the position may already be past the seek point once
		// playing resumes.
		assertTrue(MusicService.mediaPlayer.getCurrentPosition() >= 60000);
		// the screen going off while it plays brings up the lock-screen player
		app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		shadowOf(Looper.getMainLooper()).idle();
		// The service starts the lock-screen activity on a screen-off broadcast while playing, and
		// passes the current title along with it.
		Intent lock = shadowOf(app).getNextStartedActivity();
		assertEquals(MusicLockScreenAct.class.getName(), lock.getComponent().getClassName());
		assertEquals("清晨的风", lock.getStringExtra("title"));
		controller.destroy();
		// Destroying the service sets the static player field back to null.
		assertNull(MusicService.mediaPlayer);
	}

	/**
	 * Builds a play-list entry whose title equals its id and whose URL is derived from that id. It
	 * also registers a 1000 ms duration for that URL, so the service can prepare whichever entry
	 * it moves to.
	 */
	private static MusicVo track(String id, String needPlus) {
		MusicVo vo = new MusicVo();
		vo.setId(id);
		vo.setTitle(id);
		vo.setNeedPlus(needPlus);
		vo.setMusicUrl("http://media.example/music/" + id + ".mp3");
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(vo.getMusicUrl()), new ShadowMediaPlayer.MediaInfo(1000, 0));
		return vo;
	}

	/**
	 * Scans the recorded broadcasts from newest to oldest and returns the operateStatus of the
	 * latest one the service sent out. It returns 0 when the service sent none, which is the same
	 * value a missing extra gives.
	 */
	private int lastServiceEvent() {
		List<Intent> sent = shadowOf(app).getBroadcastIntents();
		for (int i = sent.size() - 1; i >= 0; i--) {
			if (MusicService.PLAYER_TAG_SERVICE_OUT.equals(sent.get(i).getAction())) {
				return sent.get(i).getIntExtra("operateStatus", 0);
			}
		}
		return 0;
	}

	/**
	 * Uses a two-entry list where m1 is open ("0") and m2 needs Plus ("1"), starting at m1.
	 */
	@Test
	public void nextAndPreviousTrackFollowThePlayListAndThePlusRule() {
		HQCHApplication.publicPlayMusistList.add(track("m1", "0"));
		HQCHApplication.publicPlayMusistList.add(track("m2", "1"));
		// The current track must be set before the service starts, since moving next or back works
		// from this entry and publicPlayPositon.
		HQCHApplication.publicPlayMusicVo = HQCHApplication.publicPlayMusistList.get(0);
		Robolectric.buildService(MusicService.class, new Intent(app, MusicService.class)
				.putExtra("url", "http://media.example/music/m1.mp3")).create().startCommand(0, 0);
		shadowOf(Looper.getMainLooper()).idle();
		// a guest can't go on to a Plus track: the screens are asked to check
		app.sendBroadcast(new Intent(MusicService.PLAYER_TAG).putExtra("operateStatus", 7));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(10012, lastServiceEvent());
		assertEquals(0, HQCHApplication.publicPlayPositon);
		// an open track is played and announced; there is nothing before the first one
		HQCHApplication.publicPlayMusistList.get(1).setNeedPlus("0");
		app.sendBroadcast(new Intent(MusicService.PLAYER_TAG).putExtra("operateStatus", 7));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, HQCHApplication.publicPlayPositon);
		assertEquals("m2", HQCHApplication.publicPlayMusicVo.getId());
		assertTrue(MusicService.mediaPlayer.isPlaying());
		// Two status-6 requests step backward from position 1: the first moves 1 -> 0, and the
		// second finds no entry before the first and stays at 0.
		app.sendBroadcast(new Intent(MusicService.PLAYER_TAG).putExtra("operateStatus", 6));
		app.sendBroadcast(new Intent(MusicService.PLAYER_TAG).putExtra("operateStatus", 6));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, HQCHApplication.publicPlayPositon);
	}

	/**
	 * MusicPlayAct starts the service itself from its url extra. The service is never run here, so
	 * the tap can only be checked by what it broadcasts.
	 */
	@Test
	public void musicPlayerStartsTheServiceAndPausesOnTap() {
		MusicPlayAct act = Robolectric.buildActivity(MusicPlayAct.class, new Intent(app, MusicPlayAct.class)
				.putExtra("title", "清晨的风").putExtra("picUrl", "m1").putExtra("url", "http://media.example/music/m1.mp3")).setup().get();
		assertEquals("http://media.example/music/m1.mp3", shadowOf(app).getNextStartedService().getStringExtra("url"));
		assertEquals("清晨的风", textOf(act, R.id.music_player_tv_title));
		act.findViewById(R.id.music_player_iv_play).performClick();
		// The newest recorded broadcast is the tap's command, which per the assertion below is
		// status 2.
		Intent sent = shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1);
		assertEquals(MusicService.PLAYER_TAG, sent.getAction());
		assertEquals(2, sent.getIntExtra("operateStatus", 0));
	}

	/**
	 * With a two-entry list at position 0, the previous control must be disabled while next stays
	 * enabled because of showNext 1.
	 */
	@Test
	public void lockScreenStepsThroughThePlayList() {
		MusicVo first = new MusicVo();
		first.setTitle("清晨的风");
		HQCHApplication.publicPlayMusistList.add(first);
		// The second entry only has to exist, so that next has somewhere to go; its fields are
		// left unset.
		HQCHApplication.publicPlayMusistList.add(new MusicVo());
		HQCHApplication.publicPlayPositon = 0;
		MusicLockScreenAct act = Robolectric.buildActivity(MusicLockScreenAct.class, new Intent(app, MusicLockScreenAct.class)
				.putExtra("picUrl", "http://media.example/img/m1.jpg").putExtra("title", "清晨的风")
				.putExtra("status", 2).putExtra("showNext", 1)).setup().get();
		assertFalse(act.findViewById(R.id.music_lock_iv_per).isClickable());
		assertTrue(act.findViewById(R.id.music_lock_iv_next).isClickable());
		// The lock screen moves on by broadcasting status 7, the same code the service test uses
		// to go to the next track.
		act.findViewById(R.id.music_lock_iv_next).performClick();
		Intent sent = shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1);
		assertEquals(7, sent.getIntExtra("operateStatus", 0));
	}

	/** Turns the screen off while a track plays: the lock-screen player that the service starts. */
	private MusicLockScreenAct lockTheScreen() {
		// The service must already be running and playing: it reacts to the screen-off broadcast
		// by starting the lock-screen activity.
		app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		shadowOf(Looper.getMainLooper()).idle();
		// The activity the service queued is turned into a real, set-up activity, so its buttons
		// can be tapped.
		return Robolectric.buildActivity(MusicLockScreenAct.class, shadowOf(app).getNextStartedActivity()).setup().get();
	}

	/**
	 * The lock screen pauses the track, and afterwards the player screen's first tap must resume
	 * it rather than send another pause, so that screen has to follow the service's state.
	 */
	@Test
	public void thePlayerResumesOnTheFirstTapAfterTheLockScreenPaused() {
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://media.example/music/m1.mp3"), new ShadowMediaPlayer.MediaInfo(185000, 0));
		MusicPlayAct act = Robolectric.buildActivity(MusicPlayAct.class, new Intent(app, MusicPlayAct.class)
				.putExtra("title", "清晨的风").putExtra("picUrl", "m1").putExtra("url", "http://media.example/music/m1.mp3")).setup().get();
		// The service is built from the intent that MusicPlayAct queued during setup.
		ServiceController<MusicService> service = Robolectric.buildService(MusicService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 0);
		shadowOf(Looper.getMainLooper()).idle();
		MusicLockScreenAct lock = lockTheScreen();
		lock.findViewById(R.id.music_lock_iv_play).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(MusicService.mediaPlayer.isPlaying());
		act.findViewById(R.id.music_player_iv_play).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(MusicService.mediaPlayer.isPlaying());
		service.destroy();
	}

	@Test
	public void theLockScreenFollowsTheServiceAndTheBarShowsPlayWhenATrackEnds() throws Exception {
		// The list screen, service, bar and lock screen run together, so each control must follow
		// pauses, track changes and a track's end made from the others.
		final MusicListAct act = Robolectric.buildActivity(MusicListAct.class,
				new Intent(app, MusicListAct.class).putExtra("resourceId", "s1")).setup().get();
		BackendRule.idleUntil(() -> act.findViewById(R.id.wid_loaddata).getVisibility() == View.GONE);
		for (String id : new String[]{"m1", "m2"}) {
			// Both m1 and m2 get 185000 ms, because the lock screen moves on to the second track
			// below.
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://media.example/music/" + id + ".mp3"), new ShadowMediaPlayer.MediaInfo(185000, 0));
		}
		((ListView) act.findViewById(R.id.music_list_listview)).performItemClick(null, 2, 0);
		ServiceController<MusicService> service = Robolectric.buildService(MusicService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 0);
		shadowOf(Looper.getMainLooper()).idle();
		MusicLockScreenAct lock = lockTheScreen();
		// barPlay stays the same view across the test, so its background shows the bar's latest
		// state.
		View barPlay = act.findViewById(R.id.music_playbar_tv_play);

		// paused from the bar, the lock screen's tap resumes
		barPlay.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(MusicService.mediaPlayer.isPlaying());
		lock.findViewById(R.id.music_lock_iv_play).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(MusicService.mediaPlayer.isPlaying());
		// the next track plays, so the lock screen's tap pauses it
		lock.findViewById(R.id.music_lock_iv_next).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// The new title comes from the second track in the backend list.
		assertEquals("山间小路", textOf(lock, R.id.music_lock_tv_title));
		assertTrue(MusicService.mediaPlayer.isPlaying());
		lock.findViewById(R.id.music_lock_iv_play).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(MusicService.mediaPlayer.isPlaying());
		// played to its end, the track leaves the bar offering play
		lock.findViewById(R.id.music_lock_iv_play).performClick();
		// 4 minutes is past the 185000 ms (3:05) length, so the track plays to its end during this
		// idle.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
		assertFalse(MusicService.mediaPlayer.isPlaying());
		// The bar's play view is checked by the drawable resource its background was created from.
		assertEquals(R.drawable.music_play_white, shadowOf(barPlay.getBackground()).getCreatedFromResId());
		service.destroy();
	}

	// ---- forms ----

	@Test
	public void formListOpensADetailAndDeletesARow() throws Exception {
		// The list loads on its own at setup, with no extras.
		final FormList act = Robolectric.buildActivity(FormList.class).setup().get();
		final ListView list = act.findViewById(R.id.form_listview);
		// More than 2 counts header and footer rows, so at least one data row has arrived.
		BackendRule.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() > 2);
		// Position 1 is the first data row after the single header, which is form a1.
		list.performItemClick(null, 1, 0);
		Intent detail = shadowOf(act).getNextStartedActivity();
		assertEquals(FormDetail.class.getName(), detail.getComponent().getClassName());
		assertEquals("a1", detail.getStringExtra("formId"));

		// a row's delete asks first, then removes the form
		list.getAdapter().getView(1, null, list).findViewById(R.id.tv_delete).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_twobtn_positive).performClick();
		BackendRule.idleUntil(() -> list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount() == 1);
	}

	/**
	 * Counts only data rows by subtracting header and footer views, and gives 0 while no adapter
	 * is set.
	 */
	private static int rows(ListView list) {
		return list.getAdapter() == null ? 0 : list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
	}

	@Test
	public void aFormsNewestReplyIsItsLatestReplyAndANewReplyTakesItsPlace() throws Exception {
		// a form of this test's own: two replies, the newer one first, and no newest-reply copy on the form's row
		BackendServer.shared().addRow("forms", "{answerId: 't1', title: '场地预约登记', createTime: '2026-12-06 08:30', replyTime: '2026-12-08 14:10', replyCount: 2, isPayOrder: '0'}");
		BackendServer.shared().addRow("formReplies", "{id: '11', answerId: 't1', replyName: '场馆前台', replyTime: '2026-12-08 14:10', replyContent: '已为您保留周六上午的场地。',"
				+ " piclist: ['http://media.example/img/t1.jpg', 'http://media.example/img/t2.jpg', 'http://media.example/img/t3.jpg', 'http://media.example/img/t4.jpg']}");
		BackendServer.shared().addRow("formReplies", "{id: '12', answerId: 't1', replyName: '预约系统', replyTime: '2026-12-07 11:05', replyContent: '预约已收到。'}");
		final FormList forms = Robolectric.buildActivity(FormList.class).setup().get();
		final ListView list = forms.findViewById(R.id.form_listview);
		// 3 rows are the added form plus the two sample forms.
		BackendRule.idleUntil(() -> rows(list) == 3);
		// Position 3 is the third data row after one header, which is the added form t1.
		list.performItemClick(null, 3, 0);
		// The controller is kept so the detail can be paused and resumed later, which makes it
		// reload.
		ActivityController<FormDetail> shown = Robolectric.buildActivity(FormDetail.class, shadowOf(forms).getNextStartedActivity()).setup();
		final FormDetail detail = shown.get();
		final ListView replies = detail.findViewById(R.id.reply_listview);
		// Two reply rows are expected: the two replies added above.
		BackendRule.idleUntil(() -> rows(replies) == 2);
		assertEquals("场地预约登记", textOf(detail, R.id.tv_title));
		assertEquals("场馆前台", textOf(detail, R.id.tv_appname));
		// The detail shows reply 11, whose reply time is later than reply 12's, as the newest.
		assertEquals("2026-12-08 14:10", textOf(detail, R.id.tv_createtime));
		// four pictures: a row of three and a row of one
		assertEquals(2, ((ViewGroup) detail.findViewById(R.id.formdetail_item_dyn_add_root)).getChildCount());
		assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_reply).getVisibility());

		detail.findViewById(R.id.tv_reply).performClick();
		final FormReply reply = Robolectric.buildActivity(FormReply.class, shadowOf(detail).getNextStartedActivity()).setup().get();
		// nothing written: the button sends nothing
		reply.findViewById(R.id.tv_reply).performClick();
		assertFalse(reply.isFinishing());
		((TextView) reply.findViewById(R.id.et_reply)).setText("已确认参加");
		// The counter shows characters typed out of 500: the five characters above give "5/500".
		assertEquals("5/500", textOf(reply, R.id.tv_txtnum));
		reply.findViewById(R.id.tv_reply).performClick();
		BackendRule.idleUntil(reply::isFinishing);
		assertEquals("回复提交成功", ShadowToast.getTextOfLatestToast());

		// back on the detail: the reply is the newest, without the earlier reply's pictures
		shown.pause().resume();
		BackendRule.idleUntil(() -> rows(replies) == 3);
		assertEquals("已确认参加", textOf(detail, R.id.tv_content));
		// The newest reply now has no pictures, so the picture rows of reply 11 must be gone.
		assertEquals(0, ((ViewGroup) detail.findViewById(R.id.formdetail_item_dyn_add_root)).getChildCount());
		String replyTime = textOf(detail, R.id.tv_createtime);
		final FormList again = Robolectric.buildActivity(FormList.class).setup().get();
		final ListView list2 = again.findViewById(R.id.form_listview);
		BackendRule.idleUntil(() -> rows(list2) == 3);
		// The same row position 3 in a fresh list is form t1, whose count and reply time now
		// reflect the new reply.
		View row = list2.getAdapter().getView(3, null, list2);
		assertEquals("3", ((TextView) row.findViewById(R.id.tv_newcount)).getText().toString());
		assertEquals(replyTime, ((TextView) row.findViewById(R.id.tv_replytime)).getText().toString());
	}

	@Test
	public void aFormPaidFromTheListLosesItsPayButton() throws Exception {
		// Storing a user id makes the user logged in, which the pay screen requires.
		new ClientPersionInfo(app).updateUserId("u1");
		// a payable form of this test's own, with its order; the sample form a2 costs more than u1's wallet holds
		BackendServer.shared().addRow("forms", "{answerId: 't2', title: '场地租用', createTime: '2026-12-06 08:30', replyTime: '', replyCount: 0,"
				+ " isPayOrder: '1', price: '30.00', isPlus: '0', payStatus: '0', effectiveStatus: '1'}");
		BackendServer.shared().addRow("formOrders", "{answerId: 't2', orderName: '场地租用', orderPrice: '30.00', haveZhifubao: '1', haveWeixin: '0',"
				+ " haveWalletPay: '1', isShowJiFen: '0', isPlus: '0', orderUseJiFen: '0', payState: '0'}");
		final FormList forms = Robolectric.buildActivity(FormList.class).setup().get();
		final ListView list = forms.findViewById(R.id.form_listview);
		BackendRule.idleUntil(() -> rows(list) == 3);

		// a2's button reaches its order
		list.getAdapter().getView(2, null, list).findViewById(R.id.tv_pay).performClick();
		final DynMsgSubmit3011OrderPay a2 = Robolectric.buildActivity(DynMsgSubmit3011OrderPay.class, shadowOf(forms).getNextStartedActivity()).setup().get();
		BackendRule.idleUntil(() -> textOf(a2, R.id.info_orderpay_item_tv_name).length() > 0);
		assertEquals("会员年卡申请", textOf(a2, R.id.info_orderpay_item_tv_name));
		assertEquals("¥99.00", textOf(a2, R.id.info_orderpay_item_tv_price));

		// Position 3 is t2. Its button is checked by text before it is used.
		View row = list.getAdapter().getView(3, null, list);
		assertEquals("去支付", ((TextView) row.findViewById(R.id.tv_pay)).getText().toString());
		row.findViewById(R.id.tv_pay).performClick();
		Intent open = shadowOf(forms).getNextStartedActivity();
		final DynMsgSubmit3011OrderPay pay = Robolectric.buildActivity(DynMsgSubmit3011OrderPay.class, open).setup().get();
		BackendRule.idleUntil(() -> textOf(pay, R.id.info_orderpay_item_tv_name).length() > 0);
		// The wallet is chosen as the pay type before pressing pay. It covers t2's 30.00.
		pay.findViewById(R.id.paytype_rel_wallet).performClick();
		pay.findViewById(R.id.info_paysource_btn_pay).performClick();
		BackendRule.idleUntil(pay::isFinishing);
		assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
		// the pay screen's result comes back to the list, which asks again
		shadowOf(forms).receiveResult(open, shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());
		// Only t2's pay area hides after the reload; a2's stays visible because it is still
		// unpaid.
		BackendRule.idleUntil(() -> list.getAdapter().getView(3, null, list).findViewById(R.id.ll_pay).getVisibility() == View.GONE);
		assertEquals(View.VISIBLE, list.getAdapter().getView(2, null, list).findViewById(R.id.ll_pay).getVisibility());
	}

	@Test
	public void aFormWithoutRepliesShowsNoNewestReply() throws Exception {
		// Form a2 is expected to have no replies, so the newest-reply block and the history link
		// both stay hidden.
		final FormDetail act = Robolectric.buildActivity(FormDetail.class, new Intent(app, FormDetail.class)
				.putExtra("formId", "a2").putExtra("title", "会员年卡申请")).setup().get();
		BackendRule.idleUntil(() -> act.findViewById(R.id.wid_loaddata).getVisibility() == View.GONE);
		assertEquals(View.GONE, act.findViewById(R.id.ll_newest).getVisibility());
		assertEquals(View.GONE, act.findViewById(R.id.tv_history).getVisibility());
	}

	@Test
	public void formReplyTakesPicturesFromThePicker() throws Exception {
		// An 800x600 PNG is written into the cache dir, so the picker result points at a real file
		// the screen can read.
		java.io.File photo = new java.io.File(app.getCacheDir(), "photo.png");
		try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
			android.graphics.Bitmap.createBitmap(800, 600, android.graphics.Bitmap.Config.ARGB_8888)
					.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
		}
		final FormReply act = Robolectric.buildActivity(FormReply.class,
				new Intent(app, FormReply.class).putExtra("formId", "a1")).setup().get();
		act.findViewById(R.id.iv_pic).performClick();
		// The picture view starts the image picker for a result, and that request is read here to
		// answer it.
		org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(act).getNextStartedActivityForResult();
		assertEquals(MultiImageSelectorActivity.class.getName(), pick.intent.getComponent().getClassName());
		ArrayList<String> picked = new ArrayList<String>();
		picked.add(photo.getPath());
		// The picked paths are returned under "select_result" as a string list.
		shadowOf(act).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", picked));
		GridView grid = act.findViewById(R.id.formreply_gridview_pic);
		// the saved copy, then the "add" cell
		assertEquals(2, grid.getAdapter().getCount());
		// Item 0 is a file path that exists on disk.
		assertTrue(new java.io.File((String) grid.getAdapter().getItem(0)).exists());
		act.findViewById(R.id.tv_reply).performClick();
		BackendRule.idleUntil(act::isFinishing);
		assertEquals("回复提交成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aReplyAfterACancelledPickerIsSentAndAFailedOneFreesTheScreen() throws Exception {
		// A cancelled picker returns null data, and that must not stop a later reply. A failed
		// send must also hide the loading dialog and leave the screen open.
		final FormReply act = Robolectric.buildActivity(FormReply.class,
				new Intent(app, FormReply.class).putExtra("formId", "a1")).setup().get();
		act.findViewById(R.id.iv_pic).performClick();
		shadowOf(act).receiveResult(shadowOf(act).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
		((TextView) act.findViewById(R.id.et_reply)).setText("已确认参加");
		// a server that knows none of the calls: the loading ring goes and the reply stays open
		YYGYContants.SERVER_URL += "/elsewhere";
		act.findViewById(R.id.tv_reply).performClick();
		// The loading dialog is taken right after the tap, so the wait below watches that dialog.
		final Dialog loading = ShadowDialog.getLatestDialog();
		BackendRule.idleUntil(() -> !loading.isShowing());
		assertFalse(act.isFinishing());
		// Restoring the URL lets the second tap's request succeed, which finishes the screen.
		YYGYContants.SERVER_URL = YYGYContants.SERVER_URL.replace("/elsewhere", "");
		act.findViewById(R.id.tv_reply).performClick();
		BackendRule.idleUntil(act::isFinishing);
		assertEquals("回复提交成功", ShadowToast.getTextOfLatestToast());
	}

	// ---- info release ----

	private static void drag(View view, float from, float to) {
		long now = android.os.SystemClock.uptimeMillis();
		int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
		float[] ys = {from, (from + to) / 2, to, to};
		for (int i = 0; i < actions.length; i++) {
			MotionEvent event = MotionEvent.obtain(now, now + i * 10, actions[i], 100, ys[i], 0);
			view.dispatchTouchEvent(event);
			event.recycle();
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** Taps the row that holds the view. */
	private static void tap(View v) {
		while (!v.hasOnClickListeners()) {
			v = (View) v.getParent();
		}
		v.performClick();
	}

	@Test
	public void infoReleaseOpensFromItsCategoryAndListsTabsByType() throws Exception {
		// A position is given so the info-release screen does not close at once.
		System.setProperty("location", "120.15,30.28");
		FreeAct page = Robolectric.buildActivity(FreeAct.class, new Intent(app, FreeAct.class)
				.putExtra("pageId", "201").putExtra("pageType", "1").putExtra("pageModuleType", "1")).setup().visible().get();
		// The category tile appears once the page's answer has arrived, and tapping it shows the
		// tiles in that category.
		BackendRule.idleUntil(() -> findText(page.getWindow().getDecorView(), "粮油副食") != null);
		tap(findText(page.getWindow().getDecorView(), "粮油副食"));
		BackendRule.idleUntil(() -> findText(page.getWindow().getDecorView(), "同城信息") != null);
		tap(findText(page.getWindow().getDecorView(), "同城信息"));
		Intent open = ShopJobsTest.started(page);
		assertEquals(InfoReleaseNewMainAct.class.getName(), open.getComponent().getClassName());

		final InfoReleaseNewMainAct act = Robolectric.buildActivity(InfoReleaseNewMainAct.class, open).setup().visible().get();
		// The pager is waited on twice, for the view and for its adapter, because both appear only
		// after the detail has loaded.
		BackendRule.idleUntil(() -> act.findViewById(R.id.viewPager_list) != null
				&& ((ViewPager) act.findViewById(R.id.viewPager_list)).getAdapter() != null);
		assertEquals("猜你喜欢", textOf(act, R.id.infonew_title_tv_name));
		// the page's top and headline pictures show
		BackendRule.idleUntil(() -> ((ImageView) act.findViewById(R.id.info_base_topbg)).getDrawable() != null
				&& ((ImageView) act.findViewById(R.id.info_base_headlinepic)).getDrawable() != null);
		assertEquals(View.VISIBLE, act.findViewById(R.id.info_base_ll_location).getVisibility());
		ViewPager pager = act.findViewById(R.id.viewPager_list);
		// "全部" is put before the two categories
		assertEquals(3, pager.getAdapter().getCount());
		assertEquals("全部", pager.getAdapter().getPageTitle(0));
		final InfoListViewPageAdapter tabs = (InfoListViewPageAdapter) pager.getAdapter();
		BackendRule.idleUntil(() -> tabs.getCurrentFragment() != null && tabs.getCurrentFragment().getView() != null);
		View shown = tabs.getCurrentFragment().getView();
		final RecyclerView list = shown.findViewById(R.id.recyclerView);
		// "全部" with the first type: every category's rows, a page of 20; the user's drag to the end brings the last one
		BackendRule.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 20);
		// Drags up to 30 times while the count is still 20, with 10 ms of real time between drags.
		// The loop stops as soon as more rows arrive.
		for (int i = 0; i < 30 && list.getAdapter().getItemCount() == 20; i++) {
			drag(shown, 400, 20);
			Thread.sleep(10);
		}
		// 21 is the first page of 20 plus the one remaining row.
		BackendRule.idleUntil(() -> list.getAdapter().getItemCount() == 21);

		// the second type ("求购") reloads the shown tab with that type
		ViewGroup types = act.findViewById(R.id.infonew_title_ll_root);
		// The test relies on child 2 of the title row being the second type. Tapping it reloads
		// the shown tab, which leaves 4 rows.
		types.getChildAt(2).performClick();
		BackendRule.idleUntil(() -> list.getAdapter().getItemCount() == 4);
	}

	@Test
	public void infoReleaseWithoutADevicePositionSaysSoAndCloses() throws Exception {
		// No location property is set in this test, so the screen shows the no-position toast and
		// finishes.
		final InfoReleaseNewMainAct act = Robolectric.buildActivity(InfoReleaseNewMainAct.class,
				new Intent(app, InfoReleaseNewMainAct.class).putExtra("sourceId", "src1")).setup().get();
		BackendRule.idleUntil(act::isFinishing);
		assertEquals("您当前不支持定位,请进行相关设置", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void infoReleaseOldStyleRefreshesItsLookAroundList() throws Exception {
		System.setProperty("location", "120.15,30.28");
		// Source src2 takes the old style, which sets its own layout once the detail has arrived.
		final InfoReleaseNewMainAct act = Robolectric.buildActivity(InfoReleaseNewMainAct.class,
				new Intent(app, InfoReleaseNewMainAct.class).putExtra("sourceId", "src2")).setup().get();
		// the old style sets its own layout once the detail has come
		BackendRule.idleUntil(() -> ((ListView) act.findViewById(R.id.info_base_listview)).getAdapter() != null);
		final ListView list = act.findViewById(R.id.info_base_listview);
		// the source's five posts, four at a time: the refresh turns to the next ones
		BackendRule.idleUntil(() -> list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount() == 4);
		// The flipper holds a single child.
		assertEquals(1, ((android.widget.ViewFlipper) act.findViewById(R.id.info_base_vf)).getChildCount());
		act.findViewById(R.id.info_base_ll_refresh).performClick();
		final Dialog loading = ShadowDialog.getLatestDialog();
		assertTrue(loading.isShowing());
		BackendRule.idleUntil(() -> !loading.isShowing());
		// Five posts shown four at a time leave 5 - 4 = 1 row on the next turn.
		assertEquals(1, list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount());
	}

	// ---- sharing and posting ----

	private ShareActNew share(String content, String shareType) {
		// Every share screen gets the same target URL and id "i1". Only the content and shareType
		// vary between calls.
		return Robolectric.buildActivity(ShareActNew.class, new Intent(app, ShareActNew.class)
				.putExtra("content", content).putExtra("targetUrl", "http://media.example/i/1")
				.putExtra("shareType", shareType).putExtra("id", "i1")).setup().get();
	}

	@Test
	public void shareCopiesTheLinkAndOffersReportForPosts() {
		// shareType "2" gives 8 cells, the last two being report and block.
		ShareActNew act = share("九成新自行车转让", "2");
		GridView grid = act.findViewById(R.id.shareact_gridView);
		// WeChat x2, Weibo, QQ, QQ zone, copy, report, block
		assertEquals(8, grid.getAdapter().getCount());
		grid.performItemClick(null, 5, 0);
		ClipboardManager cmb = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
		// The copy cell joins content and target URL with no separator, then closes the screen.
		assertEquals("九成新自行车转让http://media.example/i/1", cmb.getText().toString());
		assertTrue(act.isFinishing());

		ShareActNew report = share("九成新自行车转让", "2");
		((GridView) report.findViewById(R.id.shareact_gridView)).performItemClick(null, 6, 0);
		// Report opens TEdit for a result and passes the shared id as msgId.
		Intent edit = shadowOf(report).getNextStartedActivityForResult().intent;
		assertEquals(TEdit.class.getName(), edit.getComponent().getClassName());
		assertEquals("i1", edit.getStringExtra("msgId"));
	}

	@Test
	public void shareWithoutContentSaysSo() {
		// shareType "1" gives 6 cells, without report and block. With null content, copy shows the
		// sharecontent_null toast and the screen stays open.
		ShareActNew empty = share(null, "1");
		GridView grid = empty.findViewById(R.id.shareact_gridView);
		assertEquals(6, grid.getAdapter().getCount());
		grid.performItemClick(null, 5, 0);
		assertEquals(app.getString(R.string.sharecontent_null), ShadowToast.getTextOfLatestToast());
		assertFalse(empty.isFinishing());
	}

	private Intent shareTo(int cell) {
		// Each call builds a new share screen, so the toast and intents read afterward belong to
		// this tap only.
		ShareActNew act = share("九成新自行车转让", "1");
		((GridView) act.findViewById(R.id.shareact_gridView)).performItemClick(null, cell, 0);
		Intent next = shadowOf(act).getNextStartedActivity();
		// Skips started activities until one with ACTION_SEND, and returns null when the screen
		// started none.
		while (next != null && !Intent.ACTION_SEND.equals(next.getAction())) {
			next = shadowOf(act).getNextStartedActivity();
		}
		return next;
	}

	@Test
	public void weiboQqAndQzoneGetTheShareOrSayTheAppIsMissing() {
		// Weibo (cell 2), QQ (3), QQ zone (4) with neither app on the device
		assertNull(shareTo(2));
		assertEquals("您还未安装微博客户端", ShadowToast.getTextOfLatestToast());
		assertNull(shareTo(4));
		assertEquals("您还未安装QQ客户端", ShadowToast.getTextOfLatestToast());

		for (String pkg : new String[]{"com.sina.weibo", "com.tencent.mobileqq"}) {
			android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
			info.packageName = pkg;
			// Installs the two packages in the shadow package manager, so the share cells find
			// them.
			shadowOf(app.getPackageManager()).installPackage(info);
		}
		Intent weibo = shareTo(2);
		assertEquals("com.sina.weibo", weibo.getPackage());
		// The Weibo text joins content and URL with no separator.
		assertEquals("九成新自行车转让http://media.example/i/1", weibo.getStringExtra(Intent.EXTRA_TEXT));
		Intent qq = shareTo(3);
		assertEquals("com.tencent.mobileqq", qq.getComponent().getPackageName());
		// The QQ intent names its app through the component instead of the package, and its text
		// puts a space before the URL.
		assertEquals("九成新自行车转让 http://media.example/i/1", qq.getStringExtra(Intent.EXTRA_TEXT));
		Intent qzone = shareTo(4);
		assertEquals("com.tencent.mobileqq", qzone.getPackage());
		assertEquals(Intent.ACTION_SEND, qzone.getAction());
	}

	@Test
	public void reportIsSentAndThePublishedPageShowsTheFeedback() throws Exception {
		final TEdit edit = Robolectric.buildActivity(TEdit.class, new Intent(app, TEdit.class)
				.putExtra("msgId", "i1").putExtra("msgTitle", "九成新自行车转让")).setup().get();
		// The report layout has no ids used here, so its views are reached by index: child 1 is
		// the reason field and child 2 is submit.
		ViewGroup root = (ViewGroup) ((ViewGroup) edit.findViewById(android.R.id.content)).getChildAt(0);
		// Submitting with an empty reason only shows a toast.
		root.getChildAt(2).performClick();
		assertEquals("请填写举报理由", ShadowToast.getTextOfLatestToast());
		((TextView) root.getChildAt(1)).setText("虚假信息");
		root.getChildAt(2).performClick();
		BackendRule.idleUntil(edit::isFinishing);
		// A sent report opens TPublishFinish.
		Intent finish = shadowOf(edit).getNextStartedActivity();
		assertEquals(TPublishFinish.class.getName(), finish.getComponent().getClassName());

		TPublishFinish page = Robolectric.buildActivity(TPublishFinish.class, finish).setup().get();
		assertEquals("举报反馈", textOf(page, R.id.t_topmenu_tv_title));
		TPublishFinish posted = Robolectric.buildActivity(TPublishFinish.class,
				new Intent(app, TPublishFinish.class).putExtra("intentType", "1")).setup().get();
		assertEquals("提交成功", textOf(posted, R.id.t_topmenu_tv_title));
		posted.findViewById(R.id.t_publish_tv_return).performClick();
		assertTrue(posted.isFinishing());
	}
}
