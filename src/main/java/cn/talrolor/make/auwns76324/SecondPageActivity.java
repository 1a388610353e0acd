/*
 * Shows the second page layout when Android creates the activity. It also carries twenty-three
 * static showGreeting methods that each print Hello to standard output. These methods are
 * independent of the activity lifecycle, so they run the same whether or not an instance exists.
 */
package cn.talrolor.make.auwns76324;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondPageActivity extends Activity {

  /**
   * Writes Hello followed by a line separator. args is not read, so any array, including null,
   * gives the same output. All twenty-three variants behave the same way.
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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step: the base Activity must finish its own setup before the layout is
		// attached, or Android reports an error.
		super.onCreate(savedInstanceState);

		// The layout id comes from the generated R class imported from cn.cyrenia.app. If the
		// app_second_page layout is renamed or removed there, this line stops compiling.
		setContentView(R.layout.app_second_page);
	}

}
