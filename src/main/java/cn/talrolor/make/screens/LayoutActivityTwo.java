/*
 * Presents the layout R.layout.app_layout_two when the framework creates the activity. It also
 * exposes 19 static methods, sayHello1 through sayHello19, each printing Hello as one line on
 * standard output. The statics share no state, so call order does not matter.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Created by the framework through the implicit no-argument constructor, and startable only once
 * declared in the manifest.
 */
public class LayoutActivityTwo extends Activity
{

    /**
     * Callable without an instance, since it is static. The String[] parameter does not make it a
     * program entry point, because the name is not main.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes the framework throw SuperNotCalledException. savedInstanceState
		// is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the complete content view. Views inside it become
		// reachable through findViewById only after this.
		setContentView(R.layout.app_layout_two);
	}
}
