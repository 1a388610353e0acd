/*
 * Activity that inflates app_azure in onCreate and carries twenty-two static greet methods, greet1
 * to greet22, each printing one Hello line. The greet methods share no state with each other or
 * with the Activity. Their call order and count only change how many identical lines are printed.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AzureActivity extends Activity {
    /**
     * Calling greet1 three times prints three Hello lines. The args array is ignored, so its
     * length and contents, even null, make no difference.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because it is static, greet14 runs without an AzureActivity instance, for example
     * AzureActivity.greet14(null) from any other class.
     */
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Forwarding savedInstanceState lets the base Activity restore its state after a
        // recreation such as a rotation. It is null on first launch, and this class never reads
        // it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.cyrenia.app R class, not this package. Renaming
        // app_azure there breaks compilation here.
        setContentView(R.layout.app_azure);
    }
}
