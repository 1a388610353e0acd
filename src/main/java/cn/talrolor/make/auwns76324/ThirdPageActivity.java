/*
 * Shows the third page layout when Android creates this activity. It also declares twenty-eight
 * static showGreeting methods that each write Hello to standard output. Those methods share
 * nothing with the lifecycle code or with each other, so calling them needs no activity instance
 * and no order.
 */
package cn.talrolor.make.auwns76324;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdPageActivity extends Activity {

  /**
   * Prints Hello and a line separator. args is never read, so null or an empty array is handled
   * like any other input. Every showGreeting in this class does the same.
   */
  public static void showGreeting01(String[] args) {
  System.out.println("Hello");
}

public static void showGreeting02(String[] args) {
  System.out.println("Hello");
}

public static void showGreeting03(String[] args) {
  System.out.println("Hello");
}

public static void showGreeting04(String[] args) {
  System.out.println("Hello");
}

public static void showGreeting05(String[] args) {
  System.out.println("Hello");
}

public static void showGreeting06(String[] args) {
  System.out.println("Hello");
}

public static void showGreeting07(String[] args) {
  System.out.println("Hello");
}

public static void showGreeting08(String[] args) {
  System.out.println("Hello");
}

public static void showGreeting09(String[] args) {
  System.out.println("Hello");
}

public static void showGreeting10(String[] args) {
  System.out.println("Hello");
}

public static void showGreeting11(String[] args) {
  System.out.println("Hello");
}

public static void showGreeting12(String[] args) {
  System.out.println("Hello");
}

public static void showGreeting13(String[] args) {
  System.out.println("Hello");
}

public static void showGreeting14(String[] args) {
  System.out.println("Hello");
}

public static void showGreeting15(String[] args) {
  System.out.println("Hello");
}

public static void showGreeting16(String[] args) {
  System.out.println("Hello");
}

public static void showGreeting17(String[] args) {
  System.out.println("Hello");
}

public static void showGreeting18(String[] args) {
  System.out.println("Hello");
}

public static void showGreeting19(String[] args) {
  System.out.println("Hello");
}

public static void showGreeting20(String[] args) {
  System.out.println("Hello");
}

public static void showGreeting21(String[] args) {
  System.out.println("Hello");
}

public static void showGreeting22(String[] args) {
  System.out.println("Hello");
}

public static void showGreeting23(String[] args) {
  System.out.println("Hello");
}

/**
 * Same body as the earlier variants. Calling several of them simply prints one Hello line per
 * call.
 */
public static void showGreeting24(String[] args) {
  System.out.println("Hello");
}

public static void showGreeting25(String[] args) {
  System.out.println("Hello");
}

public static void showGreeting26(String[] args) {
  System.out.println("Hello");
}

public static void showGreeting27(String[] args) {
  System.out.println("Hello");
}

public static void showGreeting28(String[] args) {
  System.out.println("Hello");
}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup has to run before setContentView. Skipping it makes Android
		// report an error when the activity starts.
		super.onCreate(savedInstanceState);

		// R.layout.app_third_page is generated from the app resources in cn.cyrenia.app. Renaming
		// the layout file changes this id and breaks compilation here.
		setContentView(R.layout.app_third_page);
	}

}
