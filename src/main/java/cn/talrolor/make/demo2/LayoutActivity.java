/*
 * Defines an Android activity whose only lifecycle work is inflating a fixed layout, plus
 * forty-nine static methods, showGreeting01 through showGreeting49, that each write the line Hello
 * to standard output. The static methods share no state with each other or with the activity. They
 * can be called in any order and need no activity instance. The framework creates the activity and
 * calls onCreate once per instance before its screen is shown.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework builds instances through the no-argument constructor that Java supplies, since
 * none is declared here.
 */
public class LayoutActivity extends Activity {

    /**
     * Every showGreeting method has this same body: it prints Hello and a line separator through
     * System.out.println, then returns. The output does not depend on arr, which is never
     * dereferenced, so a null or empty array prints the same line as a full one and throws
     * nothing.
     */
    public static void showGreeting01(String[] arr) {System.out.println("Hello");}

    public static void showGreeting02(String[] arr) {System.out.println("Hello");}

    public static void showGreeting03(String[] arr) {System.out.println("Hello");}

    public static void showGreeting04(String[] arr) {System.out.println("Hello");}

    public static void showGreeting05(String[] arr) {System.out.println("Hello");}

    public static void showGreeting06(String[] arr) {System.out.println("Hello");}

    public static void showGreeting07(String[] arr) {System.out.println("Hello");}

    public static void showGreeting08(String[] arr) {System.out.println("Hello");}

    public static void showGreeting09(String[] arr) {System.out.println("Hello");}

    public static void showGreeting10(String[] arr) {System.out.println("Hello");}

    public static void showGreeting11(String[] arr) {System.out.println("Hello");}

    public static void showGreeting12(String[] arr) {System.out.println("Hello");}

    public static void showGreeting13(String[] arr) {System.out.println("Hello");}

    public static void showGreeting14(String[] arr) {System.out.println("Hello");}

    public static void showGreeting15(String[] arr) {System.out.println("Hello");}

    public static void showGreeting16(String[] arr) {System.out.println("Hello");}

    public static void showGreeting17(String[] arr) {System.out.println("Hello");}

    public static void showGreeting18(String[] arr) {System.out.println("Hello");}

    public static void showGreeting19(String[] arr) {System.out.println("Hello");}

    public static void showGreeting20(String[] arr) {System.out.println("Hello");}

    public static void showGreeting21(String[] arr) {System.out.println("Hello");}

    public static void showGreeting22(String[] arr) {System.out.println("Hello");}

    public static void showGreeting23(String[] arr) {System.out.println("Hello");}

    public static void showGreeting24(String[] arr) {System.out.println("Hello");}

    public static void showGreeting25(String[] arr) {System.out.println("Hello");}

    public static void showGreeting26(String[] arr) {System.out.println("Hello");}

    public static void showGreeting27(String[] arr) {System.out.println("Hello");}

    public static void showGreeting28(String[] arr) {System.out.println("Hello");}

    public static void showGreeting29(String[] arr) {System.out.println("Hello");}

    public static void showGreeting30(String[] arr) {System.out.println("Hello");}

    public static void showGreeting31(String[] arr) {System.out.println("Hello");}

    public static void showGreeting32(String[] arr) {System.out.println("Hello");}

    public static void showGreeting33(String[] arr) {System.out.println("Hello");}

    public static void showGreeting34(String[] arr) {System.out.println("Hello");}

    public static void showGreeting35(String[] arr) {System.out.println("Hello");}

    public static void showGreeting36(String[] arr) {System.out.println("Hello");}

    public static void showGreeting37(String[] arr) {System.out.println("Hello");}

    public static void showGreeting38(String[] arr) {System.out.println("Hello");}

    public static void showGreeting39(String[] arr) {System.out.println("Hello");}

    public static void showGreeting40(String[] arr) {System.out.println("Hello");}

    public static void showGreeting41(String[] arr) {System.out.println("Hello");}

    public static void showGreeting42(String[] arr) {System.out.println("Hello");}

    public static void showGreeting43(String[] arr) {System.out.println("Hello");}

    public static void showGreeting44(String[] arr) {System.out.println("Hello");}

    public static void showGreeting45(String[] arr) {System.out.println("Hello");}

    public static void showGreeting46(String[] arr) {System.out.println("Hello");}

    public static void showGreeting47(String[] arr) {System.out.println("Hello");}

    public static void showGreeting48(String[] arr) {System.out.println("Hello");}

    /**
     * Calling two of these in a row, for example showGreeting01 then showGreeting49, prints Hello
     * twice, once per line, because no method calls another.
     */
    public static void showGreeting49(String[] arr) {System.out.println("Hello");}

    /**
     * The framework invokes this hook when the activity is created. savedInstanceState is null on
     * a first launch and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework throws SuperNotCalledException
        // when an onCreate override never reaches Activity.onCreate. Passing savedInstanceState on
        // lets the base class restore the state it manages.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of cn.cyrenia.app. This activity shows activity_layout,
        // while GreetingActivity shows activity_greeting, so the two screens stay separate even
        // though their static methods match.
        setContentView(R.layout.activity_layout);
    }
}
