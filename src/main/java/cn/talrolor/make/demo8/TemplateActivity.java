/*
 * Displays the app_template layout as an Android Activity and also offers ten static methods that
 * print Hello to standard output. The printing methods share nothing with the Activity lifecycle;
 * they need no instance and no prior onCreate call.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class TemplateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here, after the superclass call, means the layout is attached each time the
        // Activity is created, including after recreation with a non-null savedInstanceState.
        setContentView(R.layout.app_template);
    }

    public static void printHelloT1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT10(String[] args) {
        System.out.println("Hello");
    }
}
