/*
 * Defines an Android Activity whose onCreate shows a layout resource from cn.cyrenia.app's
 * generated R class. The ten static sayHello methods print a fixed greeting to standard output and
 * do not touch the Activity, so they can be called without a running screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates this Activity and calls onCreate; the static methods stay independent of that
 * lifecycle.
 */
public class StaticContentActivity extends Activity {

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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to be called, and it must come before
        // setContentView so the window is ready; savedInstanceState is null on a fresh start and
        // is passed along as given.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the screen's content; the view tree exists only after
        // this call returns, so any view lookups belong after it.
        setContentView(R.layout.app_ffhiy40833);
    }
}
