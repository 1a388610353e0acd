/*
 * Puts the activity_plain layout on screen when the activity is created and also defines
 * thirty-nine static methods that each print the line Hello to standard output. The printers are
 * independent of the activity: they keep no state, ignore their argument and can run before, after
 * or without any PlainActivity instance. The only lifecycle override is onCreate, which passes the
 * bundle to the superclass before setting the content view, so every other callback keeps the
 * behaviour inherited from Activity.
 */
package cn.talrolor.make.btiry35593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainActivity extends Activity {
	
	/**
	 * The args parameter is never read, so null and an empty array both give exactly one Hello
	 * line; the same is true of each printHello method below.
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
	/**
	 * The name number is the only difference between the printers, so every printHello call,
	 * whatever its number, writes the same text.
	 */
	public static void printHello20(String[] args)
	{ System.out.println("Hello"); }
	public static void printHello21(String[] args)
	{ System.out.println("Hello"); }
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
	/**
	 * This is the highest number in this class; extending the set means adding the next number in
	 * the same form, because no code in this class refers to these methods.
	 */
	public static void printHello39(String[] args)
	{ System.out.println("Hello"); }
	
	/**
	 * Android calls this for each new instance, including recreation after a configuration change,
	 * when the bundle holds the previously saved state; on a first launch it is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must stay first, because the framework throws SuperNotCalledException if an
		// onCreate override skips the superclass call, and the layout is set only after base
		// initialization.
		super.onCreate(savedInstanceState);
		// The layout ID comes from cn.cyrenia.app.R, not this package, so moving or renaming the
		// layout requires changing this reference.
		setContentView(R.layout.activity_plain);
	}
}
