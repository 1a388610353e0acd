/*
 * Defines an Android activity whose onCreate shows a single layout from the imported R class, plus
 * nineteen static methods that each print a fixed greeting to standard output. The static methods
 * touch no activity state and are not called from onCreate.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * 活动页面
 */
public class HelloActivityOne extends Activity {

	/**
	 * Static and ignoring args, so it runs without an activity instance; each call prints one line
	 * and returns nothing.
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
	public static void printHello19(String[] args){
	   // Nineteen methods here print the same text, so their output lines cannot be told apart.
	   System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and skipping it makes the framework
		// throw once onCreate returns. savedInstanceState is null on a first launch and is passed
		// through unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj10848638, so renaming or
		// moving that layout breaks this line at compile time.
		setContentView(R.layout.app_cgsbb55480);

	}


}
