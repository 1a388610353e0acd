/*
 * Android screen that shows the app_second layout on creation, with static helpers that each print
 * Hello to standard output without needing any activity instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {

	public static void showSecond01(String[] args){
        System.out.println("Hello");
    }

	public static void showSecond02(String[] args){
        System.out.println("Hello");
    }

	public static void showSecond03(String[] args){
        System.out.println("Hello");
    }

	public static void showSecond04(String[] args){
        System.out.println("Hello");
    }

	public static void showSecond05(String[] args){
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle bundle) {
		// super.onCreate comes before setContentView, as the platform requires super.onCreate in
		// every onCreate override.
		super.onCreate(bundle);
		setContentView(R.layout.app_second);
	}
}
