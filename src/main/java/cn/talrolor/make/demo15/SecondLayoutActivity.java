/*
 * Presents an Android activity whose only lifecycle work is to set its content view from a layout
 * resource defined in another package's R class. Alongside it sit twenty-nine static methods that
 * each print "Hello" to standard output and ignore their argument. The activity's onCreate and the
 * static methods never call one another or share any fields.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates the activity, so any constructor it uses must stay public and take no
 * arguments, which the implicit default constructor satisfies.
 */
public class SecondLayoutActivity extends Activity {

	/**
	 * Each printHello method writes "Hello" plus a line separator. Since args is never read, a
	 * null array cannot cause an exception here.
	 */
	public static void printHello01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello07(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello08(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello09(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello22(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello24(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello25(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello26(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello27(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello28(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHello29(String[] args)
	{
		// The twenty-ninth and last print method behaves the same as the first. None of them
		// depends on the activity having been created.
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required by the framework. Omitting it makes Android
        // throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this id and makes it the window's view
        // hierarchy. Doing it in onCreate means the views exist before the framework restores
        // their saved state, which happens later in onRestoreInstanceState. The id is a
        // compile-time constant from cn.cyrenia.app.R, so a renamed or removed layout is caught at
        // build time.
        setContentView(R.layout.app_pwxwb49855);
    }
}
