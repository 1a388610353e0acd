/*
 * An Android Activity that shows the app_third layout when the system creates it. Alongside that,
 * it defines many public static methods, and each one writes the same fixed greeting to standard
 * output. The static methods use no instance, field or view, so they can be called from any code
 * in any order without an activity running. The only sequencing rule is inside onCreate, where the
 * superclass setup has to run before the content view is set.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {
    /**
     * Writes Hello and a line separator to System.out, which Android routes to logcat. The output
     * is the same for null, empty or filled args.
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
    /**
     * Each call adds one line and leaves no state behind, so repeating or reordering calls changes
     * only how many lines appear.
     */
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * println writes the text and the line break under the stream's lock, so concurrent callers
     * never interleave parts of a line.
     */
    public static void greet20(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Does not throw on output failure; PrintStream records the error, and System.out.checkError
     * can read it.
     */
    public static void greet37(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The system calls this when the activity is created. savedInstanceState is null the first
     * time and carries earlier state after recreation, such as a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView and anything else here. Skipping it makes Activity
        // throw SuperNotCalledException, and it also restores the saved window state.
        super.onCreate(savedInstanceState);
        // Inflates app_third as the whole screen. If that layout is missing from the
        // cn.cyrenia.app resources, R.layout.app_third does not exist and the build stops.
        setContentView(R.layout.app_third);
    }
}
