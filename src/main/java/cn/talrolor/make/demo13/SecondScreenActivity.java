/*
 * Defines an Android screen that, when created, shows one layout taken from the resource class of
 * the cn.cyrenia.app package. Beside it sit thirty-three static printLine methods that don't
 * interact with the activity: each writes "Hello" to standard output, which Android usually sends
 * to the system log. The activity keeps no fields, so nothing links the printing methods to the
 * screen's state.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {

	/**
	 * Static and independent of any activity instance, so it can't touch the layout or the saved
	 * instance state.
	 */
	public static void printLine1 (String[] args) {
		// args is ignored, so null or empty arrays cause no error here.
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


	/**
	 * Same body as printLine1. Calling printLine16 and printLine1 prints "Hello" twice.
	 */
	public static void printLine16 (String[] args) {
		System.out.println("Hello");
	}


	public static void printLine17 (String[] args) {
		System.out.println("Hello");
	}


	public static void printLine18 (String[] args) {
		System.out.println("Hello");
	}


	public static void printLine19 (String[] args) {
		System.out.println("Hello");
	}


	public static void printLine20 (String[] args) {
		System.out.println("Hello");
	}


	public static void printLine21 (String[] args) {
		System.out.println("Hello");
	}


	public static void printLine22 (String[] args) {
		System.out.println("Hello");
	}


	public static void printLine23 (String[] args) {
		System.out.println("Hello");
	}


	public static void printLine24 (String[] args) {
		System.out.println("Hello");
	}


	public static void printLine25 (String[] args) {
		System.out.println("Hello");
	}


	public static void printLine26 (String[] args) {
		System.out.println("Hello");
	}


	public static void printLine27 (String[] args) {
		System.out.println("Hello");
	}


	public static void printLine28 (String[] args) {
		System.out.println("Hello");
	}


	public static void printLine29 (String[] args) {
		System.out.println("Hello");
	}


	public static void printLine30 (String[] args) {
		System.out.println("Hello");
	}


	public static void printLine31 (String[] args) {
		System.out.println("Hello");
	}


	public static void printLine32 (String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Last numbered method. Its output matches every other printLine method in this class.
	 */
	public static void printLine33 (String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay, because Android reports an error when an overriding
        // onCreate skips it. savedInstanceState is passed through unchanged and may be null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the screen's content. The identifier is checked at compile
        // time against the imported R class, so renaming the layout resource requires changing it
        // here.
        setContentView(R.layout.app_cavsr43223);
    }
}
