/*
 * Combines an Android Activity with 43 static methods that each print the literal "Hello" through
 * System.out.println. The static methods need no Activity instance, no Context and no lifecycle
 * state, so they can be called from anywhere and in any order, and they ignore their args. The
 * Activity side runs only when Android creates the screen: onCreate first lets the superclass
 * restore its state, then sets a layout from the imported R class as the content view.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class HelloPrinterFirstActivity extends Activity {
    /**
     * 第一个打印hello的类里面的方法
     */
    public static void printHelloFirst01(String[] args){
        // The literal is interned, so all calls share one String instance; the text is the same as
        // in the other two HelloPrinter activities.
        String hello = "Hello";
        // On Android, System.out is by default routed to the system log rather than a terminal, so
        // this line shows up there unless System.setOut has replaced the stream.
        System.out.println(hello);
    }

    public static void printHelloFirst02(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst03(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst04(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * args is never read, so null, empty and non-empty arrays give the same single line and no
     * exception from the argument.
     */
    public static void printHelloFirst05(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst06(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst07(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst08(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst09(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst10(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst11(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst12(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst13(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst14(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Being static, the method touches no views and does not need onCreate to have run; it can be
     * called before the activity exists.
     */
    public static void printHelloFirst15(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst16(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst17(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst18(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst19(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst20(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst21(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst22(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst23(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst24(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst25(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst26(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Write failures on System.out only set a flag visible through checkError(), so this call does
     * not report them by throwing.
     */
    public static void printHelloFirst27(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst28(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst29(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst30(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst31(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst32(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst33(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst34(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst35(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst36(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst37(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Editing the literal here affects only printHelloFirst38, since each method spells out its
     * own copy of the text.
     */
    public static void printHelloFirst38(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst39(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst40(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst41(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst42(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFirst43(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

	/**
	 * The annotation makes the compiler check that this matches Activity.onCreate(Bundle), so a
	 * mismatched signature fails to build instead of never being called.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and omitting it makes the framework throw
		// SuperNotCalledException. It also restores saved state from savedInstanceState, which is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose ID comes from the imported R class and makes it the window
		// content; views from that layout can be found only after this returns.
		setContentView(R.layout.app_shyvp30967);
	}
}
