package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that shows app_welcome; its static methods never touch the layout.
 */
public class WelcomeActivity extends Activity{
	/**
	 * Static and stateless: prints the same fixed line regardless of args, including null.
	 */
	public static void printHello1(String[] args) {
		// Standard out is routed to logcat on Android.
		System.out.println("Hello");
		
		
		}
	/**
	 * printHello1 through printHello28 share this body, so changing the text means editing all of
	 * them.
	 */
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
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework setup before the layout is set; skipping it makes Activity throw.
        super.onCreate(savedInstanceState);
        // app_welcome is resolved through cn.cyrenia.app.R, not through a resource class of this
        // package.
        setContentView(R.layout.app_welcome);
	}
}
