/*
 * An Android Activity that displays a layout from the imported R class in onCreate. It also
 * carries twenty-three static sayHello methods that each print Hello as one line. The static
 * methods are unrelated to the activity's lifecycle and can be called without any instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class TwentyThreeGreetingsActivity extends Activity {

    /**
     * Prints Hello regardless of args, including when args is null or empty.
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

    /**
     * After sayHello1 through sayHello23 have each been called once, standard output holds 23
     * lines of Hello.
     */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

	@Override
     protected void onCreate(Bundle savedInstanceState) {
         // Android raises SuperNotCalledException when an onCreate override omits this call, so it
         // has to stay.
         super.onCreate(savedInstanceState);
		// The layout is looked up through the R class of cn.cyrenia.ckj10848638, so the resource
		// name has to match there.
		setContentView(R.layout.app_kayek87275);
    }
}
