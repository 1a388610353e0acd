/*
 * An Android activity that, when the system creates it, inflates one layout resource and shows it
 * as its content. Sixteen static helpers sit beside it; each prints "Hello" to standard output and
 * touches no instance state, so they can run without the activity ever being created.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class HelloActivity1 extends Activity {

    /**
     * The args array is never read, so null or empty input prints the same line, and println ends
     * it with the platform line separator.
     */
    public static void printHello01(String[] args) {
    System.out.println("Hello");
}

    public static void printHello02(String[] args) {
    System.out.println("Hello");
}

    public static void printHello03(String[] args) {
    System.out.println("Hello");
}

    public static void printHello04(String[] args) {
    System.out.println("Hello");
}

    public static void printHello05(String[] args) {
    System.out.println("Hello");
}

    public static void printHello06(String[] args) {
    System.out.println("Hello");
}

    public static void printHello07(String[] args) {
    System.out.println("Hello");
}

    public static void printHello08(String[] args) {
    System.out.println("Hello");
}

    public static void printHello09(String[] args) {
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

    /**
     * savedInstanceState is null on a first launch and holds earlier state after re-creation; it
     * is only passed up. Android fails the activity with an exception if the superclass onCreate
     * is not reached, so that call must stay before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_aroph28633);
    }
}
