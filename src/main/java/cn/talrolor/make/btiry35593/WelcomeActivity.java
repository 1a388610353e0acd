/*
 * Defines an Android Activity that sets the activity_welcome layout as its content when created,
 * plus fifty-six static showWelcome methods that each print Hello to System.out. The static
 * methods need no instance, ignore their argument and never touch the activity's view or
 * lifecycle. onCreate is the only instance behavior, and it runs when the framework creates the
 * activity.
 */
package cn.talrolor.make.btiry35593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates this class through its implicit no-argument constructor, so any added
 * constructor must be accompanied by a no-argument one. The class also has to be declared in the
 * app manifest for the system to start it.
 */
public class WelcomeActivity extends Activity {
    /**
     * The method is static and independent of any activity instance; args is never read, so null
     * or an empty array produces the same Hello line.
     */
    public static void showWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome8(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Inside an Android app, System.out output is written to the system log, not to a screen the
     * user sees.
     */
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required, because the framework throws
        // SuperNotCalledException when an override omits it. savedInstanceState is null on first
        // creation and non-null after recreation, and it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not from this class's package. The activity_welcome layout
        // must exist in that resource set or the build fails.
        setContentView(R.layout.activity_welcome);
    }

    /**
     * showWelcome01 to showWelcome09 are different methods from showWelcome1 to showWelcome9, even
     * though the names differ only by a leading zero. Every one prints the same Hello line, so
     * either spelling gives identical output. Placing them after onCreate has no run-time effect.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Numbering continues at 24 after 09, following on from showWelcome23 in the first group, so
     * no number from 10 to 47 is declared twice.
     */
    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome34(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome35(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome36(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome37(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome38(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome39(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome40(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome41(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome42(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome43(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome44(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome45(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome46(String[] args) {
        System.out.println("Hello");
    }
    /**
     * showWelcome47 ends the series; fifty-six methods in total share this one-line body.
     */
    public static void showWelcome47(String[] args) {
        System.out.println("Hello");
    }
}
