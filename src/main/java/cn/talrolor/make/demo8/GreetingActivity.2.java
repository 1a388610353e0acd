package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose static print methods work without an instance; calling them never creates this
 * screen or inflates its layout.
 */
public class GreetingActivity extends Activity{
	/**
	 * Prints a fixed line and ignores args entirely, so null, empty or an array of any length
	 * behaves the same.
	 */
	public static void printGreeting1(String[] args) {
		// On Android this text reaches logcat, not the activity's views.
		System.out.println("Hello");
		
		
		}
	/**
	 * Every printGreeting method has this identical body and there is no shared helper, so edits
	 * must be repeated in each one.
	 */
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
		
		
		}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first; Activity checks that it ran and throws otherwise, and
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, so app_greeting must exist in
        // that package's resources or this will not compile.
        setContentView(R.layout.app_greeting);
	}
}
