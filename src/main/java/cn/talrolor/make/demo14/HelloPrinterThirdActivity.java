/*
 * Joins an Android Activity with 32 static methods that each write the literal "Hello" to
 * System.out, one line per call, whatever args holds. The methods share no state with each other
 * or with the activity, so order and repetition do not matter. onCreate, called by Android when
 * the activity is created, runs the superclass setup and then sets a layout from the imported R
 * class as content.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class HelloPrinterThirdActivity extends Activity {
    /**
     * 第三个打印hello的类里面的方法
     */
    public static void printHelloThird01(String[] args){
        // Because literals are interned, the local points to the same String instance on each
        // call.
        String hello = "Hello";
        // Writes the text and a line separator to the stream System.out refers to at call time, so
        // an earlier System.setOut redirects it.
        System.out.println(hello);
    }

    public static void printHelloThird02(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThird03(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Null, empty or filled args all give the same output, because the array is never accessed.
     */
    public static void printHelloThird04(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThird05(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThird06(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThird07(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThird08(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThird09(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThird10(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThird11(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * No instance is needed: HelloPrinterThirdActivity.printHelloThird12(null) works even if the
     * activity was never started.
     */
    public static void printHelloThird12(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThird13(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThird14(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThird15(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThird16(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThird17(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThird18(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThird19(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Nothing is returned, so the printed line is the only effect, and PrintStream reports a write
     * failure via checkError() instead of throwing.
     */
    public static void printHelloThird20(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThird21(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThird22(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThird23(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThird24(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThird25(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThird26(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThird27(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThird28(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThird29(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThird30(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThird31(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThird32(String[] args){
        // Same body as printHelloThird01, so swapping calls among the 32 methods, for example
        // Third01 for Third32, prints the same line.
        String hello = "Hello";
        System.out.println(hello);
    }

	/**
	 * Lets the compiler confirm this overrides Activity.onCreate(Bundle), so a wrong parameter
	 * type fails at build time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call and throws SuperNotCalledException without it;
		// savedInstanceState is null when the activity starts fresh.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the imported R class into the window; its views exist
		// for lookup only after this call.
		setContentView(R.layout.app_pvcyg54431);
	}
}
