/*
 * An Android activity whose creation path calls the superclass with the saved state and then shows
 * the activity_second layout. Besides that it holds two families of static methods, nineteen
 * sayHello and forty-seven hello, which both print the line Hello to standard output: sayHello
 * passes the literal straight to println, while hello first stores it in a local variable. Neither
 * family reads its args, touches the activity, or depends on lifecycle state, so they can be
 * called from plain Java code.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
    /**
     * Callable as SecondActivity.sayHello1(null) from anywhere; the body never reads args, so no
     * array needs to be built.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each sayHello prints one Hello per call; calling sayHello5 three times prints three separate
     * Hello lines.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes to System.out as it stands at call time; a test that swaps it with System.setOut
     * can capture this Hello.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the sayHello family; its output is the same single Hello line as sayHello1.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and non-null when the system recreates the
        // activity; it is passed through unread.
        super.onCreate(savedInstanceState);
        // This inflates activity_second through cn.cyrenia.app's R, so renaming that package or
        // the layout breaks compilation here. It must run after super.onCreate.
        setContentView(R.layout.activity_second);
    }


    /**
     * Produces the same output as any sayHello method; the only difference is that the literal
     * passes through a local first.
     */
    public static void hello1(String[] args) {
        // The local holds a reference to the interned literal, so every call uses the same String
        // object rather than a new copy.
        String string = "Hello";
        // println adds the platform line separator, so each call yields exactly one line.
        System.out.println(string);
    }
    public static void hello2(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello3(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello4(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello5(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello6(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    /**
     * Calling hello7 repeatedly prints Hello once per call; no count or flag records earlier
     * calls.
     */
    public static void hello7(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello8(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello9(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello10(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello11(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello12(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello13(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello14(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    /**
     * Because these methods are static, they run without a Context; nothing here can reach the
     * layout set in onCreate.
     */
    public static void hello15(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello16(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello17(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    /**
     * hello18 and sayHello18 print identical text, so the output alone cannot show which was
     * invoked.
     */
    public static void hello18(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello19(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello20(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello21(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    /**
     * args may be null, empty or any length; the result is always the same single Hello line.
     */
    public static void hello22(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello23(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello24(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello25(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello26(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello27(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello28(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello29(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello30(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello31(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello32(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    /**
     * Renaming the local or inlining it changes nothing observable; the printed text comes only
     * from the literal.
     */
    public static void hello33(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello34(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello35(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello36(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello37(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello38(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello39(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    /**
     * On Android, text sent to System.out generally appears in the system log, not in the
     * activity's views.
     */
    public static void hello40(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello41(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello42(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello43(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello44(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello45(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello46(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    /**
     * Last of the forty-seven hello methods; like the others it returns nothing and changes no
     * state.
     */
    public static void hello47(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
}
