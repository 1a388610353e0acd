/*
 * Combines an Activity whose only lifecycle work is inflating one layout in onCreate with
 * twenty-five static methods that each print Hello to standard output. The static methods belong
 * to the class, not to any Activity instance. They can run without the Activity ever being created
 * and play no part in its lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that only inflates its layout. It lives in the demo package but still uses R from
 * cn.cyrenia.app, so resource ids resolve against that package.
 */
public class ThirdPlaceholderActivity extends Activity {

    /**
     * Prints Hello plus a line separator. args is not read, so passing null gives the same result.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
        
    }

    /**
     * Callable as ThirdPlaceholderActivity.sayHello13(null) from elsewhere in the app without
     * starting the Activity, because it is static and touches no instance state.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
        
    }

    /**
     * Last of the static helpers. On Android its output appears in logcat, not in the Activity's
     * window.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
        
    }

	/**
	 * Runs once per Activity instance. savedInstanceState is null on a first launch and holds
	 * saved state after a recreation, but here it is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must be made. Android fails the Activity with an exception if
		// onCreate returns without calling super.onCreate.
		super.onCreate(savedInstanceState);
		// The layout must be set here so the view hierarchy exists before the Activity becomes
		// visible. The id must exist in cn.cyrenia.app's resources.
		setContentView(R.layout.activity_third_placeholder);
	}

}
