package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only instance behaviour is showing activity_hello_one; the printHello methods are
 * static and run without the Activity being created or shown.
 */
public class HelloOneActivity extends Activity {
    /**
     * Prints the same fixed line as printHello2 through printHello49; args is never read, so null,
     * an empty array or any contents give identical output.
     */
    public static void printHello1(String[] args) {
        // println appends the platform line separator; on Android, standard output goes to logcat
        // under the System.out tag rather than to the screen.
        System.out.println("Hello");
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello48(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread each time the system creates this Activity, including recreation
     * after a configuration change, when savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException when an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not this package, so activity_hello_one must
        // exist in that app module's resources or the build fails.
        setContentView(R.layout.activity_hello_one);
    }
}
