package cn.talrolor.make.pumup17989;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayWelcome methods need no activity instance. They ignore args and print "Hello", the
 * same word HelloActivity prints, so the output cannot tell the two classes apart.
 */
public class WelcomeActivity extends Activity {
	/**
	 * All sayWelcome bodies are identical, so the number in the name never changes what is
	 * printed.
	 */
	public static void sayWelcome1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome36(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Called by the system when the activity is created. savedInstanceState is null on a first
	 * launch and is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView. Android throws if an Activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		// The layout is looked up in cn.cyrenia.app.R, so it must be defined there. It is a
		// different layout from the one HelloActivity uses.
		setContentView(R.layout.app_dkexi74249);
	}
}
