/*
 * Defines an Android activity that forwards its saved state to the framework and then displays one
 * layout when created. It also carries thirty-one static methods, each printing the same greeting
 * line to standard output. They take no input, return nothing and share no state, so they can be
 * called any number of times in any order without touching the activity.
 */
package cn.talrolor.make.cjfjh26060;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

@SuppressWarnings("ALL")
public class Xntues49626Activity extends Activity
{

    /**
     * Null or any array may be passed, because the body uses only the literal.
     */
    public static void greet01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet13(String[] args)
    {
        // Each call writes through the stream System.out holds at that moment, which on Android is
        // routed to the system log.
        System.out.println("Hello");
    }

    public static void greet14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet31(String[] args)
    {
        // The last of the greeting methods; adding or removing one changes nothing else in the
        // class.
        System.out.println("Hello");
    }

    /**
     * The framework invokes this when an instance is created, and again for a fresh instance after
     * recreation, such as after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must come first, because Activity detects a missing superclass call and
        // throws. The bundle carries state saved by a previous instance, or is null.
        super.onCreate(savedInstanceState);
        // Sets the content from a layout ID in the explicitly imported R class of another package,
        // so renaming that resource there breaks compilation here.
        setContentView(R.layout.app_yfmcx76571);
    }

}
