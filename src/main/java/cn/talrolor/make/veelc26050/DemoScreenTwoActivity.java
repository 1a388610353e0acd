/*
 * An Android screen that shows the demo_screen_two layout on creation, plus twenty-nine static
 * methods that each print the same greeting as one line on standard output. The greeting methods
 * share no state with each other or with onCreate and need no instance, so each call, in any
 * order, adds exactly one line. The bodies are identical, so a change to the greeting has to be
 * made in every method.
 */
package cn.talrolor.make.veelc26050;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The Android framework creates and drives this Activity subclass; code should not construct it
 * with new and expect onCreate to run.
 */
public class DemoScreenTwoActivity extends Activity {
    /**
     * Static, so it can be called as DemoScreenTwoActivity.sayHello01(new String[0]) with no
     * activity alive, and any argument, null included, prints the same line.
     */
    public static void sayHello01(String[] args) {
        String message = "Hello";
        // On Android, System.out output is routed to the system log under the System.out tag, so
        // this greeting never appears in the layout.
        System.out.println(message);
    }

    public static void sayHello02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello08(String[] args) {
        String message = "Hello";
        // println ends the text with the line separator, so ten calls give ten separate lines.
        System.out.println(message);
    }

    public static void sayHello09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello16(String[] args) {
        String message = "Hello";
        // The literal is interned, so this method and the other greeting methods share one String
        // object and build nothing per call.
        System.out.println(message);
    }

    public static void sayHello17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello24(String[] args) {
        String message = "Hello";
        // Errors while writing are kept inside PrintStream and exposed only through checkError, so
        // the caller never sees an exception from here.
        System.out.println(message);
    }

    public static void sayHello25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello29(String[] args) {
        String message = "Hello";
        // The last greeting method is identical to the first, so the order of calls never changes
        // what is printed.
        System.out.println(message);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is skipped. The bundle is null on
        // first launch and holds saved state when the activity is recreated, which the framework
        // uses to restore views.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app, not from this
        // package. Views from it exist only after this line, so any lookups belong after it.
        setContentView(R.layout.demo_screen_two);
    }
}
