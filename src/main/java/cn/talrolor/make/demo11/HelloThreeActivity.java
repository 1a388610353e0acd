/*
 * Declares an Android activity that shows the app_hello_three layout on creation. It also carries
 * two groups of static methods, seven named showHello and sixteen named printHello, and each of
 * them prints Hello as one line. The static methods share nothing with the activity instance and
 * need no lifecycle step to have run.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {

    /** 显示Hello */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }



    /**
     * super.onCreate must run before anything else here. The platform throws if the base method is
     * skipped, and it restores any state passed in savedInstanceState, which is null on a first
     * start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist in the R class of the cn.cyrenia.app package or this line does
        // not compile.
        setContentView(R.layout.app_hello_three);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello16(String[] args) {
        // The result does not depend on args, which may be null. The line goes to System.out,
        // which Android sends to the system log.
        System.out.println("Hello");
    }
}
