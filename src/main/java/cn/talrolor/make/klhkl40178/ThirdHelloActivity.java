/*
 * An Android Activity that inflates one layout when it is created, and carries many static helpers
 * that each print the same fixed line to System.out. The helpers read no fields and never touch
 * the view, so they can run before, after or without any instance of the activity.
 */
package cn.talrolor.make.klhkl40178;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {
	/**
	 * Output does not depend on data; a null or empty array prints the same line.
	 */
	public static void showHello01(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello02(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello03(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello04(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello05(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello06(String[] data)
	{
		System.out.println("Hello");
	}
	/**
	 * Static helpers are not part of the Activity lifecycle; the framework does not call them,
	 * only code that names them does.
	 */
	public static void showHello07(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello08(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello09(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello10(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello11(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello12(String[] data)
	{
		System.out.println("Hello");
	}
	/**
	 * println appends the platform line separator, so each call emits exactly one line.
	 */
	public static void showHello13(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello14(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello15(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello16(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello17(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello18(String[] data)
	{
		System.out.println("Hello");
	}
	/**
	 * System.out is read at call time, so a stream installed with System.setOut receives this
	 * output.
	 */
	public static void showHello19(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello20(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello21(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello22(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello23(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello24(String[] data)
	{
		System.out.println("Hello");
	}
	/**
	 * println holds the stream's lock, so concurrent calls from different threads each emit whole
	 * lines.
	 */
	public static void showHello25(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello26(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello27(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello28(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello29(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello30(String[] data)
	{
		System.out.println("Hello");
	}
	/**
	 * A failed write is not thrown to the caller; PrintStream sets an error flag that checkError
	 * reports.
	 */
	public static void showHello31(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello32(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello33(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello34(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello35(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello36(String[] data)
	{
		System.out.println("Hello");
	}
	/**
	 * Editing this literal changes only this method's line.
	 */
	public static void showHello37(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello38(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello39(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello40(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello41(String[] data)
	{
		System.out.println("Hello");
	}
	public static void showHello42(String[] data)
	{
		System.out.println("Hello");
	}
    /**
     * onCreate runs each time the system creates this activity, which by default includes
     * re-creation after a configuration change such as rotation, so the layout is inflated afresh
     * each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view after super.onCreate, as Android requires. The id comes from the
        // imported cn.cyrenia.app.R.
        setContentView(R.layout.app_third_screen);
    }
}
