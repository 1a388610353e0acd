/*
 * An Android activity that, on creation, hands its saved state to the superclass and then shows
 * the activity_third layout. It also carries two groups of static print methods, thirty-four
 * sayHello and forty-four hello, each writing the line Hello to standard output. The sayHello
 * methods pass the literal directly, the hello methods through a local variable, with no
 * difference in output. None of them reads its args or any activity state, so they work with or
 * without a created activity.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {
    /**
     * Static and independent of the activity; a plain Java caller can run
     * ThirdActivity.sayHello1(null) and get one Hello line.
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
     * Calling sayHello5 twice prints two Hello lines; nothing records that it ran.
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
     * The printed string is a compile-time literal, so its text is fixed and cannot be changed by
     * callers.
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
     * On Android, System.out output generally goes to the system log rather than to this
     * activity's layout.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * args can be null, empty or hold many values; the output is the same single Hello line in
     * each case.
     */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the sayHello group; it returns nothing and touches no fields, since the class
     * declares none.
     */
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh launch and non-null after the system recreates the
        // activity; it reaches the superclass unread here.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app's R, so activity_third must exist in that
        // package's resources. Calling setContentView again would replace this content.
        setContentView(R.layout.activity_third);
    }


    /**
     * Same output as sayHello1; the local variable only holds the literal before it is printed.
     */
    public static void hello1(String[] args) {
        // The local refers to the interned literal, so every call shares one String object instead
        // of building a new one.
        String string = "Hello";
        // println appends the platform line separator, so one call writes exactly one line.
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
     * Each hello method is self-contained; hello7 does not call or depend on hello6 or any other
     * method.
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
    /**
     * Calling hello11 from onCreate would add a Hello line to the output without changing what the
     * screen shows.
     */
    public static void hello11(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello12(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    /**
     * If a test redirects System.out with System.setOut, this Hello lands in the redirected
     * stream.
     */
    public static void hello13(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello14(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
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
    public static void hello18(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello19(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    /**
     * Being static, this method has no this reference and cannot reach the views inflated in
     * onCreate.
     */
    public static void hello20(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    public static void hello21(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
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
    /**
     * Inlining the local or renaming it leaves output unchanged; the text comes from the literal
     * alone.
     */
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
    public static void hello33(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
    /**
     * hello34 and sayHello34 print the same line, so output alone cannot show which was called.
     */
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
     * Throws no checked exception and returns void, so callers need no try block or result
     * handling.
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
    /**
     * Last of the forty-four hello methods; like every other method here it prints one Hello line
     * and returns.
     */
    public static void hello44(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }
}
