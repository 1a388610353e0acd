/*
 * An Android Activity whose onCreate shows a layout taken from the R class of
 * cn.cyrenia.ckj10848638. Alongside it sit thirty-two static sayHello methods that each print
 * Hello on standard output. The sayHello methods never touch the activity instance or its
 * lifecycle, so they can be called with no activity running; only onCreate depends on the
 * framework, which calls it when the activity is created.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * The framework creates this class through its implicit no-argument constructor, so adding a
 * constructor that requires arguments would stop it from being instantiated.
 */
public class ThirtyTwoGreetingsActivity extends Activity {

    /**
     * Static and independent of args, so null or an empty array still prints Hello once.
     */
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

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling sayHello1 through sayHello32 once each prints Hello 32 times, one per line.
     */
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * savedInstanceState is null when the activity starts fresh and carries saved state when it is
	 * recreated, though this method only forwards it to the superclass.
	 */
	@Override
     protected void onCreate(Bundle savedInstanceState) {
         // This call is required: Android throws SuperNotCalledException if an onCreate override
         // never calls super.onCreate.
         super.onCreate(savedInstanceState);
		// Views declared in this layout can be found with findViewById only after this call has
		// inflated and attached them.
		setContentView(R.layout.app_ohwut82167);
    }
}
