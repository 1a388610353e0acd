/*
 * Provides an Android Activity that shows a single layout from the imported cn.cyrenia.ckj10848638
 * resource class when it is created. It also has thirty-five static methods, printGreeting1 to
 * printGreeting35, that each print "Hello" to standard output. The static methods hold no state
 * and do not involve the activity, so they can run in any order without an instance.
 */
package cn.talrolor.make.suvct25015;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * As with any Activity subclass, the system builds instances rather than code calling new, so
 * there is no constructor logic and all setup happens in onCreate.
 */
public class ThirdActivity extends Activity {
    /**
     * The args parameter is never read; the method prints the same line whether it gets null, an
     * empty array or real arguments.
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
	/**
	 * Runs each time the system creates this activity; savedInstanceState is null on a first
	 * launch and non-null when the activity is recreated, but only the superclass uses it here.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must stay before setContentView so the base Activity is initialised
		// first; removing it makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Resolves against the R class imported from cn.cyrenia.ckj10848638, so the layout must
		// exist under that namespace at build time or this line fails to compile.
		setContentView(R.layout.app_sreof68265);
	}
}
