/*
 * Defines a second Android Activity whose onCreate restores base state and shows a different
 * layout resource from HelloFirstActivity. It also declares thirty-seven static methods that print
 * the literal Hello to standard output. They are named showHello01 to showHello38 with no
 * showHello17, and showHello21, showHello31 and showHello38 appear out of numeric order in the
 * source. None of them touches the activity, and onCreate does not call them.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Started by the system like any Activity, so it needs its own manifest entry, and it shares no
 * fields or state with HelloFirstActivity.
 */
public class HelloSecondActivity extends Activity{
	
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
	/**
	 * Placed between showHello16 and showHello18, but a method's position in the source has no
	 * effect on how it is called or what it prints.
	 */
	public static void showHello21(String[] args){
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
	public static void showHello31(String[] args){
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
	public static void showHello38(String[] args){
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
	public static void showHello36(String[] args){
		System.out.println("Hello");
	}
	public static void showHello37(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Runs on each creation of the activity, and savedInstanceState goes straight to the
	 * superclass, which restores framework-managed state when it is non-null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Uses a separate layout resource from the first activity, so the two screens can change
		// independently, and views exist only after this call.
		setContentView(R.layout.app_bcwfl23953);

	}
}
