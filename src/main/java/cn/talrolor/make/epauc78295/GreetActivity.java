/*
 * Defines an Android Activity whose only lifecycle work is inflating the app_greet layout when the
 * system creates it, together with static helpers that each print Hello on its own line. The
 * helpers touch no Activity state, so they run without an instance and whether or not onCreate has
 * run. On Android, the runtime routes standard output from these helpers to the system log rather
 * than to a terminal.
 */
package cn.talrolor.make.epauc78295;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetActivity extends Activity {
	/**
	 * Because it is static, calling it neither creates nor starts the Activity, and it cannot
	 * reach views set up in onCreate.
	 */
	public static void greetApple(String[] args) {
        // The literal is the same in every greet method, so a log reader cannot tell from the line
        // alone which one ran.
        System.out.println("Hello");
    }
    public static void greetBirch(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCypress(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLinden(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEmber(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFjord(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGarnet(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHarbor(String[] args) {
        System.out.println("Hello");
    }
    public static void greetIris(String[] args) {
        System.out.println("Hello");
    }
    public static void greetJuniper(String[] args) {
        System.out.println("Hello");
    }
    public static void greetKestrel(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOpal(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMesa(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMaple(String[] args) {
        System.out.println("Hello");
    }
    public static void greetReed(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAlder(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTulip(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVale(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSage(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSorrel(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThistle(String[] args) {
        System.out.println("Hello");
    }
    public static void greetQuartz(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLilac(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWillow(String[] args) {
        System.out.println("Hello");
    }
    public static void greetClover(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDune(String[] args) {
        System.out.println("Hello");
    }
    public static void greetElm(String[] args) {
        System.out.println("Hello");
    }
    public static void greetZephyr(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNectar(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBasil(String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * The system invokes onCreate when it creates the activity; savedInstanceState is null on a
	 * first launch and holds the saved state when the activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires a subclass to call through to super.onCreate, and the framework throws
		// SuperNotCalledException if the call is skipped.
		super.onCreate(savedInstanceState);
		// The layout is set only after the base Activity has finished its own setup. R is imported
		// from cn.cyrenia.app, not from this package, so app_greet must be defined there.
		setContentView(R.layout.app_greet);
	}

}
