/*
 * An Android screen that, when the system creates it, displays the layout resource referenced in
 * onCreate. Alongside it sit static methods that each print "Hello" to standard output. These
 * methods need no Activity instance and never touch the view, so they work whether or not the
 * screen has been launched.
 */
package cn.talrolor.make.fpoor85535;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like any Activity, it can only be started through an Intent if it is declared in the app
 * manifest.
 */
public class GreetActivity extends Activity{

	/**
	 * On Android, System.out output goes to the system log (logcat), not to anything shown on
	 * screen.
	 */
	public static void sayGreet13(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayGreet20(String[] args) {
		System.out.println("Hello");
		
	}
    /**
     * Runs once each time the system creates an instance, including after a configuration change
     * such as rotation, when savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first; Android throws SuperNotCalledException if an overriding onCreate
        // skips the base implementation.
        super.onCreate(savedInstanceState);
        // R.layout values are generated IDs from the cn.cyrenia.app resources, so renaming or
        // deleting the layout file breaks this line at compile time.
        setContentView(R.layout.app_fhygu61436);
    }
	/**
	 * Calls the static println directly, so it works without a Context and never reaches the
	 * displayed layout.
	 */
	public static void sayGreet01(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayGreet02(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayGreet03(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayGreet04(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayGreet05(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayGreet06(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayGreet07(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayGreet08(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayGreet09(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayGreet10(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayGreet11(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayGreet12(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayGreet14(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayGreet15(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayGreet16(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayGreet17(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayGreet18(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayGreet19(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayGreet21(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayGreet22(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayGreet23(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayGreet24(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayGreet25(String[] args) {
		System.out.println("Hello");
		
	}
}
