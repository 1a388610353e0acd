/*
 * Defines the second Android screen: onCreate calls the superclass first and then shows the
 * second-screen layout. Twelve static helpers each print a fixed greeting; they use no activity
 * state and can run without an instance.
 */
package cn.talrolor.make.ipegs51908;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Overrides only onCreate from Activity; every other lifecycle step uses the platform's default
 * behavior.
 */
public class SecondScreenActivity extends Activity {

	/**
	 * Ignores args, so null or empty input still prints the one greeting line.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The bundle is the saved state, null on a first launch; it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The super call is mandatory on Android and must come before any view work.
        super.onCreate(bundle);

        // Sets this screen's layout from the generated resource id; it must follow the super call.
        setContentView(R.layout.app_second_screen);
    }

}
