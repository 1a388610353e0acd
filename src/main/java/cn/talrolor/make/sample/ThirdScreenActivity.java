/*
 * Defines an Android Activity whose onCreate sets a single layout resource as its content view. It
 * also carries twenty-seven static methods covering sayHello17 through sayHello43, each printing
 * "Hello" once to standard output. Their order in the source does not follow their numbers, but
 * this has no effect, because none of them calls another or reads any state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class ThirdScreenActivity extends Activity {
	
	/**
	 * The args array is never read, so null or empty input prints the same single line.
	 */
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * A sayHello17 also exists in SecondScreenActivity; because both are static methods in
	 * different classes, callers pick one by qualifying it with its class name.
	 */
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like every sayHello method in this class, it returns void and throws no checked exception;
	 * write errors are only recorded by the PrintStream.
	 */
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required; the framework throws SuperNotCalledException
		// if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the imported R constant and makes it the whole content of
		// the window, replacing any earlier views.
		setContentView(R.layout.app_safon21768);
	}
}
