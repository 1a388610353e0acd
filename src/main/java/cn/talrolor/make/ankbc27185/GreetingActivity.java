package cn.talrolor.make.ankbc27185;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * GreetingActivity
 */
public class GreetingActivity extends Activity {
    /**
     * showHello01
     *
     * @param args unusedArgs
     */
    public static void showHello01(String[] args) {
        // These static helpers use no Activity instance and never touch the window or layout, so
        // they can run before onCreate or without the activity ever being created.
        System.out.println("Hello");
    }

    /**
     * showHello02
     *
     * @param args unusedArgs
     */
    public static void showHello02(String[] args) {
        // args is never read. Null and empty arrays behave like any other value.
        System.out.println("Hello");
    }

    /**
     * showHello03
     *
     * @param args unusedArgs
     */
    public static void showHello03(String[] args) {
        // Each showHelloNN prints the same literal plus a line separator. On Android this normally
        // goes to the system log, not to the screen.
        System.out.println("Hello");
    }

    /**
     * showHello04
     *
     * @param args unusedArgs
     */
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello05
     *
     * @param args unusedArgs
     */
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello06
     *
     * @param args unusedArgs
     */
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello07
     *
     * @param args unusedArgs
     */
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello08
     *
     * @param args unusedArgs
     */
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello09
     *
     * @param args unusedArgs
     */
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello10
     *
     * @param args unusedArgs
     */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello11
     *
     * @param args unusedArgs
     */
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello12
     *
     * @param args unusedArgs
     */
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello13
     *
     * @param args unusedArgs
     */
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello14
     *
     * @param args unusedArgs
     */
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello15
     *
     * @param args unusedArgs
     */
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello16
     *
     * @param args unusedArgs
     */
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello17
     *
     * @param args unusedArgs
     */
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello18
     *
     * @param args unusedArgs
     */
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello19
     *
     * @param args unusedArgs
     */
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello20
     *
     * @param args unusedArgs
     */
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello21
     *
     * @param args unusedArgs
     */
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello22
     *
     * @param args unusedArgs
     */
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello23
     *
     * @param args unusedArgs
     */
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello24
     *
     * @param args unusedArgs
     */
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello25
     *
     * @param args unusedArgs
     */
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello26
     *
     * @param args unusedArgs
     */
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello27
     *
     * @param args unusedArgs
     */
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello28
     *
     * @param args unusedArgs
     */
    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello29
     *
     * @param args unusedArgs
     */
    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello30
     *
     * @param args unusedArgs
     */
    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello31
     *
     * @param args unusedArgs
     */
    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello32
     *
     * @param args unusedArgs
     */
    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello33
     *
     * @param args unusedArgs
     */
    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello34
     *
     * @param args unusedArgs
     */
    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello35
     *
     * @param args unusedArgs
     */
    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello36
     *
     * @param args unusedArgs
     */
    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello37
     *
     * @param args unusedArgs
     */
    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello38
     *
     * @param args unusedArgs
     */
    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello39
     *
     * @param args unusedArgs
     */
    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello40
     *
     * @param args unusedArgs
     */
    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, and an activity that returns without
        // calling it fails with SuperNotCalledException. savedInstanceState is null on a first
        // start and holds saved state when the activity is recreated; passing it on lets the base
        // class restore window and view state.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package, so the layout
        // must exist in that package's resources or compilation fails. Each call replaces any
        // content view set before.
        setContentView(R.layout.app_ekyhc72036);
    }
}
