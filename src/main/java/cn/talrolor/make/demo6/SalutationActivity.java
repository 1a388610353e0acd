/*
 * Defines an Android screen that shows a layout when created, plus thirty-four static methods that
 * each print the word Hello to standard output. The static methods do not depend on an activity
 * instance or its lifecycle, so they can run before or without the screen being shown. The only
 * lifecycle work is in onCreate, which the framework calls when the activity starts.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain platform Activity and overrides only onCreate; like any activity, it must be
 * declared in the app manifest to be launched.
 */
public class SalutationActivity extends Activity{

    /**
     * Writes Hello followed by a line separator; on Android, standard output normally goes to the
     * system log rather than the screen. The messages argument is not read, so null is accepted.
     */
    public static void showMessage01(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage02(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage03(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage04(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage05(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage06(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage07(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage08(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage09(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage10(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage11(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage12(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage13(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage14(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage15(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage16(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage17(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage18(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage19(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage20(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage21(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage22(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage23(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage24(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage25(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage26(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage27(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage28(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage29(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage30(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage31(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage32(String[] messages){
        System.out.println("Hello");
    }

    public static void showMessage33(String[] messages){
        System.out.println("Hello");
    }

    /**
     * Last of the identical printers; each showMessage call yields exactly one Hello line,
     * whichever number is used.
     */
    public static void showMessage34(String[] messages){
        System.out.println("Hello");
    }



    /**
     * Runs each time an instance is created, including recreation after a configuration change. In
     * that case savedInstanceState carries the saved state; on a fresh start it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the rest: the framework checks that the superclass onCreate ran and
        // throws SuperNotCalledException otherwise. It also performs the base setup that later
        // calls rely on.
        super.onCreate(savedInstanceState);
        // Inflates the app_salutation layout and makes it the window content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.app_salutation);
    }
}
