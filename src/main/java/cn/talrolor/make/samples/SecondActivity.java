/*
 * Shows a single layout when the Android framework creates this activity. It also carries seven
 * static sayHello methods that print "Hello" and never touch the activity or its view.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class SecondActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, and the framework throws if an Activity subclass skips
        // the super.onCreate call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.ckj10848638, which is
        // imported above.
        setContentView(R.layout.app_cwpwd42121);
    }

    /**
     * Needs no activity instance; it prints "Hello" once and ignores user, so null is accepted.
     */
    public static void sayHello1(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] user) {
        System.out.println("Hello");
    }
}
