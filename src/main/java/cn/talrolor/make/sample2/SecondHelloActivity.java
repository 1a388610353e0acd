/*
 * Sets a single layout as this activity's content when the platform creates it, and also holds
 * forty-one static methods that each print the same greeting to standard output. The static
 * methods do not depend on the activity lifecycle: they can be called from any class without
 * creating the activity, and onCreate does not call them. The only instance behavior is in
 * onCreate, which chains to the superclass and then inflates the layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Must be declared in the app manifest for the platform to start it; the class itself holds no
 * fields.
 */
public class SecondHelloActivity extends Activity {
	/**
	 * The body does not read args, so callers may pass null; each call prints one line.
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
	
	/**
	 * Static methods cannot reach the activity's views or context, so this greeting can only go to
	 * standard output.
	 */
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
	
	public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Has the same effect as every other greeting method in this class; renaming one affects only
	 * its callers.
	 */
	public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Last greeting method, the forty-first.
	 */
	public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }
	

	/**
	 * Invoked by the platform on creation and after recreation; savedInstanceState is null on a
	 * first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView and any other work here, because the superclass restores
		// state and the platform throws if this call is skipped.
		super.onCreate(savedInstanceState);
		// app_second_hello is resolved through cn.cyrenia.app.R, not through this package. The
		// layout must keep that name in that resource set or this line no longer compiles.
		setContentView(R.layout.app_second_hello);
	}

}
