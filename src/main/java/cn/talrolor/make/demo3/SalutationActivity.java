/*
 * Shows an Android screen whose content comes from the app_salutation layout, and separately
 * offers twenty-four static methods that each write Hello to standard output. The static methods
 * share no state with each other or with the activity, so they can be called in any order without
 * the activity existing.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system constructs this activity and drives its lifecycle, so onCreate runs before the layout
 * appears.
 */
public class SalutationActivity extends Activity
{
    /**
     * Ignores args entirely, so null, empty and filled arrays all behave alike; each call prints
     * Hello plus a line separator to System.out.
     */
    public static void sayHello01(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello01, as does every numbered variant through sayHello24.
     */
    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Runs on each creation of this instance, including recreation after a configuration change;
     * savedInstanceState is null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if onCreate returns without calling the
        // superclass version.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, so this compiles only while that package defines
        // app_salutation.
        setContentView(R.layout.app_salutation);
    }
}
