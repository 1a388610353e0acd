/*
 * An Android screen that shows a fixed layout, plus static methods that each print the same
 * greeting line to standard output without touching any activity instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloStubActivity extends Activity {
    /**
     * Static, so it can be called with no activity created; the argument array is never read, so
     * null or an empty array behaves the same.
     */
    public static void sayHello01(String[] stubArgs) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] stubArgs) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] stubArgs) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] stubArgs) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] stubArgs) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] stubArgs) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] stubArgs) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] stubArgs) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] stubArgs) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] stubArgs) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] stubArgs) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] stubArgs) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] stubArgs) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] stubArgs) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] stubArgs) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the screen; savedInstanceState is null on a first launch and is
     * passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws SuperNotCalledException when
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_stub);
    }
}
