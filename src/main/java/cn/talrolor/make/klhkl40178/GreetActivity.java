/*
 * Shows a screen built from the app_greet layout, and carries forty-seven static methods, greet01
 * to greet47, that each print the same fixed line to standard output. The static methods share no
 * state with each other or with the Activity, so they can be called in any order and without an
 * instance. The only lifecycle work is in onCreate, which the Android framework calls when it
 * starts the Activity; the static methods play no part in it.
 */
package cn.talrolor.make.klhkl40178;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetActivity extends Activity {
	/**
	 * Prints "Hello" followed by a line break and returns; args is never read, so null, an empty
	 * array or any contents give the same output. The name is not main, so the JVM will not use
	 * this as a program entry point.
	 */
	public static void greet01(String[] args)
	{ System.out.println("Hello");}
	public static void greet02(String[] args)
	{ System.out.println("Hello");}
	public static void greet03(String[] args)
	{ System.out.println("Hello");}
	public static void greet04(String[] args)
	{ System.out.println("Hello");}
	public static void greet05(String[] args)
	{ System.out.println("Hello");}
	public static void greet06(String[] args)
	{ System.out.println("Hello");}
	public static void greet07(String[] args)
	{ System.out.println("Hello");}
	public static void greet08(String[] args)
	{ System.out.println("Hello");}
	public static void greet09(String[] args)
	{ System.out.println("Hello");}
	/**
	 * On Android, System.out is sent to the system log rather than the screen, so this text shows
	 * up in logcat and never in the greet layout.
	 */
	public static void greet10(String[] args)
	{ System.out.println("Hello");}
	public static void greet11(String[] args)
	{ System.out.println("Hello");}
	public static void greet12(String[] args)
	{ System.out.println("Hello");}
	public static void greet13(String[] args)
	{ System.out.println("Hello");}
	public static void greet14(String[] args)
	{ System.out.println("Hello");}
	public static void greet15(String[] args)
	{ System.out.println("Hello");}
	public static void greet16(String[] args)
	{ System.out.println("Hello");}
	public static void greet17(String[] args)
	{ System.out.println("Hello");}
	public static void greet18(String[] args)
	{ System.out.println("Hello");}
	public static void greet19(String[] args)
	{ System.out.println("Hello");}
	public static void greet20(String[] args)
	{ System.out.println("Hello");}
	public static void greet21(String[] args)
	{ System.out.println("Hello");}
	public static void greet22(String[] args)
	{ System.out.println("Hello");}
	public static void greet23(String[] args)
	{ System.out.println("Hello");}
	public static void greet24(String[] args)
	{ System.out.println("Hello");}
	public static void greet25(String[] args)
	{ System.out.println("Hello");}
	public static void greet26(String[] args)
	{ System.out.println("Hello");}
	public static void greet27(String[] args)
	{ System.out.println("Hello");}
	public static void greet28(String[] args)
	{ System.out.println("Hello");}
	public static void greet29(String[] args)
	{ System.out.println("Hello");}
	public static void greet30(String[] args)
	{ System.out.println("Hello");}
	public static void greet31(String[] args)
	{ System.out.println("Hello");}
	public static void greet32(String[] args)
	{ System.out.println("Hello");}
	public static void greet33(String[] args)
	{ System.out.println("Hello");}
	public static void greet34(String[] args)
	{ System.out.println("Hello");}
	public static void greet35(String[] args)
	{ System.out.println("Hello");}
	public static void greet36(String[] args)
	{ System.out.println("Hello");}
	public static void greet37(String[] args)
	{ System.out.println("Hello");}
	public static void greet38(String[] args)
	{ System.out.println("Hello");}
	public static void greet39(String[] args)
	{ System.out.println("Hello");}
	public static void greet40(String[] args)
	{ System.out.println("Hello");}
	public static void greet41(String[] args)
	{ System.out.println("Hello");}
	public static void greet42(String[] args)
	{ System.out.println("Hello");}
	public static void greet43(String[] args)
	{ System.out.println("Hello");}
	public static void greet44(String[] args)
	{ System.out.println("Hello");}
	public static void greet45(String[] args)
	{ System.out.println("Hello");}
	public static void greet46(String[] args)
	{ System.out.println("Hello");}
	public static void greet47(String[] args)
	{ System.out.println("Hello");}
	
	/**
	 * Runs once per Activity instance as it is created; savedInstanceState is null on a fresh
	 * start and holds saved state after the Activity is recreated, though nothing here reads it.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: the framework checks that the superclass onCreate ran
        // and throws an exception if it did not.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not from this package. So app_greet must exist in that
        // package's resources, or this line stops compiling.
        setContentView(R.layout.app_greet);
    }
}
