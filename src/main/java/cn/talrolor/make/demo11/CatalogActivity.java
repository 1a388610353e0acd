/*
 * Shows the app_catalog layout as the activity's content when the system creates it, and carries
 * thirty-nine static methods that each print Hello on standard output. The two parts share no
 * state: onCreate touches only the window, and the print methods touch only System.out, so either
 * can be used without the other. The print methods take a String array they never read, which
 * gives them the same signature shape as a program entry point, and none returns a value.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class CatalogActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; any args value, null included, gives the
     * same single line of output.
     */
    public static void showCatalogGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every greeting from 01 through 39 has this same body, so the number in the name selects no
     * different behavior, and callers can swap one for another with no change in output.
     */
    public static void showCatalogGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out rather than the activity's views, so nothing printed here
     * appears on the catalog screen.
     */
    public static void showCatalogGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds one line ended by the platform line separator; repeated calls add repeated
     * identical lines with no numbering or timestamp.
     */
    public static void showCatalogGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showCatalogGreeting38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the print methods; nothing else in the class refers to the numbered names, so adding
     * another means only copying this form.
     */
    public static void showCatalogGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The super call comes first because the platform requires every onCreate override to reach
     * Activity.onCreate and throws if it does not; the saved Bundle, null on first launch, is
     * passed through untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R rather than this package, so app_catalog must
        // exist in that package's resources. setContentView replaces any content set earlier on
        // this window.
        setContentView(R.layout.app_catalog);
    }
}
