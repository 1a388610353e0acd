package cn.talrolor.make.ankbc27185;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * WelcomeActivity
 */
public class WelcomeActivity extends Activity {
    /**
     * showHello01
     *
     * @param args unusedArgs
     */
    public static void showHello01(String[] args) {
        // These static helpers need no activity instance and do not touch the window, so they work
        // whether or not onCreate has run.
        System.out.println("Hello");
    }

    /**
     * showHello02
     *
     * @param args unusedArgs
     */
    public static void showHello02(String[] args) {
        // args is never read. Each showHelloNN prints the same literal and a line separator.
        System.out.println("Hello");
    }

    /**
     * showHello03
     *
     * @param args unusedArgs
     */
    public static void showHello03(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate, and skipping it causes SuperNotCalledException.
        // savedInstanceState is null on a first start and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.cyrenia.app, so that package's resources
        // must define it. It must also differ from the layout used by GreetingActivity for the two
        // screens to differ.
        setContentView(R.layout.app_yctyw30690);
    }

    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }
}
