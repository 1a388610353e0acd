/*
 * An Android activity whose creation sets one layout resource as the whole screen content.
 * Seventeen static methods alongside it each write "Hello" as one line to standard output. They
 * hold no state and need no activity instance, so they can be called in any order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class HelloActivity3 extends Activity {

    /**
     * args is not dereferenced, so a null or empty array prints the same single line as any other
     * input.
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

    public static void printHello17(String[] args) {
    System.out.println("Hello");
}

    /**
     * Android throws if onCreate never reaches the superclass implementation, so super.onCreate
     * must stay. savedInstanceState is null on a first launch and is only forwarded. The layout is
     * then inflated and becomes the activity's content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_uonhs44151);
    }
}
