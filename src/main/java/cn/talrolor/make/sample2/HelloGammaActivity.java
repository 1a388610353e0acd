/*
 * Displays a single layout when the platform creates the screen, and holds twenty-nine static
 * methods that each write one fixed Hello line to standard output. Nothing is shared between the
 * methods, and none depends on the activity having been created. Callers may therefore invoke them
 * in any order and any number of times without setup.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloGammaActivity extends Activity {

    /**
     * The args array is never read, so null, empty or any content gives the same output of Hello
     * plus a line separator. The method returns nothing and keeps no record of being called.
     */
    public static void printHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each later printHello method repeats this body exactly. Changing the printed text means
     * editing every copy, since none delegates to a common helper.
     */
    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello24(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello25(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello26(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello27(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello28(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello29(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the layout call, because Activity checks that the superclass method ran
        // and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the R class imported from cn.cyrenia.app. That import
        // must change if the resource package changes.
        setContentView(R.layout.app_hello_gamma);
    }
}
