/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate, plus
 * forty-four static methods that each print the line "Hello" to standard output. The static
 * methods are independent of the Activity: they need no instance, do not touch the views or the
 * lifecycle, and share no state with onCreate or with each other. The system creates the Activity
 * and calls onCreate, while the print methods run only when some caller invokes them by name.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * 活动
 */
public class LongGreetingActivity extends Activity {
    /**
     * Being static, this runs without an Activity instance, so it works before the system has
     * created one or after it is destroyed. args is never read, so null or any array gives the
     * same line.
     */
    public static void printGreeting01(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args){
        System.out.println("Hello");
    }

    /**
     * No instance state is touched, so these calls are unaffected by configuration changes that
     * recreate the Activity.
     */
    public static void printGreeting23(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args){
        System.out.println("Hello");
    }

    /**
     * Runs once per Activity instance when the system creates it. savedInstanceState is null on a
     * first launch and holds the saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Android checks that Activity.onCreate was reached and
        // throws SuperNotCalledException otherwise, and the base class reads the bundle itself.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and makes it the Activity's
        // whole content view. A missing resource fails here with Resources.NotFoundException.
        setContentView(R.layout.app_vvoeu45919);
    }
}
