/*
 * Displays one layout-backed screen when the Android framework creates the activity, and offers 41
 * static printHello methods that each write the fixed line Hello to standard output. The printing
 * methods share no field with each other or with onCreate, so they can run without an instance,
 * before or after the activity exists, in any order, and every call prints the same thing. The
 * only lifecycle work is the onCreate override, which hands the saved-state bundle to the
 * superclass and then sets the content view.
 */
package cn.talrolor.make.cjfjh26060;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass it can only be started by the system after being declared in the app
 * manifest, while the static methods below stay callable from plain Java code without any launch.
 */
public class BlankScreenActivity extends Activity {

    /**
     * The args array is not read, so null, empty or any other array gives the same result: one
     * println of a constant, with no return value.
     */
    public static void printHello1(String[] args) {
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

    /**
     * Identical body to printHello1; because no state is shared, editing or deleting one of these
     * methods leaves every other one's output unchanged.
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

    /**
     * Output goes to whatever stream System.out refers to at call time, so calling System.setOut
     * beforehand redirects this line.
     */
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework for each new instance, including a re-creation after a
     * configuration change, when savedInstanceState is non-null; the bundle is not inspected here,
     * only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; if onCreate returns without it, the activity
        // fails to start with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id resolves against cn.cyrenia.app.R, not this package's R. Renaming or moving the
        // layout in that module's resources breaks compilation here.
        setContentView(R.layout.activity_blank_screen);
    }

}
