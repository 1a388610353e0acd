/*
 * Shows the first screen of the app: when Android creates this activity, onCreate runs the base
 * setup and then inflates the first page layout from the cn.cyrenia.app resources. The class also
 * holds twenty-one static showGreeting methods that each write the same Hello line to standard
 * output. They never touch the activity instance, its layout or one another, so they can be called
 * in any order and need no activity to exist.
 */
package cn.talrolor.make.auwns76324;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstPageActivity extends Activity {

  /**
   * Prints Hello and a line separator through System.out. The args array is never read, so null,
   * an empty array or any contents give the same single line. Every other showGreeting method in
   * this class has this exact body and behaviour.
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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup has to run before the content view is set. Android raises an
		// error if onCreate returns without this call.
		super.onCreate(savedInstanceState);

		// The layout id comes from the R class in cn.cyrenia.app, not this package. The import
		// must follow that package if it moves.
		setContentView(R.layout.app_first_page);
	}

}
