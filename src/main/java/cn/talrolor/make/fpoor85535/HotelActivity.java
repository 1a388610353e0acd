/*
 * Android Activity that shows the app_hotel layout when created. It carries two static helpers,
 * each printing Hello to standard output without touching the Activity.
 */
package cn.talrolor.make.fpoor85535;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HotelActivity extends Activity {
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.app_hotel);
	}
}
