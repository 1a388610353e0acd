/*
 * Defines an activity whose onCreate inflates R.layout.app_layout_three as its content. Next to it
 * sit 39 static methods, sayHello1 through sayHello39, and each prints Hello followed by a line
 * separator to standard output. These statics read and write no fields, so they are independent of
 * the activity lifecycle and of one another. Calling them in any order gives the same output per
 * call.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come only from the framework, through the implicit no-argument constructor. Any added
 * constructor must keep a no-argument form, and the activity must appear in the manifest to be
 * launched.
 */
public class LayoutActivityThree extends Activity
{

    /**
     * Static, so it can be called as LayoutActivityThree.sayHello1 without creating or starting
     * the activity. The main-like String[] parameter does not make it an entry point, because only
     * a method named main qualifies.
     */
    public static void sayHello1(String[] args) {

        // The text goes to System.out, not to the screen, so nothing here changes what the
        // activity displays.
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

    public static void sayHello34(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {

        System.out.println("Hello");
    }

	/**
	 * The only lifecycle hook overridden here. Every other lifecycle callback falls through to the
	 * Activity defaults.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called, or the framework raises SuperNotCalledException once onCreate returns.
		// It also hands savedInstanceState, null on first creation, to the base class for
		// restoring state.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the activity's full content view. Placing view lookups above
		// this line would find nothing, because the hierarchy does not exist yet.
		setContentView(R.layout.app_layout_three);
	}
}
