/*
 * An Android activity that, when the framework creates it, runs the base onCreate and then shows
 * the hello_page layout from the app's R class. Alongside it sit two runs of static methods,
 * showHello01 to 33 and sayHello01 to 49, each printing the same fixed line to standard output.
 * The static methods need no instance and read no field. They do not start, stop or affect the
 * activity, so they may be called in any order, whether or not an activity instance exists.
 */
package cn.talrolor.make.ibjma26225;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields, so its only state is what Activity itself holds; the framework,
 * not application code, creates the instance and drives onCreate.
 */
public class HelloPageActivity extends Activity {

	/**
	 * The output does not depend on text: showHello01(null) prints the same line as
	 * showHello01(new String[0]), with no NullPointerException, because the array is never
	 * accessed.
	 */
	public static void showHello01(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello02(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello03(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello04(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello05(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello06(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello07(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello08(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello09(String[] text)
	{
	    System.out.println("Hello");
	}

	/**
	 * Calling this static method loads the class but does not create, launch or resume the
	 * activity; its only effect is the printed line.
	 */
	public static void showHello10(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello11(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello12(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello13(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello14(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello15(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello16(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello17(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello18(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello19(String[] text)
	{
	    System.out.println("Hello");
	}

	/**
	 * Each of these methods finishes with a single println, so the order in which callers invoke
	 * showHello20, showHello21 and the rest changes only the order of identical lines.
	 */
	public static void showHello20(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello21(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello22(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello23(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello24(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello25(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello26(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello27(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello28(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello29(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello30(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello31(String[] text)
	{
	    System.out.println("Hello");
	}

	public static void showHello32(String[] text)
	{
	    System.out.println("Hello");
	}

	/**
	 * Last of the showHello run. The sayHello run below has the same body but names its parameter
	 * args instead of text, which makes no difference to callers.
	 */
	public static void showHello33(String[] text)
	{
	    System.out.println("Hello");
	}

	/**
	 * The annotation makes the compiler reject this method if its signature stops matching
	 * Activity.onCreate(Bundle), for instance if the parameter type is changed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first and must not be dropped; Android throws
		// SuperNotCalledException when an activity's onCreate skips it. savedInstanceState is null
		// on a first launch and non-null on re-creation, and here it is only forwarded.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.app. Renaming hello_page
		// there breaks this reference at compile time.
		setContentView(R.layout.hello_page);
	}

    /**
     * Begins the second run of forty-nine static methods. Like showHello01 it prints one line
     * whatever args holds, so sayHello01 and showHello01 have the same effect.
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
    /**
     * A null or empty args array makes no difference; the body has no branch and no loop, so every
     * call costs one write to System.out.
     */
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
    /**
     * Nothing is returned and no checked exception is declared. A write failure inside PrintStream
     * sets its internal error flag instead of throwing, so the caller is not told.
     */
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
    /**
     * Calling sayHello30 and then sayHello31 prints two identical lines; counting lines is the
     * only way to see how many of these methods ran.
     */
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
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Final method of the class. Adding sayHello50 in the same form needs no other change, since
     * no code in this class refers to these methods by name.
     */
    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }
}
