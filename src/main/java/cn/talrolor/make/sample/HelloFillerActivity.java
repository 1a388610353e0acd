/*
 * Defines an Android activity whose only instance behaviour is to show a layout when created, plus
 * forty-eight static methods that each print Hello to standard output. The static methods touch no
 * instance state and work even if the activity is never started. The framework drives onCreate,
 * and nothing in the class calls the print methods itself.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because this extends Activity, the system constructs instances and invokes onCreate, so the
 * class has to stay public with a no-argument constructor the platform can use.
 */
public class HelloFillerActivity extends Activity {
/**
 * The printed text stays Hello whether the array is null, empty or holds any strings.
 */
public static void printHello01(String[] args) {
  // On Android, System.out is routed to the system log, so this line shows up there and not on
  // screen.
  System.out.println("Hello");
}

public static void printHello02(String[] args) {
  System.out.println("Hello");
}

public static void printHello03(String[] args) {
  System.out.println("Hello");
}

public static void printHello04(String[] args) {
  System.out.println("Hello");
}

public static void printHello05(String[] args) {
  System.out.println("Hello");
}

public static void printHello06(String[] args) {
  System.out.println("Hello");
}

public static void printHello07(String[] args) {
  System.out.println("Hello");
}

public static void printHello08(String[] args) {
  System.out.println("Hello");
}

public static void printHello09(String[] args) {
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

public static void printHello14(String[] args) {
  System.out.println("Hello");
}

public static void printHello15(String[] args) {
  System.out.println("Hello");
}

/**
 * Each numbered method writes exactly one line; calling printHello01 through printHello16 once
 * apiece yields sixteen Hello lines.
 */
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

public static void printHello39(String[] args) {
  System.out.println("Hello");
}

public static void printHello40(String[] args) {
  System.out.println("Hello");
}

public static void printHello41(String[] args) {
  System.out.println("Hello");
}

public static void printHello42(String[] args) {
  System.out.println("Hello");
}

public static void printHello43(String[] args) {
  System.out.println("Hello");
}

public static void printHello44(String[] args) {
  System.out.println("Hello");
}

public static void printHello45(String[] args) {
  System.out.println("Hello");
}

public static void printHello46(String[] args) {
  System.out.println("Hello");
}

public static void printHello47(String[] args) {
  System.out.println("Hello");
}

public static void printHello48(String[] args) {
  System.out.println("Hello");
}

/**
 * The content view is set here so it exists before the activity becomes visible.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
  // The superclass call must come first, because Activity checks that super.onCreate was reached
  // and the framework throws if it was not. It also receives the saved-state Bundle, which is null
  // on a fresh launch.
  super.onCreate(savedInstanceState);
  // Inflates the layout resource from the imported R class and makes it the window content;
  // looking up views from that layout is only valid after this line.
  setContentView(R.layout.app_hello_filler);
}
}
