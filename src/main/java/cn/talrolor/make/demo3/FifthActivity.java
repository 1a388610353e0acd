/*
 * Shows the activity_fifth layout when the Android framework creates this screen, and separately
 * offers static methods that each print "Hello" to standard output. The static printers share no
 * state with the activity or with each other, and none of them reads its args array. They can be
 * called in any order and without an activity instance. Only onCreate takes part in the lifecycle:
 * the framework calls it, and it must pass the bundle to the superclass before setting the content
 * view.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthActivity extends Activity
{
    /**
     * Prints "Hello" followed by the line separator. Because args is never read, null, an empty
     * array and a full array all behave the same. On Android, System.out output goes to the system
     * log rather than to a console.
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

    /**
     * The stream is looked up in System.out at call time, so a System.setOut made earlier
     * redirects this line as well.
     */
    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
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

    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity starts. icicle is null on a fresh start and holds
     * saved state when the activity is recreated; in both cases it goes straight to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle icicle)
    {
        // This call has to happen, and Activity throws SuperNotCalledException if onCreate returns
        // without it. It comes first so the base class is set up before the layout is attached.
        super.onCreate(icicle);
        // The layout id comes from the cn.cyrenia.app R class, so the layout has to exist in that
        // resource set.
        setContentView(R.layout.activity_fifth);
    }
}
