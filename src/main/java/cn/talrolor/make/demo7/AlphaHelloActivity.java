/*
 * Android screen that shows the activity_alpha_hello layout when created, plus eleven static
 * methods that each print the same fixed greeting line to standard output. The static methods
 * share no state and ignore their args array. They work without an Activity instance, so they can
 * be called in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AlphaHelloActivity extends Activity {

    /**
     * Args is never read, so a null, empty or filled array prints the same line.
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


    @Override
    protected void onCreate(Bundle saveinstanceState) {
        // Kept ahead of setContentView so the base Activity is set up first, including restoring
        // saved view state from a non-null bundle.
        super.onCreate(saveinstanceState);
        setContentView(R.layout.activity_alpha_hello);
    }
}
