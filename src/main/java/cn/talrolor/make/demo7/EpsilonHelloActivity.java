/*
 * Android screen that shows the activity_epsilon_hello layout on creation, plus fourteen static
 * methods that each print the same fixed greeting line to standard output, independent of the
 * screen and of each other.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EpsilonHelloActivity extends Activity {

    /**
     * The args array is unused, so any value, including null, prints the same line.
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
    protected void onCreate(Bundle saveinstanceState) {
        // Called before setContentView so the base Activity is set up first; the platform throws
        // if an override skips this superclass call.
        super.onCreate(saveinstanceState);
        // R.layout.activity_epsilon_hello is a generated constant, so the layout must exist for
        // the class to compile.
        setContentView(R.layout.activity_epsilon_hello);
    }
}
