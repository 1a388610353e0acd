/*
 * An Android activity that, on creation, passes its saved state up to the framework and sets its
 * content from a layout resource. It also holds twenty-two static methods, printHello1 through
 * printHello22, that each print Hello and read nothing from their args. The static methods and
 * onCreate share no state and do not call each other.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {

	/**
	 * This method can be called without an activity instance; each call writes one Hello line,
	 * whether args is null, empty or full.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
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
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The system invokes this, not app code, each time an instance is created; savedInstanceState
	 * is null on a first launch and non-null when the activity is recreated.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping super.onCreate makes Activity throw SuperNotCalledException, and the call also
        // hands savedInstanceState to the framework so that view state can be restored.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this package.
        setContentView(R.layout.activity_third_hello);
    }
}
