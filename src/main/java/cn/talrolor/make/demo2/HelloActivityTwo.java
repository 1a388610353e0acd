/*
 * Defines an Android activity that, on creation, shows one layout from the imported R class, along
 * with eighteen static methods that each print a fixed greeting to standard output. The print
 * methods share nothing with the activity, and onCreate does not call them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * 活动页面
 */
public class HelloActivityTwo extends Activity {

	/**
	 * args is not read, so any array or null gives one printed line; being static, this works
	 * without creating the activity.
	 */
	public static void printHello01(String[] args){
	   System.out.println("Hello");
    }
	public static void printHello02(String[] args){
	   System.out.println("Hello");
    }
	public static void printHello03(String[] args){
	   System.out.println("Hello");
    }
	public static void printHello04(String[] args){
	   System.out.println("Hello");
    }
	public static void printHello05(String[] args){
	   System.out.println("Hello");
    }
	public static void printHello06(String[] args){
	   System.out.println("Hello");
    }
	public static void printHello07(String[] args){
	   System.out.println("Hello");
    }
	public static void printHello08(String[] args){
	   System.out.println("Hello");
    }
	public static void printHello09(String[] args){
	   System.out.println("Hello");
    }
	public static void printHello10(String[] args){
	   System.out.println("Hello");
    }
	public static void printHello11(String[] args){
	   System.out.println("Hello");
    }
	public static void printHello12(String[] args){
	   System.out.println("Hello");
    }
	public static void printHello13(String[] args){
	   System.out.println("Hello");
    }
	public static void printHello14(String[] args){
	   System.out.println("Hello");
    }
	public static void printHello15(String[] args){
	   System.out.println("Hello");
    }
	public static void printHello16(String[] args){
	   System.out.println("Hello");
    }
	public static void printHello17(String[] args){
	   System.out.println("Hello");
    }
	public static void printHello18(String[] args){
	   System.out.println("Hello");
    }

	/**
	 * Called by the framework when the activity is created; nothing else in this class runs during
	 * creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, since the framework throws if it is missing;
		// setContentView then inflates the layout into this activity's window.
		super.onCreate(savedInstanceState);
		// This uses a different layout from HelloActivityOne. The id is resolved through the R
		// class of cn.cyrenia.ckj10848638.
		setContentView(R.layout.app_bllco32374);

	}


}
