/*
 * Displays the app_static_page layout when the framework creates this activity. The class also
 * carries static methods that each print Hello to standard output without touching the activity.
 */
package cn.talrolor.make.jwicm69518;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticPageActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by the framework, which throws if an Activity subclass's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		// Sets the window content from the layout resource, replacing any content set earlier.
		setContentView(R.layout.app_static_page);
	}

	/**
	 * Callable without an instance; args is never read, so null is accepted, and each call prints
	 * one line.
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
}
