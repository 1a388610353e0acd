/*
 * An Android activity that shows the app_third_greeting layout when the system creates it. It also
 * has forty-four static helpers, showGreetingT01 to showGreetingT44, that each write "Hello" to
 * standard output. The helpers and onCreate share no state: the helpers are static, read no
 * fields, and can run without any instance of the activity existing. Only onCreate touches the
 * activity's window.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdGreetingActivity extends Activity {
	/**
	 * The argument array is never read, so null, an empty array or any contents all print the same
	 * line. The method touches no view, so calling it changes nothing on screen.
	 */
	public static void showGreetingT01(String[] arg){
		// println adds the platform's line separator after the text. It reports a write failure
		// only through System.out.checkError(), never by throwing.
		System.out.println("Hello");
	}
	public static void showGreetingT02(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT03(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT04(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT05(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT06(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT07(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT08(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT09(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT10(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT11(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT12(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT13(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT14(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT15(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT16(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT17(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT18(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT19(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT20(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT21(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT22(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT23(String[] arg){
		System.out.println("Hello");
	}
	/**
	 * Every showGreetingT method has this same body, so calling T24 or any other method in the
	 * series prints exactly one identical line.
	 */
	public static void showGreetingT24(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT25(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT26(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT27(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT28(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT29(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT30(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT31(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT32(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT33(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT34(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT35(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT36(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT37(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT38(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT39(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT40(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT41(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT42(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT43(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingT44(String[] arg){
		System.out.println("Hello");
	}
	
	/**
	 * The system calls this each time it creates an instance of the activity. The saved-state
	 * bundle is null on a fresh start, and it is only handed on to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// This call must stay before setContentView. Android throws SuperNotCalledException if an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, so app_third_greeting has to be
		// defined in that package's resources.
		setContentView(R.layout.app_third_greeting);
	}
}
