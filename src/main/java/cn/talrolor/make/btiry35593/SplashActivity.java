/*
 * Defines an Android Activity that inflates the activity_splash layout as its screen in onCreate
 * when the framework creates it. Alongside it sit forty static showSplash methods that each print
 * the text Hello to System.out. These methods need no instance, ignore their argument and do not
 * interact with the activity's lifecycle or view.
 */
package cn.talrolor.make.btiry35593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android instantiates an Activity through its no-argument constructor, which is supplied
 * implicitly here; adding a constructor with parameters and no no-argument one would stop the
 * system from creating it. The class must also be declared in the app manifest to be launched.
 */
public class SplashActivity extends Activity {
    /**
     * The method is static, so it can be called without an activity instance and before or after
     * any onCreate; args is never read.
     */
    public static void showSplash1(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash2(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash3(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash4(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash5(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash6(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash7(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash8(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash9(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Inside an Android process, System.out output goes to the system log rather than a console.
     */
    public static void showSplash15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash24(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash28(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All forty bodies are identical, so the number in each name selects nothing.
     */
    public static void showSplash30(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash31(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash32(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash33(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash34(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash35(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash36(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash37(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash38(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash39(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash40(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because the framework throws
        // SuperNotCalledException if an override skips it. savedInstanceState is null on a first
        // launch and holds saved state when the activity is recreated; it is passed through so the
        // base class can restore it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app. The activity_splash layout must be defined in that
        // resource set, or the reference does not compile. Inflation happens here, on the main
        // thread.
        setContentView(R.layout.activity_splash);
    }
}
