/*
 * Declares an Android Activity that loads the app_welcome layout in onCreate, plus static welcome
 * methods that print Hello one line at a time. Those methods are independent of the Activity
 * lifecycle and of each other, so they can run before the activity exists.
 */
package cn.talrolor.make.epauc78295;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
	/**
	 * Needs no instance or Context; it writes only to standard output, which Android sends to the
	 * system log.
	 */
	public static void welcomeApple(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeAlder(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeCedar(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeEmber(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeFjord(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeGarnet(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeHarbor(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeOpal(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeJuniper(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeKestrel(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeLantern(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeMesa(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeMaple(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeOrchid(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeReed(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeQuartz(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeRaven(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeTulip(String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * The framework calls this, not app code, once each time this activity instance is created;
	 * recreation after a configuration change calls it again with the saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call has to remain; if it is skipped, the framework throws SuperNotCalledException
		// when the activity starts.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, so the app_welcome layout must exist in that package's
		// resources.
		setContentView(R.layout.app_welcome);
	}

}
