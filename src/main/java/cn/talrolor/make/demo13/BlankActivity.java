/*
 * Shows one screen built from the app_blank layout, and also carries static methods that print a
 * fixed greeting to System.out. Android calls onCreate when it creates the activity, while the
 * static methods need no instance and do not depend on that lifecycle.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {

    /**
     * The args array is ignored; on Android, System.out text normally ends up in logcat rather
     * than on the screen.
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

	/**
	 * super.onCreate has to run first, because Android throws if a subclass skips it, and only
	 * then is the content view set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates app_blank from cn.cyrenia.app.R, so that layout has to exist in that package's
		// resources.
		setContentView(R.layout.app_blank);
	}
	
	
}
