/*
 * Declares an Android Activity whose only lifecycle work is to inflate a layout from the R class
 * of cn.cyrenia.ckj10848638 when it is created. It also has forty static methods, printGreeting1
 * to printGreeting40, that each print the line "Hello" to standard output. They touch no activity
 * state, ignore their args array and can be called without an instance, even before the activity
 * exists.
 */
package cn.talrolor.make.suvct25015;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * The class extends the framework Activity, so the system creates it and drives onCreate; like
 * every Android activity, it must be declared in the app manifest to be launched.
 */
public class SecondActivity extends Activity {
    /**
     * Each printGreeting method ignores args, so null is accepted; on Android, System.out is
     * routed to the system log, so "Hello" appears there rather than in the layout.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }
    public static void printGreeting9(String[] args) { System.out.println("Hello"); }
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }
    public static void printGreeting12(String[] args) { System.out.println("Hello"); }
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }
    public static void printGreeting14(String[] args) { System.out.println("Hello"); }
    public static void printGreeting15(String[] args) { System.out.println("Hello"); }
    public static void printGreeting16(String[] args) { System.out.println("Hello"); }
    public static void printGreeting17(String[] args) { System.out.println("Hello"); }
    public static void printGreeting18(String[] args) { System.out.println("Hello"); }
    public static void printGreeting19(String[] args) { System.out.println("Hello"); }
    public static void printGreeting20(String[] args) { System.out.println("Hello"); }
    public static void printGreeting21(String[] args) { System.out.println("Hello"); }
    public static void printGreeting22(String[] args) { System.out.println("Hello"); }
    public static void printGreeting23(String[] args) { System.out.println("Hello"); }
    public static void printGreeting24(String[] args) { System.out.println("Hello"); }
    public static void printGreeting25(String[] args) { System.out.println("Hello"); }
    public static void printGreeting26(String[] args) { System.out.println("Hello"); }
    public static void printGreeting27(String[] args) { System.out.println("Hello"); }
    public static void printGreeting28(String[] args) { System.out.println("Hello"); }
    public static void printGreeting29(String[] args) { System.out.println("Hello"); }
    public static void printGreeting30(String[] args) { System.out.println("Hello"); }
    public static void printGreeting31(String[] args) { System.out.println("Hello"); }
    public static void printGreeting32(String[] args) { System.out.println("Hello"); }
    public static void printGreeting33(String[] args) { System.out.println("Hello"); }
    public static void printGreeting34(String[] args) { System.out.println("Hello"); }
    public static void printGreeting35(String[] args) { System.out.println("Hello"); }
    public static void printGreeting36(String[] args) { System.out.println("Hello"); }
    public static void printGreeting37(String[] args) { System.out.println("Hello"); }
    public static void printGreeting38(String[] args) { System.out.println("Hello"); }
    public static void printGreeting39(String[] args) { System.out.println("Hello"); }
    public static void printGreeting40(String[] args) { System.out.println("Hello"); }
	/**
	 * Runs once for each new instance, including a recreation after a configuration change such as
	 * rotation, when savedInstanceState is non-null; this method does not read that bundle and
	 * only passes it to the superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, because Activity checks that the superclass method ran
		// and fails the launch if it did not; the layout is set only after this base setup.
		super.onCreate(savedInstanceState);
		// The layout id belongs to the R class of package cn.cyrenia.ckj10848638, not this
		// package. Moving the resource namespace means changing that import, or this line stops
		// compiling.
		setContentView(R.layout.app_rxfdw72525);
	}
}
