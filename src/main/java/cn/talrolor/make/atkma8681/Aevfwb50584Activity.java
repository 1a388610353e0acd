/*
 * An Android screen that shows one layout resource when the system creates it, alongside
 * forty-three static methods that each write the word "Hello" as one line to standard output. The
 * static methods share no state with each other or with any activity instance. They can be called
 * in any order, any number of times, without the activity ever being created. Creation is the only
 * lifecycle step overridden: it passes the saved state to the framework first and then sets the
 * content view.
 */
package cn.talrolor.make.atkma8681;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Extends the platform Activity directly and declares no fields, so an instance holds no state
 * beyond what Activity itself keeps.
 */
public class Aevfwb50584Activity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: "Hello" followed by the platform line separator on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same effect as every other printHelloN here; calling printHello3 and then
     * printHello4 writes two separate "Hello" lines, because each call ends its own line.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which a caller can test afterwards with System.out.checkError().
     */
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

    /**
     * On Android, System.out is redirected to the system log by default, so this text shows up
     * there and not on a console.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Being static, it runs on whatever thread calls it and needs no Activity instance; callers
     * running at the same time each get a whole line, because PrintStream synchronizes its println
     * calls.
     */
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

    /**
     * System.out is read at the moment of each call, so if System.setOut has replaced the stream,
     * later calls write to the new stream.
     */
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

    /**
     * Despite the String[] parameter, the method is not named main, so the Java launcher will not
     * treat it as a program entry point.
     */
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this while creating the activity; savedInstanceState is null on a fresh
     * start and holds the earlier instance's saved state when the activity is recreated, for
     * example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework requires the super call and throws when
        // the callback returns without it.
        super.onCreate(savedInstanceState);
        // The layout constant comes from the R class of package cn.cyrenia.ckj10848638, not from
        // this class's package, so that resource must exist there or this file fails to compile.
        setContentView(R.layout.app_rdkkr10012);
    }
}
