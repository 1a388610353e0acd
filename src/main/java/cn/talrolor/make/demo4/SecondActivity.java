/*
 * An Android screen that shows the app_second layout from cn.cyrenia.app on creation, plus two
 * static methods that print Hello and ignore their String array argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
	/**
	 * 代码打印方法
	 * @param str2
	 */
	public static void sayHello01(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] str2){
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second);
	}
}
