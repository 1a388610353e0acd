/*
 * Shows the app_greeting_two layout when the activity starts, and defines thirty-eight static
 * methods, greet01 through greet38, that each write Hello and a line break to standard output.
 * Every greet method has the same signature and body, so calling any one of them has the same
 * effect. None changes state or returns a value. onCreate and the greet methods do not call each
 * other.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android instantiates this class itself through the default constructor; it declares no fields,
 * so each instance holds only what Activity keeps.
 */
public class GreetingTwoActivity extends Activity {

	/**
	 * The String[] parameter has the shape of a main method, but the runtime only starts at a
	 * method named main; args may be null or empty since it is not used.
	 */
	public static void greet01(String[] args) {
		// println appends the platform line separator, so repeated calls give one Hello per line.
		System.out.println("Hello");
	}

	public static void greet02(String[] args) {
		System.out.println("Hello");
	}

	public static void greet03(String[] args) {
		System.out.println("Hello");
	}

	public static void greet04(String[] args) {
		System.out.println("Hello");
	}

	public static void greet05(String[] args) {
		System.out.println("Hello");
	}

	public static void greet06(String[] args) {
		System.out.println("Hello");
	}

	public static void greet07(String[] args) {
		System.out.println("Hello");
	}

	public static void greet08(String[] args) {
		System.out.println("Hello");
	}

	public static void greet09(String[] args) {
		System.out.println("Hello");
	}

	public static void greet10(String[] args) {
		System.out.println("Hello");
	}

	public static void greet11(String[] args) {
		System.out.println("Hello");
	}

	public static void greet12(String[] args) {
		System.out.println("Hello");
	}

	public static void greet13(String[] args) {
		System.out.println("Hello");
	}

	public static void greet14(String[] args) {
		System.out.println("Hello");
	}

	public static void greet15(String[] args) {
		System.out.println("Hello");
	}

	public static void greet16(String[] args) {
		System.out.println("Hello");
	}

	public static void greet17(String[] args) {
		System.out.println("Hello");
	}

	public static void greet18(String[] args) {
		System.out.println("Hello");
	}

	public static void greet19(String[] args) {
		System.out.println("Hello");
	}

	public static void greet20(String[] args) {
		System.out.println("Hello");
	}

	public static void greet21(String[] args) {
		System.out.println("Hello");
	}

	public static void greet22(String[] args) {
		System.out.println("Hello");
	}

	public static void greet23(String[] args) {
		System.out.println("Hello");
	}

	public static void greet24(String[] args) {
		System.out.println("Hello");
	}

	public static void greet25(String[] args) {
		System.out.println("Hello");
	}

	public static void greet26(String[] args) {
		System.out.println("Hello");
	}

	public static void greet27(String[] args) {
		System.out.println("Hello");
	}

	public static void greet28(String[] args) {
		System.out.println("Hello");
	}

	public static void greet29(String[] args) {
		System.out.println("Hello");
	}

	public static void greet30(String[] args) {
		System.out.println("Hello");
	}

	public static void greet31(String[] args) {
		System.out.println("Hello");
	}

	public static void greet32(String[] args) {
		System.out.println("Hello");
	}

	public static void greet33(String[] args) {
		System.out.println("Hello");
	}

	public static void greet34(String[] args) {
		System.out.println("Hello");
	}

	public static void greet35(String[] args) {
		System.out.println("Hello");
	}

	public static void greet36(String[] args) {
		System.out.println("Hello");
	}

	public static void greet37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * greet38, the last one, behaves exactly like greet01; calling it twice prints two Hello
	 * lines.
	 */
	public static void greet38(String[] args) {
		System.out.println("Hello");
	}


    /**
     * Runs on the main thread each time the system creates this activity, including re-creation
     * after a configuration change.
     */
    @Override
     protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Activity raises an error if an override skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The resource id is resolved from cn.cyrenia.app.R. The layout must exist under that
        // package's resources, or this line will not compile.
        setContentView(R.layout.app_greeting_two);
    }
 }
