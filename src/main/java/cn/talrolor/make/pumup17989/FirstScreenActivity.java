/*
 * Defines an Android screen whose onCreate shows a layout taken from the R class of another
 * package, alongside twelve static methods that each print Hello as one line.
 */
package cn.talrolor.make.pumup17989;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class FirstScreenActivity extends Activity {
    /**
     * Being static, these methods need no Activity instance and touch none of its lifecycle; args
     * is not read, so null is accepted.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws an exception when an
        // Activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_rjltx13910);

    }
}
