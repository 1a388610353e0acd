/*
 * Shows one screen built from the app_plain layout and carries static methods that print a fixed
 * greeting to System.out. The framework calls onCreate when it creates the activity; the static
 * methods can be called without an instance and are not tied to that lifecycle.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainActivity extends Activity {

    /**
     * The args array is never read, so null or empty input is fine; the greeting goes to
     * System.out, which Android sends to logcat.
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

	/**
	 * Android requires super.onCreate to run before the view is set and throws if a subclass
	 * leaves it out.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so app_plain must exist in that package's
		// resources or this line does not compile.
		setContentView(R.layout.app_plain);
	}
	
	
}
