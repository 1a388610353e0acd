/*
 * Shows one screen built from the app_simple layout, and also offers static methods that print a
 * fixed greeting to standard output. Android calls onCreate when it creates the activity and gives
 * it the saved state bundle, which is passed on to the superclass unchanged. The static methods
 * share no state with the activity or with each other, need no instance, and can be called in any
 * order with the same result.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields, so the only state across a configuration change is what the
 * superclass saves and restores through the bundle.
 */
public class SimpleActivity extends Activity {

    /**
     * The args parameter is ignored, so null, empty or filled arrays all lead to the same single
     * println of the greeting.
     */
    public static void showHello01( String[] args ) { System.out.println("Hello"); }
    public static void showHello02( String[] args ) { System.out.println("Hello"); }
    public static void showHello03( String[] args ) { System.out.println("Hello"); }
    public static void showHello04( String[] args ) { System.out.println("Hello"); }
    public static void showHello05( String[] args ) { System.out.println("Hello"); }
    public static void showHello06( String[] args ) { System.out.println("Hello"); }
    public static void showHello07( String[] args ) { System.out.println("Hello"); }
    public static void showHello08( String[] args ) { System.out.println("Hello"); }
    public static void showHello09( String[] args ) { System.out.println("Hello"); }
    public static void showHello10( String[] args ) { System.out.println("Hello"); }
    public static void showHello11( String[] args ) { System.out.println("Hello"); }
    public static void showHello12( String[] args ) { System.out.println("Hello"); }
    public static void showHello13( String[] args ) { System.out.println("Hello"); }
    public static void showHello14( String[] args ) { System.out.println("Hello"); }
    public static void showHello15( String[] args ) { System.out.println("Hello"); }
    public static void showHello16( String[] args ) { System.out.println("Hello"); }
    /**
     * On Android, System.out is normally routed to logcat, so these lines are seen in the device
     * log and not in the user interface.
     */
    public static void showHello17( String[] args ) { System.out.println("Hello"); }
    public static void showHello18( String[] args ) { System.out.println("Hello"); }
    public static void showHello19( String[] args ) { System.out.println("Hello"); }
    public static void showHello20( String[] args ) { System.out.println("Hello"); }
    public static void showHello21( String[] args ) { System.out.println("Hello"); }
    public static void showHello22( String[] args ) { System.out.println("Hello"); }
    public static void showHello23( String[] args ) { System.out.println("Hello"); }
    public static void showHello24( String[] args ) { System.out.println("Hello"); }
    public static void showHello25( String[] args ) { System.out.println("Hello"); }
    public static void showHello26( String[] args ) { System.out.println("Hello"); }
    public static void showHello27( String[] args ) { System.out.println("Hello"); }
    public static void showHello28( String[] args ) { System.out.println("Hello"); }
    public static void showHello29( String[] args ) { System.out.println("Hello"); }
    public static void showHello30( String[] args ) { System.out.println("Hello"); }
    public static void showHello31( String[] args ) { System.out.println("Hello"); }
    public static void showHello32( String[] args ) { System.out.println("Hello"); }
    public static void showHello33( String[] args ) { System.out.println("Hello"); }
    public static void showHello34( String[] args ) { System.out.println("Hello"); }
    public static void showHello35( String[] args ) { System.out.println("Hello"); }
    public static void showHello36( String[] args ) { System.out.println("Hello"); }
    /**
     * Like every static method above it, this one prints the same greeting and returns nothing, so
     * callers gain nothing by choosing one over another.
     */
    public static void showHello37( String[] args ) { System.out.println("Hello"); }

	/**
	 * The savedInstanceState bundle is null on a first launch and holds saved state after
	 * recreation; it is only handed to super.onCreate, which must be called first or Android
	 * throws.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the app_simple layout from cn.cyrenia.app.R. PlainActivity and BlankActivity each
		// use their own layout instead.
		setContentView(R.layout.app_simple);
	}
	
	
}
