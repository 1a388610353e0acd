package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows activity_hello_three; its sixteen static printHello methods run without an instance and
 * print the same line.
 */
public class HelloThreeActivity extends Activity {
    /**
     * args is never read, so null or empty arrays behave the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R, so activity_hello_three must exist in that
        // module.
        setContentView(R.layout.activity_hello_three);
    }
}
