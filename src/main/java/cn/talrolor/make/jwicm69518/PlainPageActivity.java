/*
 * Shows a screen built from the app_plain_page layout when the Android system creates this
 * activity. It also offers static methods that each print the fixed text Hello to standard output.
 * These static methods touch no activity state, so they can be called without an instance or a
 * running lifecycle, while onCreate relies only on the framework calling it.
 */
package cn.talrolor.make.jwicm69518;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so apart from onCreate it inherits the default
 * lifecycle behaviour.
 */
public class PlainPageActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required: the framework throws if an Activity subclass's onCreate
		// does not call super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content; the resource id comes
		// from the generated R class of the cn.cyrenia.app package.
		setContentView(R.layout.app_plain_page);
	}

	/**
	 * Static and independent of the activity: it reads neither args nor any field, so it accepts a
	 * null array and writes one line per call.
	 */
	public static void printLine1(String[] args){System.out.println("Hello");}
public static void printLine2(String[] args){System.out.println("Hello");}
public static void printLine3(String[] args){System.out.println("Hello");}
public static void printLine4(String[] args){System.out.println("Hello");}
public static void printLine5(String[] args){System.out.println("Hello");}
public static void printLine6(String[] args){System.out.println("Hello");}
public static void printLine7(String[] args){System.out.println("Hello");}
public static void printLine8(String[] args){System.out.println("Hello");}
public static void printLine9(String[] args){System.out.println("Hello");}
public static void printLine10(String[] args){System.out.println("Hello");}
public static void printLine11(String[] args){System.out.println("Hello");}
public static void printLine12(String[] args){System.out.println("Hello");}
public static void printLine13(String[] args){System.out.println("Hello");}
public static void printLine14(String[] args){System.out.println("Hello");}
public static void printLine15(String[] args){System.out.println("Hello");}
public static void printLine16(String[] args){System.out.println("Hello");}
public static void printLine17(String[] args){System.out.println("Hello");}
public static void printLine18(String[] args){System.out.println("Hello");}
public static void printLine19(String[] args){System.out.println("Hello");}
public static void printLine20(String[] args){System.out.println("Hello");}
public static void printLine21(String[] args){System.out.println("Hello");}
public static void printLine22(String[] args){System.out.println("Hello");}
public static void printLine23(String[] args){System.out.println("Hello");}
public static void printLine24(String[] args){System.out.println("Hello");}
public static void printLine25(String[] args){System.out.println("Hello");}
public static void printLine26(String[] args){System.out.println("Hello");}
public static void printLine27(String[] args){System.out.println("Hello");}
public static void printLine28(String[] args){System.out.println("Hello");}
public static void printLine29(String[] args){System.out.println("Hello");}
public static void printLine30(String[] args){System.out.println("Hello");}
/**
 * Final printing variant; its output is the same as that of every other printLine in this class.
 */
public static void printLine31(String[] args){System.out.println("Hello");}
}
