/*
 * Defines an Android activity that shows the activity_first layout when it is created, plus static
 * methods that each write "Hello" and a line break to standard output. The static methods share no
 * state with each other or with the activity instance, so they can be called in any order, any
 * number of times, with or without the activity existing. onCreate passes the saved state to the
 * framework before it sets the content view, and that order matters for the framework's checks.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework calls onCreate when it creates this activity. The static methods are never driven
 * by the lifecycle and run only when other code calls them directly.
 */
public class FirstActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents print the same line.
     * The main-like signature does not make this an entry point, because the method is not named
     * main.
     */
    public static void printHello1(String[] args) {
        // On Android, standard output goes to the system log rather than the screen. PrintStream
        // reports write failures through checkError instead of throwing, so this line cannot fail
        // the caller with an IOException.
        System.out.println("Hello");
    }

    /**
     * Each string literal is a compile-time constant, interned once, so repeated calls allocate no
     * new string.
     */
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

    /**
     * Each body is a separate copy, so changing the text here leaves every other method still
     * printing "Hello".
     */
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

    /**
     * These methods touch no fields, so calls need no particular order, and none depends on
     * onCreate having run.
     */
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

    /**
     * Being static, these methods cannot reach the activity's views or call setContentView.
     * Anything that must change the screen belongs in instance code such as onCreate.
     */
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first, because the framework checks that it was called and throws
     * SuperNotCalledException otherwise. It also restores saved view state from
     * savedInstanceState, which is null on a first launch and non-null when the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views from activity_first exist only after the setContentView call below, so any lookup
        // of them must come after that call as well as after this super call.
        super.onCreate(savedInstanceState);

        // R is imported from cn.cyrenia.app rather than this package. If the application's
        // resource namespace changes, this import has to change with it.
        setContentView(R.layout.activity_first);
    }
}
