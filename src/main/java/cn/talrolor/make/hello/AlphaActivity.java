package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AlphaActivity extends Activity {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call in onCreate and throws if it is skipped. It must
		// stay before setContentView.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not this package, so activity_alpha must be a layout
		// in that resource set.
		setContentView(R.layout.activity_alpha);
	}
}
