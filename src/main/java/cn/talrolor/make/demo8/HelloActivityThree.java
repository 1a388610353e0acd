/*
 * Android Activity showing the hello_activity_three layout from onCreate, alongside twenty-five
 * static showHello methods that each write Hello to standard output. Those methods run without any
 * activity instance and do not affect it. The framework invokes onCreate when it creates the
 * activity. There are no fields, so nothing is shared.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {
    /**
     * The parameter mirrors main's signature, but only a method named main can serve as an entry
     * point, and args is never used.
     */
    public static void showHello01(String[] args) {
        // The literal is the same for all helpers, so printed output cannot show which one ran.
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

    /**
     * Because it is static, calling it neither needs nor creates an Activity; it is an ordinary
     * class method.
     */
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

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        // Its only effect is one printed line ending in the platform line separator.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes before setContentView so the Activity base class initialises first.
        // The framework throws SuperNotCalledException if it is missing, and savedInstanceState is
        // null on first creation.
        super.onCreate(savedInstanceState);
        // hello_activity_three must be a layout resource in cn.cyrenia.app for this to compile.
        setContentView(R.layout.hello_activity_three);
    }
}
