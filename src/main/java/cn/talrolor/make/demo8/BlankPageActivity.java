/*
 * Shows a screen made only from the app_blank_page layout resource, and also offers static methods
 * that each print the fixed word Hello on its own line to standard output. The static methods
 * share no state with the activity or with each other. They can be called in any order and need no
 * instance, so they run outside the activity lifecycle. Only onCreate depends on Android creating
 * the activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankPageActivity extends Activity {
    /**
     * Prints the same line whatever args holds. The array is never read, so null or an empty array
     * gives the same output.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        // Like the methods above it, this writes one line through System.out, which Android sends
        // to the system log rather than to a console.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first, because Android throws if a subclass skips
        // it. savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates app_blank_page as the whole content view. Nothing here looks up a view
        // afterwards, so the layout can change without touching this class.
        setContentView(R.layout.app_blank_page);
    }
}
