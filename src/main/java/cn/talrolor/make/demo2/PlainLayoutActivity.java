/*
 * Shows the app_plain_layout screen when Android creates this activity and carries thirty-six
 * static helpers that each print the line Hello to standard output. The helpers hold no state and
 * do not touch the activity, so they work without an instance and in any order. Only onCreate
 * depends on the Android lifecycle; the static methods can also be called from plain Java code.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity directly means no support-library features are available; the framework
 * creates the instance, so no constructor is declared here.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * args is never read, so null or an empty array makes no difference to what is printed.
     */
    public static void sayHello1(String[] args) {
        // The empty-string prefix is folded with the literal at compile time, so this prints
        // exactly Hello followed by the line separator.
        System.out.println("" + "Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("" + "Hello");
    }

    /**
     * Every helper in this class prints the same word, so output alone cannot tell which of them
     * was called.
     */
    public static void sayHello20(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("" + "Hello");
    }

    /**
     * The framework calls this once per new activity instance, including after a configuration
     * change such as rotation, so the layout is inflated again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called before anything else; Android's Activity throws if
        // onCreate returns without it having run.
        super.onCreate(savedInstanceState);
        // The id is generated in cn.cyrenia.app.R, so app_plain_layout must exist in that
        // package's resources; after this call the views can be looked up on the activity.
        setContentView(R.layout.app_plain_layout);
    }
}
