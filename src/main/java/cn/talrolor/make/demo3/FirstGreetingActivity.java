/*
 * An Android activity that shows the app_first_greeting layout when the system creates it. It also
 * carries static helpers, showGreetingH01 to showGreetingH26, that each print "Hello" as one line
 * on standard output. The helpers share no state with each other or with any activity instance, so
 * they can run without the activity ever being created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstGreetingActivity extends Activity {
	/**
	 * The argument array is never read, so null, an empty array or any contents all print the same
	 * line. This is true of every showGreetingH method below, and none of them touches the
	 * activity's views.
	 */
	public static void showGreetingH01(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingH02(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingH03(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingH04(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingH05(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingH06(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingH07(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingH08(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingH09(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingH10(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingH11(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingH12(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingH13(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingH14(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingH15(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingH16(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingH17(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingH18(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingH19(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingH20(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingH21(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingH22(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingH23(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingH24(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingH25(String[] arg){
		System.out.println("Hello");
	}
	public static void showGreetingH26(String[] arg){
		System.out.println("Hello");
	}
	
	/**
	 * The system calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated; this method only passes it on
	 * to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, so app_first_greeting must exist in that package's
		// resources or this will not compile.
		setContentView(R.layout.app_first_greeting);
	}
}
