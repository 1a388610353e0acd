/*
 * Hands Android one layout to display when this Activity is created and leaves every other
 * lifecycle step to Activity. Thirty-eight static sayHello methods sit beside it, each printing
 * Hello to standard output; they read no argument and use no instance, so they behave the same
 * whether or not the Activity has ever been created.
 */
package cn.talrolor.make.cjfjh26060;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so when the system destroys and recreates the Activity, for example on a
 * configuration change, it has no state of its own to carry over.
 */
public class SimpleLayoutActivity extends Activity {

	/**
	 * Callable as SimpleLayoutActivity.sayHello01(null) from any code; with no state involved,
	 * calls can be repeated or reordered without changing the output, which is one Hello line per
	 * call.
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

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the thirty-eight; it prints the same line as every other sayHello method here.
	 */
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}


    /**
     * Runs each time the system creates this Activity; savedInstanceState is null on a first
     * launch and holds the earlier state after a recreation, and it is passed on to Activity
     * rather than read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before the rest of the method: the framework checks that super.onCreate was
        // called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflating the layout here means the views exist before the framework restores their
        // saved state after recreation. R is imported from cn.cyrenia.app, so app_simple_layout
        // has to exist in that package's resources.
        setContentView(R.layout.app_simple_layout);
    }
}
