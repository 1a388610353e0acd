/*
 * An Android screen that, once created, shows the app_gamma_hello layout from the cn.cyrenia.app
 * resources. It also holds static methods showHello01 to showHello35, which each print Hello as
 * one line to standard output. The methods keep no state and ignore their arguments, so they can
 * be called in any order, with no instance, from plain Java code.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class is instantiated by the Android framework, not by the static helpers, which work
 * without any instance.
 */
public class GammaHelloActivity extends Activity {

	/**
	 * The args parameter is never used: null, an empty array or any other array gives the same
	 * single line. Each call adds one line to the output.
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

	public static void showHello24(String[] args){
		System.out.println("Hello");
	}

	public static void showHello25(String[] args){
		System.out.println("Hello");
	}

	public static void showHello26(String[] args){
		System.out.println("Hello");
	}

	public static void showHello27(String[] args){
		System.out.println("Hello");
	}

	public static void showHello28(String[] args){
		System.out.println("Hello");
	}

	public static void showHello29(String[] args){
		System.out.println("Hello");
	}

	public static void showHello30(String[] args){
		System.out.println("Hello");
	}

	public static void showHello31(String[] args){
		System.out.println("Hello");
	}

	public static void showHello32(String[] args){
		System.out.println("Hello");
	}

	public static void showHello33(String[] args){
		System.out.println("Hello");
	}

	public static void showHello34(String[] args){
		System.out.println("Hello");
	}

	public static void showHello35(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The override annotation makes the compiler verify that this matches
	 * Activity.onCreate(Bundle); a mismatch becomes a build error instead of a method the
	 * framework never calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required before the layout is set; without it, Activity raises an
		// exception after onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id is taken from cn.cyrenia.app.R, so app_gamma_hello must be defined in that
		// package's resources, or compilation fails here.
		setContentView(R.layout.app_gamma_hello);

	}

}
