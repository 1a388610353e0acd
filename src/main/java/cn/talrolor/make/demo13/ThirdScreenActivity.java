/*
 * Defines an Android screen whose creation shows one layout from the resource class of the
 * cn.cyrenia.app package. Beside it sit sixteen static printLine methods, each writing "Hello" to
 * standard output. They have no link to the activity's lifecycle or view.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {

	/**
	 * The args array is unused, so any value, null included, prints the same line.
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


	public static void printLine16 (String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call: Android reports an error if onCreate returns without it.
        // savedInstanceState is null on a first launch and is only passed along.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the screen's content. The identifier must exist in the
        // imported R class for the file to compile.
        setContentView(R.layout.app_takvt41394);
    }
}
