/*
 * Shows the fourth page layout when the activity is created. It also holds six static showGreeting
 * methods that each print Hello to standard output, without using the activity instance or their
 * args.
 */
package cn.talrolor.make.auwns76324;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthPageActivity extends Activity {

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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base class setup must come first, before the layout is inflated.
		super.onCreate(savedInstanceState);

		// The id must match the fourth page layout in cn.cyrenia.app resources.
		setContentView(R.layout.app_fourth_page);
	}

}
