/*
 * Android Activity that sets a layout from cn.cyrenia.app.R as its content when the system creates
 * it, with no other lifecycle work. Its static methods each print "Hello" to standard output; they
 * share no state, read no arguments and are not called from onCreate.
 */
package cn.talrolor.make.fgpas17542;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity, it is created by the system and needs a manifest entry before it can be
 * launched; it holds no fields.
 */
public class PlaceholderTwoActivity extends Activity {
/**
 * args is never read, so null or an empty array prints the same "Hello" line.
 */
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

public static void printHello13(String[] args) {
				System.out.println("Hello");
		}

/**
 * Output goes through System.out, which Android routes to the system log.
 */
public static void printHello14(String[] args) {
				System.out.println("Hello");
		}

public static void printHello15(String[] args) {
				System.out.println("Hello");
		}

public static void printHello16(String[] args) {
				System.out.println("Hello");
		}

public static void printHello17(String[] args) {
				System.out.println("Hello");
		}

public static void printHello18(String[] args) {
				System.out.println("Hello");
		}

public static void printHello19(String[] args) {
				System.out.println("Hello");
		}

public static void printHello20(String[] args) {
				System.out.println("Hello");
		}

public static void printHello21(String[] args) {
				System.out.println("Hello");
		}

public static void printHello22(String[] args) {
				System.out.println("Hello");
		}

public static void printHello23(String[] args) {
				System.out.println("Hello");
		}

public static void printHello24(String[] args) {
				System.out.println("Hello");
		}

public static void printHello25(String[] args) {
				System.out.println("Hello");
		}

public static void printHello26(String[] args) {
				System.out.println("Hello");
		}

public static void printHello27(String[] args) {
				System.out.println("Hello");
		}

public static void printHello28(String[] args) {
				System.out.println("Hello");
		}

public static void printHello29(String[] args) {
				System.out.println("Hello");
		}

public static void printHello30(String[] args) {
				System.out.println("Hello");
		}

/**
 * Each call writes one line, so calling it n times prints n "Hello" lines.
 */
public static void printHello31(String[] args) {
				System.out.println("Hello");
		}

/**
 * Invoked by the system for each new instance, including recreation after a configuration change,
 * when savedInstanceState holds the earlier state.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
		// The base call comes first; Android requires it and throws if an override skips it.
		super.onCreate(savedInstanceState);
		// Resolved through cn.cyrenia.app.R, so the layout must live in that resource package.
		setContentView(R.layout.app_placeholder_two);
}
}
