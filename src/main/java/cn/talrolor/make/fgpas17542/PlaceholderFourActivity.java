/*
 * Android Activity that shows a layout from cn.cyrenia.app.R when it is created. Its static
 * methods print "Hello" to standard output, stay outside the lifecycle, and are not called from
 * onCreate.
 */
package cn.talrolor.make.fgpas17542;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system, not application code, creates this Activity and calls onCreate, so the class needs a
 * manifest entry before it can be started.
 */
public class PlaceholderFourActivity extends Activity {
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

public static void printHello10(String[] args) {
				System.out.println("Hello");
		}

public static void printHello11(String[] args) {
				System.out.println("Hello");
		}

public static void printHello12(String[] args) {
				System.out.println("Hello");
		}

@Override
protected void onCreate(Bundle savedInstanceState) {
		// Android requires this base call and throws if an override skips it.
		super.onCreate(savedInstanceState);
		// The id resolves against cn.cyrenia.app.R, so renaming or removing app_placeholder_four
		// there breaks compilation here.
		setContentView(R.layout.app_placeholder_four);
}
}
