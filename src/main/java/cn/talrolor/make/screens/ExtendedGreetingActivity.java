/*
 * Shows its own layout resource when the activity is created. It also holds sixteen static methods
 * that each print the same greeting line to standard output and ignore their arguments. The static
 * methods share no state with any activity instance and do not change what the screen shows, so
 * they can be called before, during or without the activity's lifecycle.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class ExtendedGreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first because the framework throws if it is not called and
        // setContentView relies on the window it prepares. The layout id comes from the generated
        // resource class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ldsuv16611);
    }

    /**
     * args is never read, so null, empty and non-empty arrays all give the same one line.
     */
    public static void showGreetingOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingSeven(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Identical to the other greeting methods; any change to the greeting text has to be copied
     * into all sixteen to keep the output consistent.
     */
    public static void showGreetingEight(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingNine(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingTen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingEleven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingTwelve(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingThirteen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFourteen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingFifteen(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Last of the sixteen greeting methods; it prints one line and returns nothing.
     */
    public static void showGreetingSixteen(String[] args)
    {
        System.out.println("Hello");
    }

}
