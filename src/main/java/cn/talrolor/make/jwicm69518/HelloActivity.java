/*
 * Defines an Android screen that, once the framework creates it, shows one layout resource as its
 * whole content. Alongside it, static methods sayHello01 to sayHello23 each print the word Hello
 * to standard output. These static methods touch no activity state, so they run without an
 * instance and whether or not the screen exists; only onCreate depends on the activity lifecycle.
 */
package cn.talrolor.make.jwicm69518;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloActivity extends Activity
{

    /**
     * Calling a static helper on an Activity subclass does not create or start the activity. It
     * prints one line and returns, whatever args holds, null included.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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
     * Last of the print helpers. Like the others it writes through System.out rather than through
     * a view, so nothing it prints appears on the screen that onCreate sets up.
     */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Runs when the framework creates the activity. savedInstanceState carries earlier state after
	 * a recreation, is null on a first launch, and is passed up unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call comes first because Android throws SuperNotCalledException when an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		// The layout id is read from cn.cyrenia.client.R, not a package-local R, so the resource
		// must exist there. A missing id fails compilation.
		setContentView(R.layout.app_strol90067);
	}
	
}
