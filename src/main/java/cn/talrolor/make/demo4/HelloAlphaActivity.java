/*
 * Defines an Android activity that shows a layout from the cn.cyrenia.app resources when the
 * framework creates it. It also has static methods, sayHello01 through sayHello32, that each print
 * the same greeting line to standard output. The static methods share no state with each other or
 * with the activity, so they can be called in any order, any number of times, and without an
 * activity instance. Neither path calls the other: onCreate never invokes the print methods, and
 * the print methods never touch the layout.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloAlphaActivity extends Activity {

    /**
     * Writes Hello and a line separator to System.out and returns nothing. The args array is never
     * read, so a null array, an empty array or any other array gives the same output. sayHello02
     * through sayHello32 have identical but separate bodies, so editing this one leaves the others
     * unchanged.
     */
    public static void sayHello01(final String[] args) { System.out.println("Hello"); }

    public static void sayHello02(final String[] args) { System.out.println("Hello"); }

    public static void sayHello03(final String[] args) { System.out.println("Hello"); }

    public static void sayHello04(final String[] args) { System.out.println("Hello"); }

    public static void sayHello05(final String[] args) { System.out.println("Hello"); }

    public static void sayHello06(final String[] args) { System.out.println("Hello"); }

    public static void sayHello07(final String[] args) { System.out.println("Hello"); }

    public static void sayHello08(final String[] args) { System.out.println("Hello"); }

    public static void sayHello09(final String[] args) { System.out.println("Hello"); }

    public static void sayHello10(final String[] args) { System.out.println("Hello"); }

    public static void sayHello11(final String[] args) { System.out.println("Hello"); }

    public static void sayHello12(final String[] args) { System.out.println("Hello"); }

    public static void sayHello13(final String[] args) { System.out.println("Hello"); }

    public static void sayHello14(final String[] args) { System.out.println("Hello"); }

    public static void sayHello15(final String[] args) { System.out.println("Hello"); }

    public static void sayHello16(final String[] args) { System.out.println("Hello"); }

    public static void sayHello17(final String[] args) { System.out.println("Hello"); }

    public static void sayHello18(final String[] args) { System.out.println("Hello"); }

    public static void sayHello19(final String[] args) { System.out.println("Hello"); }

    public static void sayHello20(final String[] args) { System.out.println("Hello"); }

    public static void sayHello21(final String[] args) { System.out.println("Hello"); }

    public static void sayHello22(final String[] args) { System.out.println("Hello"); }

    public static void sayHello23(final String[] args) { System.out.println("Hello"); }

    public static void sayHello24(final String[] args) { System.out.println("Hello"); }

    public static void sayHello25(final String[] args) { System.out.println("Hello"); }

    public static void sayHello26(final String[] args) { System.out.println("Hello"); }

    public static void sayHello27(final String[] args) { System.out.println("Hello"); }

    public static void sayHello28(final String[] args) { System.out.println("Hello"); }

    public static void sayHello29(final String[] args) { System.out.println("Hello"); }

    public static void sayHello30(final String[] args) { System.out.println("Hello"); }

    public static void sayHello31(final String[] args) { System.out.println("Hello"); }

    public static void sayHello32(final String[] args) { System.out.println("Hello"); }

    /**
     * The Android framework calls this while creating the activity; none of the static methods
     * above call it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first because the Activity base class requires subclasses to call
        // through to super.onCreate, and the framework throws if the call is skipped.
        // savedInstanceState is null on a first launch and is passed on unchanged in either case.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.app, not from this package.
        // Renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.app_hmxhw60423);
    }
}
