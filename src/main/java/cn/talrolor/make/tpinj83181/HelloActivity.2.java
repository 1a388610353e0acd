package cn.talrolor.make.tpinj83181;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * An Activity that shows one layout. The static printLine methods use no instance state and can be
 * called without an Activity existing.
 */
public class HelloActivity extends Activity {

    /**
     * Prints a fixed line with System.out rather than a logging API. args is never read, so null
     * is accepted.
     */
    public static void printLine01(String[] args) {System.out.println("Hello");}

    public static void printLine02(String[] args) {System.out.println("Hello");}

    public static void printLine03(String[] args) {System.out.println("Hello");}

    public static void printLine04(String[] args) {System.out.println("Hello");}

    public static void printLine05(String[] args) {System.out.println("Hello");}

    public static void printLine06(String[] args) {System.out.println("Hello");}

    public static void printLine07(String[] args) {System.out.println("Hello");}

    public static void printLine08(String[] args) {System.out.println("Hello");}

    public static void printLine09(String[] args) {System.out.println("Hello");}

    public static void printLine10(String[] args) {System.out.println("Hello");}

    public static void printLine11(String[] args) {System.out.println("Hello");}

    public static void printLine12(String[] args) {System.out.println("Hello");}

    public static void printLine13(String[] args) {System.out.println("Hello");}

    public static void printLine14(String[] args) {System.out.println("Hello");}

    public static void printLine15(String[] args) {System.out.println("Hello");}

    public static void printLine16(String[] args) {System.out.println("Hello");}

    public static void printLine17(String[] args) {System.out.println("Hello");}

    public static void printLine18(String[] args) {System.out.println("Hello");}

    public static void printLine19(String[] args) {System.out.println("Hello");}

    public static void printLine20(String[] args) {System.out.println("Hello");}

    public static void printLine21(String[] args) {System.out.println("Hello");}

    public static void printLine22(String[] args) {System.out.println("Hello");}

    public static void printLine23(String[] args) {System.out.println("Hello");}

    public static void printLine24(String[] args) {System.out.println("Hello");}

    public static void printLine25(String[] args) {System.out.println("Hello");}

    public static void printLine26(String[] args) {System.out.println("Hello");}

    public static void printLine27(String[] args) {System.out.println("Hello");}

    public static void printLine28(String[] args) {System.out.println("Hello");}

    public static void printLine29(String[] args) {System.out.println("Hello");}

    public static void printLine30(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation. Passing it through lets the base class
        // restore saved state after recreation, and Android throws if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class in package cn.cyrenia.ckj10848638. A missing id
        // fails at compile time, and a layout that cannot be inflated fails here at runtime.
        setContentView(R.layout.app_uhkrb71182);
    }

}
