/*
 * Defines an Android Activity that shows one layout from cn.cyrenia.app's R in onCreate. It also
 * has nine static sayHello methods that print a fixed greeting to standard output and work without
 * an Activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticViewActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to be called, and it comes before
        // setContentView; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout into the window; views from it can be looked up only
        // after this call.
        setContentView(R.layout.app_kdjvx79304);
    }
}
