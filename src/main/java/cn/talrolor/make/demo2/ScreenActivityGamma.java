package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * 显示固定布局的页面
 */
public class ScreenActivityGamma extends Activity {

	/**
 * 打印问候语
 */
public static void printGreeting01(String[] args) {
    // The args array is never read. This static method does not touch the activity, so it works
    // without an instance or a layout.
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting02(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting03(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting04(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting05(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting06(String[] args) {
    System.out.println("Hello");

}


/**
 * 打印问候语
 */
public static void printGreeting07(String[] args) {
    System.out.println("Hello");

}



	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// super.onCreate must run before this. The layout id comes from the cn.cyrenia.ckj10848638
		// R class.
		setContentView(R.layout.app_gmakk58454);
	}

}
