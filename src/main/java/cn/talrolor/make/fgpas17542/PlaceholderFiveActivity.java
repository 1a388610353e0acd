/*
 * Android Activity whose only lifecycle work is to set a layout from cn.cyrenia.app.R as its
 * screen when created. Its static methods each print "Hello" to standard output and are not called
 * from onCreate.
 */
package cn.talrolor.make.fgpas17542;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderFiveActivity extends Activity {
public static void printHello1(String[] args) {
				System.out.println("Hello");
		}

public static void printHello2(String[] args) {
				System.out.println("Hello");
		}

public static void printHello3(String[] args) {
				System.out.println("Hello");
		}

public static void printHello4(String[] args) {
				System.out.println("Hello");
		}

public static void printHello5(String[] args) {
				System.out.println("Hello");
		}

public static void printHello6(String[] args) {
				System.out.println("Hello");
		}

public static void printHello7(String[] args) {
				System.out.println("Hello");
		}

public static void printHello8(String[] args) {
				System.out.println("Hello");
		}

public static void printHello9(String[] args) {
				System.out.println("Hello");
		}

@Override
protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first: Android requires it and throws if an override skips it,
		// and it prepares the window that setContentView fills.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_placeholder_five);
}
}
