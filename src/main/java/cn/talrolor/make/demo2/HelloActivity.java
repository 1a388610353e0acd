/*
 * An Android Activity whose only lifecycle override, onCreate, hands the saved state to the
 * framework and then shows the layout app_numga6166 from the imported R class. Alongside it sit
 * forty-five static sayHello methods, sayHello01 to sayHello42, sayHello44, sayHello45 and
 * sayHello03x. Each one prints the line Hello to standard output and never touches the activity,
 * its views or its argument. There is no sayHello43, and sayHello03x differs from sayHello03 only
 * in name.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * The static methods need no instance, so they can be called without the activity ever being
 * created; only onCreate depends on the Android lifecycle.
 */
public class HelloActivity extends Activity {

    /**
     * The argument is ignored, so null or an empty array still prints exactly one Hello line.
     */
    public static void sayHello01(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello09(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String pString[]) {
        System.out.println("Hello");
    }

    /**
     * Same output as every other sayHello method: one Hello line per call.
     */
    public static void sayHello13(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello26(String pString[]) {
        System.out.println("Hello");
    }

    /**
     * Prints a single Hello line and leaves the activity state alone.
     */
    public static void sayHello27(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello28(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello29(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello30(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello31(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello32(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello33(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello34(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello35(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello36(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello37(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello38(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello39(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello40(String pString[]) {
        System.out.println("Hello");
    }

    public static void sayHello41(String pString[]) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered run that ends before onCreate; the run continues at sayHello44, with no
     * method numbered 43.
     */
    public static void sayHello42(String pString[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super must come first, because Android throws if an Activity subclass
        // returns from onCreate without calling through. savedInstanceState is null on a first
        // launch and is passed on only to super.
        super.onCreate(savedInstanceState);
        // The layout is inflated after the base setup, so the window exists when the content view
        // is attached; the resource id comes from the imported R class.
        setContentView(R.layout.app_numga6166);
    }


    /**
     * Takes String[] args rather than String pString[], which is the same type in Java; it still
     * prints one Hello line and ignores the array.
     */
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its suffix, this method is separate from sayHello03 and prints the same Hello line.
     */
    public static void sayHello03x(String[] args) {
        System.out.println("Hello");
    }
}
