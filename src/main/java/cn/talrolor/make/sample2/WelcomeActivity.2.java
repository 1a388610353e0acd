package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As in the other activities, the static helpers here are independent of the lifecycle and never
 * read their array argument.
 */
public class WelcomeActivity extends Activity {

	public static void printHello01(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * Calling super first lets the framework restore its own state. Skipping it makes Android
	 * throw when the activity starts.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the activity_welcome layout. The Bundle is only handed to the superclass and is
        // not read here.
        setContentView(R.layout.activity_welcome);
    }
}
