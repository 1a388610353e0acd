/*
 * An Android screen whose onCreate hands the saved state to the framework and then shows the
 * demo_screen_four layout. Alongside it sit thirty-five static methods that each print the same
 * greeting as one line on standard output. They need no activity instance and do not touch the
 * screen, so they can run before, during or without the activity's lifecycle. No state links them
 * to onCreate.
 */
package cn.talrolor.make.veelc26050;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass it is started by the Android framework, which calls onCreate, rather
 * than being created directly with new.
 */
public class DemoScreenFourActivity extends Activity {
    /**
     * Being static, it can be called as DemoScreenFourActivity.sayHello01(null) with no activity
     * running, and the line printed is the same for any argument.
     */
    public static void sayHello01(String[] args) {
        String message = "Hello";
        // On Android, text written to System.out is sent to the system log under the System.out
        // tag, not to the screen.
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
        // Each call prints one line, so calling all thirty-five methods once gives thirty-five
        // identical lines in the log.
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
        // The greeting is an interned literal, so every method here and in the other screen
        // classes points at the same String object.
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
        System.out.println(message);
    }

    public static void sayHello30(String[] args) {
        String message = "Hello";
        // A failed write does not throw, because PrintStream swallows the error and only sets a
        // flag that checkError reports.
        System.out.println(message);
    }

    public static void sayHello31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello35(String[] args) {
        String message = "Hello";
        // The last greeting method is the same as the first, so the order of calls never changes
        // the output.
        System.out.println(message);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; if it is left out, Android throws
        // SuperNotCalledException. savedInstanceState is null on first launch and holds the saved
        // state when the activity is recreated, for example after rotation, so it is passed on for
        // the framework to restore view state.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app, not from this
        // package. Inflating it here makes its views the window content, so lookups such as
        // findViewById only work after this line.
        setContentView(R.layout.demo_screen_four);
    }
}
