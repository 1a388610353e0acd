/*
 * An Android screen that shows the app_third layout from cn.cyrenia.app, plus five static methods,
 * sayHello01 to sayHello05, each printing Hello regardless of its argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {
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
	public static void sayHello03(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] str2){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] str2){
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after super.onCreate, so the base activity's setup is complete before the layout
		// is attached.
		setContentView(R.layout.app_third);
	}
}
