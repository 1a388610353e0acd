/*
 * An Android activity that, once created, sets its content to a layout from the resources of the
 * cn.cyrenia.app package. Next to it are nineteen static methods that each print "Hello" to
 * standard output. These methods share no state with the activity or with each other, and they run
 * whether or not an activity exists.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingThreeActivity extends Activity {

    /**
     * The args parameter is not read; any argument, null included, prints the same line.
     */
    public static void greetThreeStep01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThreeStep02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThreeStep03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThreeStep04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThreeStep05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThreeStep06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThreeStep07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThreeStep08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThreeStep09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThreeStep10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThreeStep11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThreeStep12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThreeStep13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThreeStep14(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThreeStep15(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThreeStep16(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThreeStep17(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThreeStep18(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThreeStep19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates or recreates the activity; savedInstanceState is null on a
     * first launch and goes straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; without it the framework throws SuperNotCalledException
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not this package.
        setContentView(R.layout.app_greeting_three);
    }
}
