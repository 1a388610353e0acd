package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods need no activity instance and do not depend on the lifecycle. Only
 * onCreate ties this class to its layout.
 */
public class HelloOneActivity extends Activity {

    /** 显示Hello */
    public static void showHello01(String[] args) {
        // The args array is not read, so null or empty input gives the same output.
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



    /** 显示Hello */
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }



    /** 显示Hello */
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first. Android throws if an Activity subclass skips it, and
        // it restores saved state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // The view is set up again on every create, including after a configuration change, so the
        // layout must stand on its own without earlier state.
        setContentView(R.layout.app_hello_one);
    }
}
