/*
 * Android Activity that, when the system creates it, inflates one layout from cn.cyrenia.app.R as
 * its whole content and does nothing else. Alongside it sit nineteen static methods, numbered 01
 * through 19, that each print "Hello" to System.out and ignore their argument. They read no
 * activity state, so they can be called with no instance existing and have no order to follow.
 * Only onCreate takes part in the lifecycle, and the platform invokes it, not the static methods.
 */
package cn.talrolor.make.ddosd46593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {

    /**
     * Static and independent of the activity instance, so calling it does not require the screen
     * to exist. The args array is never read, so null is accepted.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The platform throws
        // SuperNotCalledException if an Activity subclass skips it, and passing savedInstanceState
        // through lets the base class restore saved state on re-creation, when the bundle is
        // non-null; on a first launch it is null.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app.R, not this package, so renaming that
        // resource breaks this line at build time.
        setContentView(R.layout.app_mqnxy51289);
    }
}
