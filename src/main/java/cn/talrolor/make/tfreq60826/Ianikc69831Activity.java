/*
 * Displays a single layout as this activity's screen once the system creates it, and separately
 * provides forty-four static methods that each write Hello as one line to standard output. The
 * printing methods and the lifecycle method do not touch each other: the static methods read no
 * fields and can run with no instance of the activity, in any order and any number of times.
 */
package cn.talrolor.make.tfreq60826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * An Activity subclass, so the system, not application code, constructs it and drives onCreate; it
 * can only be launched when it is declared in the app manifest.
 */
public class Ianikc69831Activity extends Activity {
    /**
     * Prints Hello plus the line separator; the output does not depend on args, so null, empty or
     * long arrays all give the same line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }public static void sayHello44(String[] args) {
        // Last of the printing methods; on Android, standard output is by default redirected to
        // the system log, so the text shows there rather than on a console.
        System.out.println("Hello");
    }


    /**
     * The annotation makes the build fail if this signature stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds earlier state when the activity
        // is recreated; the superclass uses it to restore view state, and omitting this call makes
        // the platform throw.
        super.onCreate(savedInstanceState);
        // Replaces any previous content of the window with this layout. The name must exist in
        // cn.cyrenia.ckj10848638.R or the class will not compile.
        setContentView(R.layout.app_hfrmq51767);
    }
}
