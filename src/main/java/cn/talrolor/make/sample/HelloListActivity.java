/*
 * Defines an Android activity that shows its own layout on creation and carries thirty-four static
 * methods, each printing Hello to standard output. The print methods share no state with each
 * other or with the activity, so their call order and count only decide how many identical lines
 * appear.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates instances when the activity is launched, while the static methods below can
 * be reached without one.
 */
public class HelloListActivity extends Activity {
/**
 * The output does not depend on the argument array, so null or an empty array behaves exactly like
 * a populated one.
 */
public static void printHello01(String[] args) {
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

/**
 * Ten calls spread over any of these methods produce ten Hello lines, whichever methods are
 * chosen.
 */
public static void printHello34(String[] args) {
  System.out.println("Hello");
}

@Override
protected void onCreate(Bundle savedInstanceState) {
  // super.onCreate has to run before any other setup, because the framework checks that it was
  // called and fails the launch otherwise.
  super.onCreate(savedInstanceState);
  // Sets the content from this activity's own layout resource, which differs from the ones the
  // other activities here use, so each shows its own screen.
  setContentView(R.layout.app_hello_list);
}
}
