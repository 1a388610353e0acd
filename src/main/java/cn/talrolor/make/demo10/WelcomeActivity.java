/*
 * Defines an Android activity that displays the activity_welcome layout when the system creates
 * it, alongside fifty-three static methods that each print Hello on its own line to standard
 * output. printWelcome1 to printWelcome13 come before onCreate and welcomeLine01 to welcomeLine40
 * come after it, but all their bodies are identical and none depends on the activity. There are no
 * fields, so the printing methods and the lifecycle callback share no state and can run in any
 * order relative to each other.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No constructor is declared, so the framework uses the implicit public no-argument constructor to
 * instantiate the activity.
 */
public class WelcomeActivity extends Activity {


    public static void printWelcome1(String[] args) {
        // args is never read, so printWelcome1 writes the single line Hello whether it gets null
        // or an empty array.
        System.out.println("Hello");
    }


    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome7(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome8(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome9(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The annotation lets the compiler confirm that this overrides Activity.onCreate(Bundle), so a
     * signature change fails to compile instead of silently never being called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call has to come first and cannot be removed: Activity raises
        // SuperNotCalledException when an onCreate override omits it. The bundle is null on a
        // fresh start and non-null after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Uses the cn.cyrenia.app R class; the activity_welcome layout must exist there.
        setContentView(R.layout.activity_welcome);
    }


    public static void welcomeLine01(String[] args) {
        // On Android, text written to System.out is sent to logcat, so this Hello appears in the
        // log, not in the activity_welcome layout.
        System.out.println("Hello");
    }

    public static void welcomeLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine10(String[] args) {
        // The output matches printWelcome10 and every HelloActivity printing method: calling this
        // and one of them writes two identical Hello lines.
        System.out.println("Hello");
    }

    public static void welcomeLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine25(String[] args) {
        // There is no return value and no thrown IOException. A failed write only sets the
        // PrintStream error flag that checkError() reads.
        System.out.println("Hello");
    }

    public static void welcomeLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine39(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLine40(String[] args) {
        // This is the last of the welcomeLine methods: calling all forty in order writes forty
        // Hello lines and leaves the activity untouched.
        System.out.println("Hello");
    }
}
