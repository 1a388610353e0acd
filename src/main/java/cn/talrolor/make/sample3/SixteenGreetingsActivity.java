/*
 * Android activity that sets the activity_sixteen_greetings layout when created. It also holds
 * sixteen static methods that each print Hello to standard output without touching the activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SixteenGreetingsActivity extends Activity {
    /**
     * Static and independent of any activity instance. The array argument does not affect output,
     * so null and empty arrays print the same Hello line.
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

    /**
     * Last of sixteen. Like the rest, it can be called before, during or after the activity
     * exists.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first so the framework Activity finishes its own setup before the layout is
        // inflated. Skipping this call makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixteen_greetings);
    }
}
