/*
 * Shows one layout when Android creates this screen. Its other members are static methods that
 * each print Hello to standard output. They use no activity state, so they run without an instance
 * and in any order.
 */
package cn.talrolor.make.jwicm69518;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthHelloActivity extends Activity {
    /**
     * args is never read, so null or an empty array gives the same single output line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView. The platform requires the superclass call and throws
        // when it is missing.
        super.onCreate(savedInstanceState);
        // The layout ID comes from cn.cyrenia.app.R, so app_fourth_hello must exist there.
        setContentView(R.layout.app_fourth_hello);
    }
}
