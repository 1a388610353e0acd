/*
 * Sets up an Android Activity whose onCreate inflates one layout, alongside static helpers that
 * print a fixed line to standard output. The helpers need no instance and share no state with the
 * activity, and onCreate does not call them.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PrimaryActivity extends Activity{

    /**
     * Each printLine method here prints the same text; args is never read, so null, empty or any
     * other array gives the same single line.
     */
    public static void printLine1(String[] args) {
		// println
		System.out.println("Hello");
	}



	public static void printLine2(String[] args) {
		// println
		System.out.println("Hello");
	}



	public static void printLine3(String[] args) {
		// println
		System.out.println("Hello");
	}



	public static void printLine4(String[] args) {
		// println
		System.out.println("Hello");
	}



	public static void printLine5(String[] args) {
		// println
		System.out.println("Hello");
	}



	public static void printLine6(String[] args) {
		// println
		System.out.println("Hello");
	}



	public static void printLine7(String[] args) {
		// println
		System.out.println("Hello");
	}



	public static void printLine8(String[] args) {
		// println
		System.out.println("Hello");
	}



	public static void printLine9(String[] args) {
		// println
		System.out.println("Hello");
	}



	public static void printLine10(String[] args) {
		// println
		System.out.println("Hello");
	}



	public static void printLine11(String[] args) {
		// println
		System.out.println("Hello");
	}



	public static void printLine12(String[] args) {
		// println
		System.out.println("Hello");
	}



	public static void printLine13(String[] args) {
		// println
		System.out.println("Hello");
	}



	public static void printLine14(String[] args) {
		// println
		System.out.println("Hello");
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call; if it is skipped, the framework throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through cn.cyrenia.app.R, not this package, so app_primary
		// must exist in that resource set.
		setContentView(R.layout.app_primary);
	}
}
