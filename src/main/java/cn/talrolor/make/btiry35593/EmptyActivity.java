/*
 * Displays the activity_empty layout when the activity is created, alongside forty-four static
 * methods that each write Hello plus a line separator to standard output. None of the static
 * methods reads a field or its argument, so the result of a call never depends on earlier calls or
 * on whether an EmptyActivity instance exists. The lifecycle path runs only through onCreate,
 * which delegates to the superclass before setting the content view; no other lifecycle callback
 * is overridden, so the inherited behaviour applies everywhere else.
 */
package cn.talrolor.make.btiry35593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EmptyActivity extends Activity {
	
	/**
	 * The body ignores args, so passing null is harmless and always gives exactly one Hello line.
	 * The same holds for each printHello method in this class.
	 */
	public static void printHello1(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello2(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello3(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello4(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello5(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello6(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello7(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello8(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello9(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello10(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello11(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello12(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello13(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello14(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello15(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello16(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello17(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello18(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello19(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello20(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello21(String[] args)
	{ System.out.println("Hello"); }
	/**
	 * All forty-four printers are public and static, so code outside this package can call them
	 * directly as EmptyActivity.printHello22 and so on, without an instance.
	 */
	public static void printHello22(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello23(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello24(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello25(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello26(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello27(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello28(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello29(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello30(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello31(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello32(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello33(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello34(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello35(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello36(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello37(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello38(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello39(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello40(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello41(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello42(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello43(String[] args)
	{ System.out.println("Hello"); }
	/**
	 * The highest-numbered printer is 44 here, more than the thirty-nine in the sibling
	 * activities, so code that calls printHello40 to printHello44 compiles only against this
	 * class.
	 */
	public static void printHello44(String[] args)
	{ System.out.println("Hello"); }
	
	/**
	 * This runs each time the system builds a new instance. The bundle is null on a first launch
	 * and non-null after recreation, but this method never reads it itself.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required, because Android throws SuperNotCalledException
		// if an onCreate override omits it. Setting the layout afterwards keeps the expected order
		// of base initialization followed by view setup.
		super.onCreate(savedInstanceState);
		// The layout ID belongs to cn.cyrenia.app.R rather than this package. Renaming the layout
		// resource breaks this line until it is updated.
		setContentView(R.layout.activity_empty);
	}
}
