/*
 * Shows the layout app_layout_one when the Android framework creates this screen. It also offers
 * forty-two static methods that each write the word Hello as one line to standard output. The
 * static methods share no state with each other or with an activity instance, so they can be
 * called in any order and without the activity existing. None of them reads its String[] argument.
 * Only onCreate takes part in the activity lifecycle, and there the superclass step must run
 * before the layout is inflated.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivityOne extends Activity {

    /**
     * args is never read, so null, an empty array or any contents give the same result: the
     * literal Hello followed by the line separator on System.out, which Android routes to logcat
     * rather than to a console.
     */
    public static void sayHello1(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello2(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello3(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello4(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    /**
     * Behaves exactly like sayHello1; every sayHelloN in this class differs only in its number, so
     * changing the printed text means editing each copy on its own.
     */
    public static void sayHello5(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello6(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello7(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello8(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello9(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello10(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello11(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    /**
     * The literal Hello is a compile-time constant and is interned, so every method here prints
     * the same shared String object and no call builds new text.
     */
    public static void sayHello12(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello13(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello14(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello15(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello16(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello17(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello18(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello19(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello20(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello21(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello22(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello23(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello24(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    /**
     * Being static and touching no fields, this can run before onCreate, after the activity is
     * destroyed, or from a thread other than the main one, with the same single line as output.
     */
    public static void sayHello25(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello26(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello27(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello28(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello29(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello30(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello31(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello32(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello33(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello34(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello35(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello36(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello37(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello38(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello39(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello40(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    public static void sayHello41(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    /**
     * Last of the forty-two copies in this class; StubActivityTwo has thirty-one, so callers that
     * reach these by name must match each class's own count.
     */
    public static void sayHello42(String[] args) {
        String name ="Hello";
        System.out.println(name);
    }

    /**
     * Invoked by the framework each time the activity is created, including re-creation after a
     * configuration change. savedInstanceState is null on first creation and carries earlier state
     * otherwise; this method only passes it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and must not be dropped, because the platform throws
        // SuperNotCalledException when an onCreate override does not call through. R is imported
        // from cn.cyrenia.app rather than this package, so the layout id comes from that package's
        // generated resource class.
        super.onCreate(savedInstanceState);

        // 设置xml写的布局
        this.setContentView(R.layout.app_layout_one);
    }
}
