/*
 * Implements an Android activity whose creation step restores framework state and then shows one
 * layout resource. Its twenty-one static methods each print the same greeting as a single line to
 * standard output. They share nothing with the activity or with each other, so they need no
 * instance and no call order.
 */
package cn.talrolor.make.cjfjh26060;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

@SuppressWarnings("ALL")
public class Xllgch96053Activity extends Activity
{

    /**
     * The argument is never read, so null and empty arrays give the same line.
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

    /**
     * Runs on the main thread each time an instance of the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come before any other setup; the superclass restores state from the bundle, which
        // is null when there is nothing to restore.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the imported R constant and sets it as the full view.
        setContentView(R.layout.app_gtgtb37096);
    }

}
