/*
 * Shows the app_hello_three layout when the Android framework creates this activity, and
 * separately offers twenty-eight static methods that each print Hello on its own line to standard
 * output. The printing methods share no state with each other or with the activity. They can be
 * called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * The Android framework builds instances when the activity is launched. The static methods below
 * need no instance and touch none of the activity's views.
 */
public class HelloActivityThree extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line. Two calls print Hello twice, since nothing is remembered between calls.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as every other sayHello method in this class. Changing the printed text
     * here leaves the other twenty-seven printing Hello.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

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

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        // Last of the printers. The numbering runs from 01 to 28 without gaps.
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if an Activity subclass's onCreate skips super.onCreate. It runs
		// first so the base class can restore any saved state before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_three from the cn.cyrenia.mobile R class, so the layout must exist
		// there. The activity also needs a manifest entry before it can be launched.
		setContentView(R.layout.app_hello_three);
	}

}
