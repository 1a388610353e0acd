/*
 * An Android Activity that shows the app_second layout from cn.cyrenia.app resources when it is
 * created, plus static methods that each print the same greeting line to System.out. The static
 * methods work without an Activity instance and do not touch the layout or any view.
 */
package cn.talrolor.make.ibjma26225;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
    /**
     * The output does not change with args; null or empty arrays print the same line.
     */
    public static void sayRed(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOrange(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYellow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIndigo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMauve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPink(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBrown(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBlack(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWhite(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCyan(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTeal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMaroon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNavy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOlive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This behaves like the multi-line methods above and is only formatted on one line.
     */
    public static void sayBeige(String[] args) { System.out.println("Hello"); }

    /**
     * Called by the platform on creation and recreation; savedInstanceState is passed on so the
     * superclass can restore its own state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // app_second is resolved through cn.cyrenia.app.R, so it must exist in that package's
        // resources.
        setContentView(R.layout.app_second);
    }
}
