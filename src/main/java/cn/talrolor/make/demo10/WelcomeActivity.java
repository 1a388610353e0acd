package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The printers are static and independent of the Activity lifecycle; only onCreate needs a live
 * instance.
 */
public class WelcomeActivity extends Activity {


    /**
     * args is never read; null or an empty array prints the same text.
     */
    public static void printWelcome1(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome7(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome8(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome9(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }


    /**
     * savedInstanceState is handed to super unchanged; nothing here reads it, so null is fine.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses the cn.cyrenia.app R class; the activity_welcome layout must exist there.
        setContentView(R.layout.activity_welcome);
    }
}
