/*
 * An Android Activity that shows the app_first layout once it is created. It also holds a long run
 * of public static methods, and each one prints the same fixed greeting to standard output. These
 * methods need no Activity instance and never touch the layout or the lifecycle, so any code can
 * call them at any time. The only required order is inside onCreate: the superclass setup runs
 * first, then the content view is set.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system can launch this class only if the app manifest declares it. Its R class is imported
 * from cn.cyrenia.app, not from this class's own package, so the layout must exist in that
 * module's resources.
 */
public class FirstActivity extends Activity {
    /**
     * Writes Hello and a line separator through System.out, which Android sends to logcat rather
     * than to a console. The output is the same for any args, including null or an empty array.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }
    public static void greet6(String[] args) {
        System.out.println("Hello");
    }
    public static void greet7(String[] args) {
        System.out.println("Hello");
    }
    public static void greet8(String[] args) {
        System.out.println("Hello");
    }
    public static void greet9(String[] args) {
        System.out.println("Hello");
    }
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Works like greet1: it returns nothing and keeps no state. Calls can come in any order, and
     * each call adds exactly one line of output.
     */
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }
    public static void greet18(String[] args) {
        System.out.println("Hello");
    }
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }
    public static void greet20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * PrintStream.println takes the stream's lock for the text and the line break together, so
     * threads calling greet methods at the same time do not split each other's lines.
     */
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }
    public static void greet22(String[] args) {
        System.out.println("Hello");
    }
    public static void greet23(String[] args) {
        System.out.println("Hello");
    }
    public static void greet24(String[] args) {
        System.out.println("Hello");
    }
    public static void greet25(String[] args) {
        System.out.println("Hello");
    }
    public static void greet26(String[] args) {
        System.out.println("Hello");
    }
    public static void greet27(String[] args) {
        System.out.println("Hello");
    }
    public static void greet28(String[] args) {
        System.out.println("Hello");
    }
    public static void greet29(String[] args) {
        System.out.println("Hello");
    }
    public static void greet30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * System.out is read at the moment of the call, so a System.setOut made earlier sends this
     * line to the replacement stream instead.
     */
    public static void greet31(String[] args) {
        System.out.println("Hello");
    }
    public static void greet32(String[] args) {
        System.out.println("Hello");
    }
    public static void greet33(String[] args) {
        System.out.println("Hello");
    }
    public static void greet34(String[] args) {
        System.out.println("Hello");
    }
    public static void greet35(String[] args) {
        System.out.println("Hello");
    }
    public static void greet36(String[] args) {
        System.out.println("Hello");
    }
    public static void greet37(String[] args) {
        System.out.println("Hello");
    }
    public static void greet38(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws nothing of its own. If writing fails, PrintStream records the failure in its error
     * flag, which checkError reports, instead of raising an exception to the caller.
     */
    public static void greet39(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The system calls this as the Activity is created. savedInstanceState is null on a fresh
     * launch and holds the earlier state after the Activity is recreated, for example on rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity checks that the superclass method ran and throws
        // SuperNotCalledException if it did not, and this call also restores window state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates app_first as the whole content of the window. If the resource does not exist,
        // R.layout.app_first is missing and the build fails rather than the app at runtime.
        setContentView(R.layout.app_first);
    }
}
