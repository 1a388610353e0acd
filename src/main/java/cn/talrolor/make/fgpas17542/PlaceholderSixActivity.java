/*
 * Android Activity that, when the system creates it, shows a layout taken from cn.cyrenia.app.R
 * and does no other work. Its static methods each print "Hello" to standard output, keep no state
 * and are not called from onCreate, so they run only when other code invokes them.
 */
package cn.talrolor.make.fgpas17542;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system instantiates this Activity, so it needs a manifest entry; the class holds no instance
 * fields.
 */
public class PlaceholderSixActivity extends Activity {
/**
 * args is never read, so null or any array gives the same single "Hello" line.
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

/**
 * No method here depends on another, so any of them can be called alone and in any order.
 */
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

/**
 * Called by the system when the Activity is created; savedInstanceState is null on a fresh start
 * and holds saved state after recreation.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
		// The base call has to come first, because Android throws if an override skips it.
		super.onCreate(savedInstanceState);
		// The id must exist in cn.cyrenia.app.R, the resource package imported above.
		setContentView(R.layout.app_placeholder_six);
}
}
