/*
 * Defines an activity that, when created, passes its saved state to Activity.onCreate and then
 * shows a layout taken from the R class of another package. Its nine static methods each print
 * Hello to System.out and are not called from onCreate.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class SecondGreetingActivity extends Activity {
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; leaving it out makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so this compiles only while that resource
        // exists under that name.
        setContentView(R.layout.app_fdveo93009);
    }
}
