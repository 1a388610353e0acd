/*
 * Android Activity that shows a layout from cn.cyrenia.app.R as its content when the system
 * creates it. It also declares many static methods, each printing "Hello" to standard output.
 * These methods keep no state, read no arguments and are not called from onCreate, so they run
 * only when other code invokes them through the class name.
 */
package cn.talrolor.make.fgpas17542;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Launched by the system as an Activity, so it must be declared in the manifest; it has no fields,
 * and nothing but the layout ties an instance to its screen.
 */
public class PlaceholderThreeActivity extends Activity {
/**
 * args is not read; null, an empty array or any contents all print the same "Hello" line.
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
 * On Android, System.out is routed to the system log, so this line appears in the log and not on
 * screen.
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

/**
 * Calling this twice prints "Hello" on two separate lines, since println ends each call with the
 * line separator.
 */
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

public static void printHello31(String[] args) {
				System.out.println("Hello");
		}

public static void printHello32(String[] args) {
				System.out.println("Hello");
		}

public static void printHello33(String[] args) {
				System.out.println("Hello");
		}

public static void printHello34(String[] args) {
				System.out.println("Hello");
		}

public static void printHello35(String[] args) {
				System.out.println("Hello");
		}

public static void printHello36(String[] args) {
				System.out.println("Hello");
		}

public static void printHello37(String[] args) {
				System.out.println("Hello");
		}

public static void printHello38(String[] args) {
				System.out.println("Hello");
		}

/**
 * Static and free of state like the rest, so it can be called before, during or after the Activity
 * exists.
 */
public static void printHello39(String[] args) {
				System.out.println("Hello");
		}

/**
 * The system calls this once per new instance; savedInstanceState is null on a first start and
 * holds earlier state when the Activity is recreated.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, since Android throws SuperNotCalledException if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// The layout id is taken from cn.cyrenia.app.R rather than this package's own R.
		setContentView(R.layout.app_placeholder_three);
}
}
