/*
 * Defines an Android Activity that inflates the activity_welcome layout in onCreate, plus 20
 * static methods that each print the literal "Hello" to System.out. The static methods do not
 * depend on the activity instance or its lifecycle, and none of them reads its String[] argument.
 */
package cn.talrolor.make.cjfjh26060;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses Activity directly; every lifecycle step other than onCreate uses the base behaviour.
 */
public class WelcomeActivity extends Activity {

    /**
     * Prints the same text as the other sayWelcome methods; args is ignored, so null is accepted.
     */
    public static void sayWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static method; like the rest, it returns nothing and keeps no state.
     */
    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created, not by any of the static methods.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; if the base call is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app. activity_welcome must exist there, or this class will
        // not compile.
        setContentView(R.layout.activity_welcome);
    }
}
