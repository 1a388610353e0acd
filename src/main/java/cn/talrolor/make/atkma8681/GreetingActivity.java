/*
 * Declares an Android screen whose only lifecycle work is inflating a greeting layout when the
 * screen is created. It also holds twenty-one static methods that each write Hello to standard
 * output. These methods touch no instance state, so they run without the Activity ever being
 * created and have no link to onCreate or the layout.
 */
package cn.talrolor.make.atkma8681;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

// GreetingActivity: printGreeting1 through printGreeting21 each print "Hello"
public class GreetingActivity extends Activity {

    /**
     * This method is static, so it can be called as GreetingActivity.printGreeting1 from anywhere,
     * and args may be null. On Android, standard output goes to the system log, so this text never
     * appears in the inflated screen.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        // The last static method matches the first. Its output stays in the log and is separate
        // from the layout set in onCreate.
        System.out.println("Hello");
    }

    /**
     * The system calls this method when it creates the Activity. savedInstanceState is null on a
     * first launch and holds earlier state after a recreation, such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// This call must run before anything else. The framework throws if an Activity's onCreate
		// skips the superclass call, and the superclass uses the bundle to restore saved view
		// state.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, which is not this class's own
		// package. The app_greeting layout therefore has to exist in that package's resources or
		// this line will not compile.
		setContentView(R.layout.app_greeting);

	}
}
