/*
 * Defines an Android screen whose only lifecycle work is to show one layout from the resource
 * class of the cn.cyrenia.app package. The fifteen static printLine methods beside it don't touch
 * that lifecycle and just write "Hello" to standard output, which Android usually routes to the
 * system log.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {

	/**
	 * Static, so it runs without an activity instance and has no access to the view or context.
	 */
	public static void printLine1 (String[] args) {
		System.out.println("Hello");
	}


	public static void printLine2 (String[] args) {
		System.out.println("Hello");
	}


	public static void printLine3 (String[] args) {
		System.out.println("Hello");
	}


	public static void printLine4 (String[] args) {
		System.out.println("Hello");
	}


	public static void printLine5 (String[] args) {
		System.out.println("Hello");
	}


	public static void printLine6 (String[] args) {
		System.out.println("Hello");
	}


	public static void printLine7 (String[] args) {
		System.out.println("Hello");
	}


	public static void printLine8 (String[] args) {
		System.out.println("Hello");
	}


	public static void printLine9 (String[] args) {
		System.out.println("Hello");
	}


	public static void printLine10 (String[] args) {
		System.out.println("Hello");
	}


	public static void printLine11 (String[] args) {
		System.out.println("Hello");
	}


	public static void printLine12 (String[] args) {
		System.out.println("Hello");
	}


	public static void printLine13 (String[] args) {
		System.out.println("Hello");
	}


	public static void printLine14 (String[] args) {
		System.out.println("Hello");
	}


	public static void printLine15 (String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an overriding onCreate never calls the superclass version, so
        // this call must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the screen's content. The identifier must exist in the
        // imported R class or the file won't compile.
        setContentView(R.layout.app_havpe17467);
    }
}
