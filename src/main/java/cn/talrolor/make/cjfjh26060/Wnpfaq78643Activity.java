/*
 * Defines an Android screen whose only lifecycle work is to restore saved state through the
 * framework and then show one layout resource. Twenty-nine static methods alongside it each print
 * the same greeting line to standard output. Nothing in the class calls them, and they use no
 * activity state, so they run without an instance and do not affect the screen.
 */
package cn.talrolor.make.cjfjh26060;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

@SuppressWarnings("ALL")
public class Wnpfaq78643Activity extends Activity
{

    /**
     * The args array is not read, so null is accepted.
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
        // On a device, standard output from this call goes to the system log, not to the screen
        // the activity shows.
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

    /**
     * The framework calls this once per instance creation, including when a configuration change
     * destroys and recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling the superclass first is mandatory, since Activity throws SuperNotCalledException
        // if this call is skipped. The superclass also restores saved view state from the bundle,
        // which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of another package, imported explicitly, so the
        // resource must exist there or the code will not compile.
        setContentView(R.layout.app_kkias86841);
    }

}
