/*
 * Activity that shows its layout on creation, plus three static methods that each print Hello to
 * standard output, ignoring their args.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is forwarded to the superclass without being read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes from cn.cyrenia.app.R and is set only after super.onCreate.
		setContentView(R.layout.activity_third_hello);
	}
	
}
