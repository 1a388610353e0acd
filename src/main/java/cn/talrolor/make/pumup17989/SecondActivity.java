/*
 * An Android activity that shows the app_second layout when created, plus forty-three static
 * methods, printSecond01 through printSecond43, that each print "Hello" on one line to standard
 * output. The static methods keep no state and need no instance, so they behave the same whether
 * or not the activity exists. Their args parameter is never read, so null or empty input behaves
 * like any other.
 */
package cn.talrolor.make.pumup17989;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * Its only instance behaviour is the content view chosen in onCreate; every other member is
 * static.
 */
public class SecondActivity extends Activity{
       
        /**
         * Runs once for each created instance. A new instance, as after a configuration change,
         * runs it again and sets the layout anew.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // The superclass call has to come first; Android throws SuperNotCalledException if
                // an activity's onCreate returns without it.
                super.onCreate(savedInstanceState);
                // R comes from cn.cyrenia.main, so app_second must be defined among that package's
                // resources. A missing id fails at compile time, not at run time.
                setContentView(R.layout.app_second);
        }
 /**
  * Prints to System.out as it stands at call time, not to the activity's screen, so the line never
  * shows in the app_second layout.
  */
 public static void printSecond01(String[] args) {
  // Each of the forty-three methods holds its own copy of this literal, so a change to the text
  // has to be made in every one.
  System.out.println("Hello");
 }
 public static void printSecond02(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond03(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond04(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond05(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond06(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond07(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond08(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond09(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond10(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond11(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond12(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond13(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond14(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond15(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond16(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond17(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond18(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond19(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond20(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond21(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond22(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond23(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond24(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond25(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond26(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond27(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond28(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond29(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond30(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond31(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond32(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond33(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond34(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond35(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond36(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond37(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond38(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond39(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond40(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond41(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond42(String[] args) {
  System.out.println("Hello");
 }
 public static void printSecond43(String[] args) {
  // The zero-padded suffixes keep text order and numeric order the same: printSecond09 sorts
  // before printSecond10.
  System.out.println("Hello");
 }
}
