/*
 * Sets up an Android Activity whose creation passes control to the framework and then sets its
 * screen from one layout resource. It reads or writes no saved state of its own. Next to it are 38
 * static methods, printHello01 through printHello38, and each writes the same fixed line to
 * standard output. None of them touches the activity or calls another, so they can be called in
 * any order, any number of times, with no instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so an instance holds only what Activity itself keeps, and the static methods
 * below share nothing with it.
 */
public class HelloActivityOne extends Activity
{

    /**
     * Prints Hello followed by the platform line separator. The array argument plays no part in
     * the body, so a null, empty or long array gives the same single line.
     */
    public static void printHello01(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello02(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello03(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello04(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello05(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello06(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello07(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello08(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello09(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello10(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello11(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello12(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello13(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello14(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello15(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello16(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello17(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello18(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello19(String[] arr){

        System.out.println("Hello");

    }

    /**
     * Has the same body as every other printHello method here, so console output alone cannot show
     * which of the 38 was called.
     */
    public static void printHello20(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello21(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello22(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello23(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello24(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello25(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello26(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello27(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello28(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello29(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello30(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello31(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello32(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello33(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello34(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello35(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello36(String[] arr){

        System.out.println("Hello");

    }

    public static void printHello37(String[] arr){

        System.out.println("Hello");

    }

    /**
     * Because it is static, callers reach it as HelloActivityOne.printHello38(args) without
     * creating the activity or going through its lifecycle.
     */
    public static void printHello38(String[] arr){

        System.out.println("Hello");

    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds earlier state after a recreation, and it is handed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; if it is left out, Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.app, so the resource has to
        // exist there for this to compile.
        setContentView(R.layout.app_tsblx92976);
    }

}
