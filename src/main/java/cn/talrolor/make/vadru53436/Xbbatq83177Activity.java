/*
 * An Android activity that shows a fixed layout from onCreate. It also declares static methods,
 * sayHello1 through sayHello18, that each print the same line to standard output. The static
 * methods ignore their argument and have no link to the activity lifecycle, so they can be called
 * without any instance.
 */
package cn.talrolor.make.vadru53436;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class Xbbatq83177Activity extends Activity {
    /**
     * Being static, this cannot reach the activity's views. Because args is unused, passing null
     * or an empty array gives the same output.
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
    /**
     * Invoked by the framework at creation time, with savedInstanceState null on a first launch
     * and non-null on recreation. The bundle is only handed to the superclass. The superclass call
     * must precede the rest, because Android throws SuperNotCalledException if it is skipped.
     * setContentView then attaches the layout from the imported R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_nijoh95343);
    }
}
