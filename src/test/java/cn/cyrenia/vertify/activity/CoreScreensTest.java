/*
 * Opens the shared screens that do more than show a layout and checks how each reacts to input.
 * SmsLogin should store a member id only for a phone number long enough to pass, and then close.
 * BuyWebView should show its title extra and load its URL extra. PhotoViewPagerActivity should
 * open at the requested picture, keep its "n/total" counter in step with the pager and close on a
 * tap. None of these need the backend, so no BackendRule is used.
 */
package cn.cyrenia.vertify.activity;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import cn.cyrenia.ckj10848638.R;
import cn.cyrenia.mcd.widget.photoview.PhotoViewPagerActivity;
import cn.cyrenia.vertify.activity.buy.BuyWebView;
import cn.cyrenia.vertify.activity.persion.SmsLogin;
import cn.cyrenia.vertify.base.ClientPersionInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The shared screens that do more than open: login, the web page, the picture viewer. */
@RunWith(RobolectricTestRunner.class)
public class CoreScreensTest {

	@Test
	public void smsLoginLogsInWithAPhoneNumberOnly() {
		SmsLogin login = Robolectric.buildActivity(SmsLogin.class).setup().get();
		EditText phone = (EditText) login.findViewById(R.id.sms_login_et_phone);

		// A five-digit number is refused: no member id is stored and the screen stays open.
		phone.setText("12345");
		login.findViewById(R.id.sms_login_btn_login).performClick();
		assertNull(new ClientPersionInfo(login).getUserId());
		assertFalse(login.isFinishing());

		phone.setText("13800138000");
		login.findViewById(R.id.sms_login_btn_login).performClick();
		// An eleven-digit number is accepted as the member id, and a fresh ClientPersionInfo reads
		// it back.
		assertEquals("13800138000", new ClientPersionInfo(login).getUserId());
		assertTrue(login.getInfo().getUserId() != null);
		assertTrue(login.isFinishing());
	}

	@Test
	public void buyWebViewShowsItsTitleAndOpensItsUrl() {
		// "title" and "urlStr" are the extra keys that BuyWebView reads.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuyWebView.class);
		intent.putExtra("title", "《会员协议》");
		intent.putExtra("urlStr", "http://127.0.0.1/plus.html");
		BuyWebView page = Robolectric.buildActivity(BuyWebView.class, intent).setup().get();
		assertEquals("《会员协议》", ((TextView) page.findViewById(R.id.buy_web_view_tv_title)).getText().toString());
		WebView webView = (WebView) page.findViewById(R.id.buy_web_view_webview);
		// Robolectric's WebView loads nothing; its shadow only records the last URL passed to it.
		assertEquals("http://127.0.0.1/plus.html", shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void photoViewPagerOpensAtTheTappedPictureAndClosesOnTap() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoViewPagerActivity.class);
		// Three empty picture URLs give three pages, so the counter reads position + 1 over 3;
		// starting at position 1 shows "2/3".
		intent.putExtra(PhotoViewPagerActivity.PARAM_PICURLS, new ArrayList<String>(Arrays.asList("", "", "")));
		intent.putExtra(PhotoViewPagerActivity.PARAM_INITPOSITION, 1);
		PhotoViewPagerActivity viewer = Robolectric.buildActivity(PhotoViewPagerActivity.class, intent).setup().get();
		// Runs the posted work that lays out the pager and sets the counter before they are read.
		shadowOf(Looper.getMainLooper()).idle();
		// The viewer builds its layout in code: the pager is the root FrameLayout's first child
		// and the counter text is its second.
		FrameLayout root = (FrameLayout) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
		ViewPager pager = (ViewPager) root.getChildAt(0);
		assertEquals(1, pager.getCurrentItem());
		assertEquals("2/3", ((TextView) root.getChildAt(1)).getText().toString());

		pager.setCurrentItem(2);
		// Moving to index 2 updates the counter to 3 + "/" + 3 in the same call, without idling.
		assertEquals("3/3", ((TextView) root.getChildAt(1)).getText().toString());
		// The page view takes the click directly; tapping any picture closes the viewer.
		pager.getChildAt(0).performClick();
		assertTrue(viewer.isFinishing());
	}
}
