/*
 * Shows one layout when the platform creates this screen. It also carries twelve static methods
 * that each print the same fixed line to standard output without reading their argument or any
 * shared state, so they are independent of one another and of the activity's lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloBetaActivity extends Activity {

    /**
     * Works the same for a null or empty array, because args is never read.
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

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch, and the base class handles both that case
        // and a restored bundle.
        super.onCreate(savedInstanceState);
        // The layout is looked up in the R class imported from cn.cyrenia.app, which differs from
        // this class's package.
        setContentView(R.layout.app_hello_beta);
    }
}
