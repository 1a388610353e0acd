/*
 * An Android activity that shows the static_page layout when the framework creates it, plus
 * twenty-seven static methods that each print one fixed line to standard output. The static
 * methods read no field and no argument, and calling them neither creates nor affects the
 * activity.
 */
package cn.talrolor.make.ibjma26225;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticPageActivity extends Activity {

	/**
	 * Passing null or an empty array prints the same line, since text is never read.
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

	/**
	 * No shared state links these methods, so showHello15 may be called before any of the others,
	 * after them, or alone.
	 */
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

	/**
	 * The compiler checks that this still overrides Activity.onCreate(Bundle). The framework calls
	 * it once for each instance it creates, before the activity is shown.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay, and stay first; Android throws SuperNotCalledException if an
		// activity's onCreate does not call through to the base.
		super.onCreate(savedInstanceState);
		// The layout is looked up by its generated id in cn.cyrenia.app.R; if static_page is
		// missing there, this class does not compile.
		setContentView(R.layout.static_page);
	}
}
