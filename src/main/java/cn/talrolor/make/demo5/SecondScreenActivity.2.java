package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Bound to app_second_screen and holds no fields, so recreation on rotation loses nothing.
 */
public class SecondScreenActivity extends Activity {
	
	/**
	 * Static and independent of the activity, so it can run before onCreate or with no instance at
	 * all. args is ignored, so null is accepted.
	 */
	public static void printHello1(String[] args) {
	    // Each call prints one line to System.out, which Android sends to logcat.
	    System.out.println("Hello");
	  }

	public static void printHello2(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello3(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello4(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello5(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello6(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello7(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello8(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello9(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello10(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello11(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello12(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello13(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello14(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello15(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello16(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello17(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello18(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello19(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello20(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello21(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello22(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello23(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello24(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello25(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello26(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello27(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello28(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello29(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello30(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello31(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello32(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello33(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello34(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello35(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello36(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello37(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello38(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello39(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello40(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello41(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello42(String[] args) {
	    System.out.println("Hello");
	  }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first is required; the framework throws if an activity's onCreate skips
		// it. Passing savedInstanceState lets the base class restore view state.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so renaming the layout file there breaks this
		// line at compile time.
		setContentView(R.layout.app_second_screen);
	}

}
