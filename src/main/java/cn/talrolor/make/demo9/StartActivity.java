/*
 * An Android activity that displays the app_start layout in onCreate, along with thirty-eight
 * static methods, printStart01 through printStart38, that each print "Hello" to System.out. The
 * static methods do not touch the activity, its views or each other. They can therefore be called
 * before the activity is created and in any order. onCreate is the only lifecycle method
 * overridden, and the framework calls it when the activity is created.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass it is instantiated by the Android framework rather than with new, while
 * the static methods below need no instance at all.
 */
public class StartActivity extends Activity {
    /**
     * args is never read, so null and empty arrays behave the same; on Android the printed line
     * goes to the system log, not to the screen.
     */
    public static void printStart01(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart02(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart03(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart04(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart05(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart06(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart07(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart08(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart09(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart10(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart11(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same effect as printStart01; calling both prints "Hello" twice.
     */
    public static void printStart13(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart14(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart15(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart16(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart17(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart18(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart19(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart20(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart21(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart22(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart23(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * With no shared state, calls from different threads do not affect each other beyond the order
     * in which their lines appear.
     */
    public static void printStart25(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart26(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart27(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart28(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart29(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart30(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart31(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart32(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart33(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart34(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart35(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart36(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart37(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the thirty-eight print methods; like the others it returns nothing and leaves the
     * activity untouched.
     */
    public static void printStart38(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call through to super.onCreate; leaving this
        // call out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // app_start is looked up in the R class of cn.cyrenia.app, so that layout must keep this
        // name.
        setContentView(R.layout.app_start);
    }
}
