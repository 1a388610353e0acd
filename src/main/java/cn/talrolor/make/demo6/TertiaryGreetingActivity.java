/*
 * Provides an Android screen that inflates its layout when the system calls onCreate, plus static
 * sayHello methods that print a fixed greeting to standard output with no need for an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class TertiaryGreetingActivity extends Activity {

    /**
     * Each call writes Hello plus a line separator, which is 6 characters when the separator is a
     * single newline.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class setup must run before setContentView; Android throws if this super call
        // is skipped.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the R class in cn.cyrenia.app, so the resource name must
        // exist there or this does not compile.
        setContentView(R.layout.app_tertiary_greeting);
    }
}
