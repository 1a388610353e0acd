/*
 * Declares an Android activity that shows one layout when it is created and also holds a long run
 * of static methods, each of which writes the fixed text Hello to standard output. The static
 * methods share no state with one another or with the activity. None of them reads its argument or
 * returns a value, so they can be called in any order, and without an instance. The only lifecycle
 * path is onCreate, which passes the saved state to the superclass and then sets the content view.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain Activity class, so every lifecycle behaviour other than onCreate is the
 * framework default.
 */
public class MessageActivity extends Activity{
	/**
	 * The args parameter is never read, so null, an empty array or any other array gives the same
	 * single output line. The signature resembles main, but only a method named main can serve as
	 * a launch entry point.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printMessage2(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printMessage3(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printMessage4(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printMessage5(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printMessage6(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printMessage7(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printMessage8(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printMessage9(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printMessage10(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printMessage11(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printMessage12(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printMessage13(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printMessage14(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printMessage15(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printMessage16(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printMessage17(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printMessage18(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printMessage19(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printMessage20(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printMessage21(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printMessage22(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printMessage23(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printMessage24(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printMessage25(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printMessage26(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printMessage27(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printMessage28(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printMessage29(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printMessage30(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printMessage31(String[] args) {
		// Like the methods above, each call adds exactly one line, so calling it again just prints
		// the line again.
		System.out.println("Hello");
		
		
		}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first, because the framework checks that the superclass onCreate ran
        // and throws if it did not. savedInstanceState is null on a fresh start, and it is passed
        // on here without being read.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app.R, so app_message must be defined there.
        setContentView(R.layout.app_message);
	}
}
