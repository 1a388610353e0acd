/*
 * Sets one layout as the activity's content and provides two static helpers that each print the
 * same greeting line as the helpers of the sibling activities.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class HelloActivityC extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_kbhxd77609);
	}
	//Hello show start ..
	public static void showHello1(String[] aaa)	{
		String hello = "Hello";
		System.out.println(hello);
	}
	public static void showHello2(String[] aaa)	{
		String hello = "Hello";
		System.out.println(hello);
	}
	//Hello show end ..
}
