/*
 * An Android activity that, when created, shows the splash layout. It also carries static helpers
 * that each print a greeting line to standard output and work without any activity instance. The
 * helpers share no state with the activity or with each other.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the superclass onCreate to run; the framework throws if it is skipped,
        // and it must come before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app.R, so the resource must live in that package.
        setContentView(R.layout.activity_splash);
        
    }

    /**
     * Because it is static, this runs even when the activity was never created, and the args array
     * has no effect on the output, even when null.
     */
    public static void showSplash01(String[] args)
    {
        // Each call writes one line to System.out; on Android that output goes to the device log
        // rather than to the screen.
        System.out.println("Hello");
    }

    public static void showSplash02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showSplash03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showSplash04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showSplash05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showSplash06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showSplash07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showSplash08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showSplash09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showSplash10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showSplash11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showSplash12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showSplash13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showSplash14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showSplash15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showSplash16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showSplash17(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The final helper prints the same greeting as the others, so the log does not show which
     * numbered helper was called.
     */
    public static void showSplash18(String[] args)
    {
        System.out.println("Hello");
    }
}
