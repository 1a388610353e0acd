/*
 * Android screen that sets its content from one layout resource in onCreate, plus two static
 * helpers that print a fixed greeting.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {
	public static void sayDetail1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayDetail2(String[] args) {
		System.out.println("Hello");
	}


@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hxlga73977);
}
}
