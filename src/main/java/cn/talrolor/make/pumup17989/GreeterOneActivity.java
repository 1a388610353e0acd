/*
 * Displays the app_greeter_one layout when Android creates this screen, and bundles forty-eight
 * static methods that each write the single line Hello to standard output. The printing methods
 * share no fields with the screen or with one another, take an argument array they never read, and
 * return nothing, so the only observable effect of any call is one more output line. Calling them
 * needs no Activity instance or Context, and they behave the same across screen recreation because
 * nothing about the instance is involved.
 */
package cn.talrolor.make.pumup17989;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreeterOneActivity extends Activity {
    /**
     * The args parameter is ignored, so sayHello01(null) and sayHello01(new String[0]) print the
     * same line. System.out is looked up on every call, so a stream swapped in with System.setOut,
     * as a test might do, receives the output.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println appends the platform line separator, so three calls in a row, such as sayHello15
     * three times, produce three separate Hello lines rather than one joined string.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Declaration order has no effect in Java and callers bind by exact name. The numeric suffixes
     * here are not consecutive, so confirm a name is declared before calling it.
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A failed write does not throw here: PrintStream swallows the IOException and records it,
     * which System.out.checkError() reports.
     */
    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out is routed to logcat, so these lines appear there rather than on any
     * console.
     */
    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this, not app code, and calls it again whenever the screen is recreated,
     * such as after a rotation. savedInstanceState is null on a first launch and holds saved data
     * on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not this package. The app_greeter_one layout must therefore
        // exist in that module's resources, or this line will not compile.
        setContentView(R.layout.app_greeter_one);
    }
}
