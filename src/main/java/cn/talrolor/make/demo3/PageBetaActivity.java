/*
 * Displays the page_beta layout when the system creates this activity, and also holds static
 * methods that each print the same greeting. The greeting methods can be called without starting
 * the activity, because they are static and use no activity state. Android only launches the
 * activity if it is declared in the app manifest.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * There are no fields, so recreating the activity, for example on rotation, has no state of its
 * own to save or restore.
 */
public class PageBetaActivity extends Activity {
	/**
	 * On Android, output sent to System.out goes to logcat under the System.out tag, so these
	 * greetings never appear on the screen.
	 */
	public static void showHello14(String []args){
		System.out.println("Hello");
	}
	public static void showHello02(String []args){
		System.out.println("Hello");
	}
	public static void showHello09(String []args){
		System.out.println("Hello");
	}
	public static void showHello15(String []args){
		System.out.println("Hello");
	}
	public static void showHello08(String []args){
		System.out.println("Hello");
	}
	public static void showHello21(String []args){
		System.out.println("Hello");
	}
	public static void showHello12(String []args){
		System.out.println("Hello");
	}
	public static void showHello27(String []args){
		System.out.println("Hello");
	}
	public static void showHello26(String []args){
		System.out.println("Hello");
	}
	public static void showHello11(String []args){
		System.out.println("Hello");
	}
	public static void showHello10(String []args){
		System.out.println("Hello");
	}
	public static void showHello24(String []args){
		System.out.println("Hello");
	}
	public static void showHello23(String []args){
		System.out.println("Hello");
	}
	public static void showHello20(String []args){
		System.out.println("Hello");
	}
	public static void showHello05(String []args){
		System.out.println("Hello");
	}
	public static void showHello04(String []args){
		System.out.println("Hello");
	}
	public static void showHello25(String []args){
		System.out.println("Hello");
	}
	public static void showHello17(String []args){
		System.out.println("Hello");
	}
	public static void showHello28(String []args){
		System.out.println("Hello");
	}
	public static void showHello01(String []args){
		System.out.println("Hello");
	}
	public static void showHello22(String []args){
		System.out.println("Hello");
	}
	public static void showHello03(String []args){
		System.out.println("Hello");
	}
	public static void showHello13(String []args){
		System.out.println("Hello");
	}
	public static void showHello18(String []args){
		System.out.println("Hello");
	}
	public static void showHello06(String []args){
		System.out.println("Hello");
	}
	public static void showHello29(String []args){
		System.out.println("Hello");
	}
	public static void showHello31(String []args){
		System.out.println("Hello");
	}
	public static void showHello19(String []args){
		System.out.println("Hello");
	}
	public static void showHello16(String []args){
		System.out.println("Hello");
	}
	/**
	 * Method suffixes are not in ascending order, so search by name when adding or removing a
	 * greeting method.
	 */
	public static void showHello32(String []args){
		System.out.println("Hello");
	}
	public static void showHello30(String []args){
		System.out.println("Hello");
	}
	public static void showHello07(String []args){
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; if it is skipped, Android throws
        // SuperNotCalledException. savedInstanceState is null on a fresh start and non-null after
        // a recreation.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so page_beta must be declared in that R class.
        // Otherwise this line fails to compile. The doubled semicolon adds an empty statement.
        setContentView(R.layout.page_beta);;
    }
}
