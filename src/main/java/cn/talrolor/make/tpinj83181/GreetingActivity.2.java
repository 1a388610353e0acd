package cn.talrolor.make.tpinj83181;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Same shape as HelloActivity, but with 47 printers and its own layout. Each static method is
 * independent of the Activity lifecycle and of every instance.
 */
public class GreetingActivity extends Activity {

    /**
     * args is ignored. Every one of the 47 methods prints the same literal, so a change to the
     * text has to be repeated in each.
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

    public static void printLine31(String[] args) {System.out.println("Hello");}

    public static void printLine32(String[] args) {System.out.println("Hello");}

    public static void printLine33(String[] args) {System.out.println("Hello");}

    public static void printLine34(String[] args) {System.out.println("Hello");}

    public static void printLine35(String[] args) {System.out.println("Hello");}

    public static void printLine36(String[] args) {System.out.println("Hello");}

    public static void printLine37(String[] args) {System.out.println("Hello");}

    public static void printLine38(String[] args) {System.out.println("Hello");}

    public static void printLine39(String[] args) {System.out.println("Hello");}

    public static void printLine40(String[] args) {System.out.println("Hello");}

    public static void printLine41(String[] args) {System.out.println("Hello");}

    public static void printLine42(String[] args) {System.out.println("Hello");}

    public static void printLine43(String[] args) {System.out.println("Hello");}

    public static void printLine44(String[] args) {System.out.println("Hello");}

    public static void printLine45(String[] args) {System.out.println("Hello");}

    public static void printLine46(String[] args) {System.out.println("Hello");}

    public static void printLine47(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, and it must not be removed: Android throws if onCreate
        // returns without calling the base implementation. savedInstanceState is null on first
        // launch and is handed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the R class of package cn.cyrenia.ckj10848638. Renaming
        // or deleting that layout breaks compilation of this line.
        setContentView(R.layout.app_ttmlr43794);
    }

}
