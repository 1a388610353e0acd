/*
 * Presents an Android screen by inflating one layout in onCreate, next to static sayHello methods
 * that print a fixed greeting to standard output without an instance or any effect on the screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class QuaternaryGreetingActivity extends Activity {

    /**
     * Any array, including null, can be passed, since the body only prints a constant.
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

    /**
     * The annotation ties this method to Activity.onCreate, so a signature mismatch becomes a
     * compile error.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView; Android verifies this super call and
        // fails the activity start when it is missing.
        super.onCreate(savedInstanceState);
        // This uses the R class imported from cn.cyrenia.app. Removing or renaming that layout
        // makes this line fail to compile.
        setContentView(R.layout.app_quaternary_greeting);
    }
}
