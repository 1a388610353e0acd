/*
 * An Android screen that restores its base state and shows the activity_first layout when the
 * system creates it. Around that lifecycle hook sit two groups of static methods, printFirst and
 * showFirst, with identical bodies: each writes one fixed line to standard output. None reads its
 * argument, uses the activity instance or touches a field. The two groups are therefore
 * interchangeable, need no call order, and can be called before, during or after the activity's
 * life.
 */
package cn.talrolor.make.qowrl87398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No constructor is declared, so the system instantiates this activity through the implicit public
 * no-argument constructor.
 */
public class FirstActivity extends Activity {

    /**
     * Being static, this runs as FirstActivity.printFirst01(null) with no activity instance; the
     * array is never dereferenced, so null does not throw.
     */
    public static void printFirst01(String[] args) {
        // On Android, standard output is redirected to the system log, so this line appears there
        // rather than on the screen.
        System.out.println("Hello");
    }

    public static void printFirst02(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst03(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst04(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst05(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst06(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst07(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst08(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst09(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst10(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its output matches every other method in this class, so a log line alone cannot tell which
     * of them was called.
     */
    public static void printFirst12(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst13(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst14(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst15(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst16(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst17(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst18(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst19(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst20(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst21(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst22(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst23(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst24(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst25(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst26(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst27(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst28(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst29(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst30(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst31(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst32(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst33(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and signals nothing, so callers have no result or status to check after the
     * line is written.
     */
    public static void printFirst35(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst36(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst37(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirst38(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The system calls this lifecycle entry each time it creates this activity instance, including
     * when it recreates it; the bundle is forwarded untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base initialisation goes first, because the framework throws if a subclass's onCreate
        // never reaches this call.
        super.onCreate(savedInstanceState);
        // Inflates activity_first from the generated resources of cn.cyrenia.app and makes it the
        // window content. A missing layout is a compile error, because the R field would not
        // exist.
        setContentView(R.layout.activity_first);
    }


    /**
     * The showFirst group starts here. Despite its separate name and its place after onCreate, it
     * behaves exactly like the printFirst group, and the order in the file implies no call order.
     */
    public static void showFirst01(String[] args) {
        // The argument to println is a literal, so it is never null and the word itself is always
        // what gets written.
        System.out.println("Hello");
    }

    public static void showFirst02(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst03(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst04(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst05(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst06(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst07(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst08(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst09(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst10(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds no state and shares none, so simultaneous calls from several threads need no locking
     * of their own.
     */
    public static void showFirst12(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst13(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst14(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst15(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst16(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst17(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst18(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst19(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst20(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst21(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst22(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst23(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this any number of times prints that many identical lines; nothing records that it
     * ran.
     */
    public static void showFirst25(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst26(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst27(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst28(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst29(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst30(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst31(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst32(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst33(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst34(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst35(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst36(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst37(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst38(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A failed write is not reported here: PrintStream absorbs the error and only sets the flag
     * that checkError returns.
     */
    public static void showFirst40(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst41(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst42(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst43(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst44(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst45(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst46(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst47(String[] args) {
        // Last of the forty-seven showFirst methods. With the thirty-eight printFirst methods,
        // that makes eighty-five one-line printers around a single lifecycle method.
        System.out.println("Hello");
    }
}
