/*
 * Backs an Android activity that, when created, hands the saved-state bundle to the framework and
 * inflates a single layout as its whole view. The thirty-nine static greeting methods are
 * independent of that path. Each writes one fixed line to standard output and keeps no state, so
 * it can be invoked before, during or without any activity instance.
 */
package cn.talrolor.make.cjfjh26060;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

@SuppressWarnings("ALL")
public class Wxsgrs96577Activity extends Activity
{

    /**
     * Accepts any array, including null, since the parameter is not read.
     */
    public static void greet01(String[] args)
    {
        // The text is printed with a trailing line separator, one line per call.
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

    /**
     * Because these methods are static, calling them through an activity reference still runs the
     * same code with no access to that instance.
     */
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
        System.out.println("Hello");
    }

    public static void greet32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet38(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet39(String[] args)
    {
        // The greeting methods end here; none of them is part of the lifecycle callback below.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The bundle is passed unchanged so the framework can restore view and fragment state;
        // skipping this call makes the activity fail to start.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the entire content view, replacing anything
        // set earlier; an inflation error here stops the activity from being created.
        setContentView(R.layout.app_lveic92103);
    }

}
