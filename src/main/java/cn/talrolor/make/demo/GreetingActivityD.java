/*
 * Shows a layout resource as an Android screen and offers five static methods that each print the
 * same greeting without touching activity state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityD extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_d);

    }

    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

}
