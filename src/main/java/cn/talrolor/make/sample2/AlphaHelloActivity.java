/*
 * An Android screen that, when created, inflates the app_alpha_hello layout from the
 * cn.cyrenia.app resources, next to a run of static methods that each print the word Hello as one
 * line to standard output. The static methods share no state with each other or with the activity
 * instance, so they can be called in any order, with no activity running.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AlphaHelloActivity extends Activity {

	/**
	 * Each showHello method ignores its args array, so null or an empty array is accepted, and
	 * each call writes exactly one line. On Android, standard output is sent to logcat rather than
	 * to a console.
	 */
	public static void showHello01(String[] args){
		System.out.println("Hello");
	}

	public static void showHello02(String[] args){
		System.out.println("Hello");
	}

	public static void showHello03(String[] args){
		System.out.println("Hello");
	}

	public static void showHello04(String[] args){
		System.out.println("Hello");
	}

	public static void showHello05(String[] args){
		System.out.println("Hello");
	}

	public static void showHello06(String[] args){
		System.out.println("Hello");
	}

	public static void showHello07(String[] args){
		System.out.println("Hello");
	}

	public static void showHello08(String[] args){
		System.out.println("Hello");
	}

	public static void showHello09(String[] args){
		System.out.println("Hello");
	}

	public static void showHello10(String[] args){
		System.out.println("Hello");
	}

	public static void showHello11(String[] args){
		System.out.println("Hello");
	}

	public static void showHello12(String[] args){
		System.out.println("Hello");
	}

	public static void showHello13(String[] args){
		System.out.println("Hello");
	}

	public static void showHello14(String[] args){
		System.out.println("Hello");
	}

	public static void showHello15(String[] args){
		System.out.println("Hello");
	}

	public static void showHello16(String[] args){
		System.out.println("Hello");
	}

	public static void showHello17(String[] args){
		System.out.println("Hello");
	}

	public static void showHello18(String[] args){
		System.out.println("Hello");
	}

	public static void showHello19(String[] args){
		System.out.println("Hello");
	}

	public static void showHello20(String[] args){
		System.out.println("Hello");
	}

	public static void showHello21(String[] args){
		System.out.println("Hello");
	}

	public static void showHello22(String[] args){
		System.out.println("Hello");
	}

	public static void showHello23(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The annotation makes the compiler check this signature against Activity, so a misspelt name
	 * or parameter type becomes a compile error instead of a method the framework never calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity lifecycle requires the superclass call; if it is left out, the framework
		// throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// This layout id comes from the R class in cn.cyrenia.app, not from this package. The
		// app_alpha_hello resource must therefore exist there, or this line fails to compile.
		setContentView(R.layout.app_alpha_hello);

	}

}
