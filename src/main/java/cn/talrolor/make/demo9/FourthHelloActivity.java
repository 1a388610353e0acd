/*
 * Declares an Android screen whose only lifecycle work is inflating one layout when it is created.
 * Next to it sit thirty-seven static methods that each print the same greeting line to standard
 * output. The methods keep no fields and call nothing but println, so each call is independent and
 * its output does not depend on order. Calling them before or after the activity exists gives the
 * same result.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates this class itself and relies on the implicit public no-argument
 * constructor.
 */
public class FourthHelloActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first. Activity checks that this call happened and throws
		// otherwise.
		super.onCreate(savedInstanceState);
		// The view tree is inflated from the layout constant in the imported resource class. If
		// that resource is removed or renamed, this line stops compiling.
		setContentView(R.layout.activity_fourth_hello);
	}
	/**
	 * The array parameter is not read, so passing null or an empty array still prints exactly one
	 * line.
	 */
	public static void showHello01(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello02(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello03(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello04(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello05(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello06(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello07(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello08(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello09(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello10(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello11(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello12(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello13(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello14(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello15(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello16(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello17(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello18(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello19(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello20(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello21(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello22(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello23(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello24(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello25(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello26(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello27(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello28(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello29(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello30(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello31(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello32(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello33(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello34(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello35(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello36(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello37(String[] agrs){
		// This is the thirty-seventh and final variant, and its output matches every earlier one.
		System.out.println("Hello");
	}
}
