/*
 * Pairs an Android Activity with 32 static methods, each printing the literal "Hello" via
 * System.out.println regardless of args. These methods hold no state and do not depend on the
 * activity's lifecycle, so they may run in any order. When Android creates the activity, onCreate
 * calls the superclass first and then installs a layout from the imported R class.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class HelloPrinterSecondActivity extends Activity {
    /**
     * 第二个打印hello的类里面的方法
     */
    public static void printHelloSecond01(String [] args){
        // The literal is a compile-time constant, so every call reuses one interned String.
        String hello = "Hello";
        // println adds the line separator, so two calls yield two separate lines in whatever
        // stream System.out holds.
        System.out.println(hello);
    }

    public static void printHelloSecond02(String [] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSecond03(String [] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Output is independent of args, so passing null or an empty array is allowed and prints the
     * same line.
     */
    public static void printHelloSecond04(String [] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSecond05(String [] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSecond06(String [] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSecond07(String [] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSecond08(String [] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSecond09(String [] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSecond10(String [] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSecond11(String [] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Static: callable as HelloPrinterSecondActivity.printHelloSecond12(null) with no activity
     * running and no views involved.
     */
    public static void printHelloSecond12(String [] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSecond13(String [] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSecond14(String [] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSecond15(String [] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSecond16(String [] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSecond17(String [] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSecond18(String [] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSecond19(String [] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSecond20(String [] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSecond21(String [] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSecond22(String [] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSecond23(String [] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSecond24(String [] args){
        // Write errors on System.out set an internal flag checked by checkError() rather than
        // throwing, so this call stays silent on failure.
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSecond25(String [] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSecond26(String [] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSecond27(String [] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSecond28(String [] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSecond29(String [] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSecond30(String [] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSecond31(String [] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSecond32(String [] args){
        // The body matches printHelloSecond01, so any of the 32 methods can stand in for another
        // with identical output.
        String hello = "Hello";
        System.out.println(hello);
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first so the base Activity is set up; Android throws SuperNotCalledException if an
		// Activity's onCreate skips this call, and savedInstanceState is null on first creation.
		super.onCreate(savedInstanceState);
		// Sets the content view from a layout resource ID in the imported R class; findViewById
		// for its views returns null until this has run.
		setContentView(R.layout.app_wijof3366);
	}
}
