/*
 * Shows the app_hello_alpha layout when the activity is created, and separately offers twelve
 * static methods that each print the same fixed line to standard output without touching any
 * activity state.
 */
package cn.talrolor.make.hibat611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloAlphaActivity extends Activity {
    /**
     * Ignores args, so null or an empty array both work; nothing is remembered between calls, so
     * each call simply prints one more line.
     */
    public static void showMessage1(String[] args) { System.out.println("Hello"); }
	public static void showMessage2(String[] args) { System.out.println("Hello"); }
	public static void showMessage3(String[] args) { System.out.println("Hello"); }
	public static void showMessage4(String[] args) { System.out.println("Hello"); }
	public static void showMessage5(String[] args) { System.out.println("Hello"); }
	public static void showMessage6(String[] args) { System.out.println("Hello"); }
	public static void showMessage7(String[] args) { System.out.println("Hello"); }
	public static void showMessage8(String[] args) { System.out.println("Hello"); }
	public static void showMessage9(String[] args) { System.out.println("Hello"); }
	public static void showMessage10(String[] args) { System.out.println("Hello"); }
	public static void showMessage11(String[] args) { System.out.println("Hello"); }
	public static void showMessage12(String[] args) { System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android raises an error if an onCreate override never calls the superclass version;
		// savedInstanceState is null on a first launch and is passed on unchanged.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_alpha);
		}
}
