package cn.talrolor.make.tfreq60826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Beyond its screen, this activity carries static helpers. They need no instance and do not touch
 * the activity lifecycle.
 */
public class HelloActivity extends Activity {
    /**
     * Prints the fixed word Hello. args is never read, so null is accepted.
     */
    public static void sayHello01(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello02(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello03(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello04(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android fails the activity if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package, so
        // activity_hello must be declared in that module's resources.
        setContentView(R.layout.activity_hello);
    }
}
