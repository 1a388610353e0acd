/*
 * An Android screen whose only runtime behavior is to inflate the activity_alpha2 layout when the
 * framework creates it. Alongside that it carries forty-seven static methods, each of which writes
 * the line Hello to standard output. The static methods touch no instance or shared state and
 * never read their argument, so they can be called in any order, any number of times, and without
 * an activity instance. The lifecycle callback and the static printers do not call one another, so
 * changing one side cannot affect the other.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly and declares no fields, so the only state an instance
 * holds is what the framework gives it, and the static printers below have nothing to share.
 */
public class AlphaActivity2 extends Activity {
    /**
     * Writes Hello followed by the line separator to System.out. The args array is never read, so
     * a null or empty array is accepted without error. printHello02 through printHello47 have
     * identical bodies, so a change meant for all of them has to be repeated in each one.
     */
    public static void printHello01(String[] args) {
        // println does not throw IOException; a failed write only sets the stream's internal error
        // flag, which System.out.checkError() reports afterwards.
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
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The output carries no marker of which method produced it, so a caller that needs to tell
     * these printers apart cannot do so from the printed text alone.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The String[] parameter matches the shape of main, but the JVM starts a program only through
     * a method named main, so none of these printers can act as an entry point.
     */
    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds previously saved state after recreation; it is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the framework throws SuperNotCalledException if an
        // onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the activity_alpha2 layout from the generated R class of cn.cyrenia.app and
        // makes it the whole content of the window, replacing any earlier content view.
        setContentView(R.layout.activity_alpha2);
    }

}
