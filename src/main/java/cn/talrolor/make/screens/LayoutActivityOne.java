/*
 * Shows the screen built from the layout R.layout.app_layout_one when the Android framework
 * creates this activity. It also carries 33 static methods, sayHello1 through sayHello33, and each
 * writes the line Hello to standard output. The static methods share no state with the activity or
 * with each other, so they may be called in any order, with or without an activity instance. Only
 * onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework builds this class through the implicit no-argument constructor. A constructor with
 * parameters and no no-argument one would stop it from being instantiated. Like any activity, it
 * has to be declared in the app manifest before it can be started.
 */
public class LayoutActivityOne extends Activity
{

    /**
     * Being static, this method and the numbered ones after it need no activity instance. The
     * String[] parameter has the shape of a main method, but since the name is not main, the JVM
     * will not use it as an entry point.
     */
    public static void sayHello1(String[] args) {

        // println adds the platform line separator after the text, so each call yields one
        // complete line of output.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call: if onCreate returns without it, the framework
		// throws SuperNotCalledException. savedInstanceState is null on a first launch and
		// non-null when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the given layout resource and makes it the whole content of the activity,
		// replacing any earlier content view. Views inside it can be found with findViewById only
		// after this line has run.
		setContentView(R.layout.app_layout_one);
	}
}
