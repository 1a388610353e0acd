/*
 * Android screen whose only lifecycle work is to call through to Activity and inflate one layout
 * resource when created; it declares no fields, so instances share nothing. Alongside that sit
 * forty-seven static methods with the same body, each printing Hello plus a line break to standard
 * output. None of them reads its argument, returns a value or touches the activity, so they can be
 * called without an instance and in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity { 

/**
 * Args is not read at all: a null array, an empty one or any contents give the same single line of
 * output.
 */
public static void sayHello01(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello02(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello03(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello04(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello05(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello06(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello07(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello08(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello09(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello10(final String[] args)
{
        System.out.println("Hello");
}

/**
 * On Android, standard output is routed to the system log rather than to the screen, so this line
 * shows up there.
 */
public static void sayHello11(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello12(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello13(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello14(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello15(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello16(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello17(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello18(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello19(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello20(final String[] args)
{
        System.out.println("Hello");
}

/**
 * Being static, this runs without an activity instance and cannot affect what onCreate displays.
 */
public static void sayHello21(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello22(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello23(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello24(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello25(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello26(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello27(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello28(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello29(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello30(final String[] args)
{
        System.out.println("Hello");
}

/**
 * No value comes back and the parameter is never dereferenced, so the call cannot fail on its
 * input; each call adds one more Hello line.
 */
public static void sayHello31(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello32(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello33(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello34(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello35(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello36(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello37(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello38(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello39(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello40(final String[] args)
{
        System.out.println("Hello");
}

/**
 * Calling this twice prints Hello twice; there is no flag or counter to suppress repeats.
 */
public static void sayHello41(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello42(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello43(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello44(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello45(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello46(final String[] args)
{
        System.out.println("Hello");
}

public static void sayHello47(final String[] args)
{
        System.out.println("Hello");
}

/**
 * Runs each time the system creates this activity, including after it is destroyed and rebuilt, so
 * the layout is inflated again on every creation.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must precede other work here; Activity tracks that the super call happened and fails the launch
// otherwise.
super.onCreate(savedInstanceState);
// Replaces the window content with the inflated layout; savedInstanceState is only handed to the
// superclass in this method.
setContentView(R.layout.app_dande45515);
}

}
