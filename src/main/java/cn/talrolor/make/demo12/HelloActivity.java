/*
 * Defines an Android activity whose only lifecycle work is to set its screen content from a layout
 * resource when it is created. It also holds fifty-seven static methods, sayHello01 to sayHello11
 * and showHello01 to showHello46, each printing the fixed word Hello as one line to standard
 * output. These static methods use no activity state and do not depend on onCreate having run.
 * They can therefore be called before, after or without any instance of the activity. Each takes a
 * String[] that it never reads.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * its default behaviour.
 */
public class HelloActivity extends Activity{
	/**
	 * Being static, this needs no running activity, and it has no effect on what the activity
	 * shows on screen.
	 */
	public static void sayHello01(String[] args)
	{
		// On Android, text written to System.out is sent to the system log rather than shown in
		// the activity's view.
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args)
	{
		System.out.println("Hello");		
	}
	public static void sayHello03(String[] args)
	{
		System.out.println("Hello");		
	}
	public static void sayHello04(String[] args)
	{
		System.out.println("Hello");		
	}
	public static void sayHello05(String[] args)
	{
		System.out.println("Hello");		
	}
	public static void sayHello06(String[] args)
	{
		System.out.println("Hello");		
	}
	public static void sayHello07(String[] args)
	{
		System.out.println("Hello");		
	}
	public static void sayHello08(String[] args)
	{
		System.out.println("Hello");		
	}
	public static void sayHello09(String[] args)
	{
		System.out.println("Hello");		
	}
	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");		
	}
	public static void sayHello11(String[] args)
	{
		// Last of the eleven sayHello methods; the showHello series below prints the same word.
		System.out.println("Hello");		
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires an activity's onCreate to call the superclass version, and the platform
		// throws when the activity starts if it is skipped. savedInstanceState is null on first
		// creation and carries saved state when the activity is recreated. It is passed on
		// unchanged.
		super.onCreate(savedInstanceState);
		// R.layout.app_main is a generated resource id from the R class imported from another
		// package. The layout it names is inflated and becomes this activity's view hierarchy.
		setContentView(R.layout.app_main);
	}

    /**
     * Prints the same output as the sayHello methods; the two series differ only in name.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read, so passing null is accepted.
     */
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints one line, so the output line count equals the number of calls made across
     * both series.
     */
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty-six showHello methods, and none of them is called from onCreate.
     */
    public static void showHello46(String[] args) {
        System.out.println("Hello");
    }
}
