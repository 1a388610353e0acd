/*
 * Declares an Android screen that inflates a welcome layout when created. It also has fourteen
 * static methods that each write Hello to standard output without using the Activity instance, so
 * they are independent of the layout and lifecycle.
 */
package cn.talrolor.make.atkma8681;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

// WelcomeActivity: printWelcomeLine1 through printWelcomeLine14 each print "Hello"
public class WelcomeActivity extends Activity {

    /**
     * This method is static, so no WelcomeActivity needs to exist, and args may be null. On
     * Android the text goes to the system log, not the screen.
     */
    public static void printWelcomeLine1(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine2(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine3(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine4(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine5(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine6(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine7(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine8(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine9(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this method when creating or recreating the screen. The superclass call
     * has to come first, or the framework throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app's R class, so app_welcome must be a layout
		// resource of that package for this line to compile.
		setContentView(R.layout.app_welcome);

	}
}
