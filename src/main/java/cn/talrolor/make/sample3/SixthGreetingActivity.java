/*
 * An activity that attaches one layout from the cn.cyrenia.app resources in onCreate and also
 * carries static helpers that print "Hello" to standard output. The helpers share no state with
 * the activity or with each other, take an argument array they do not read, and need no particular
 * call order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Relies on the framework to create it and call onCreate. The static helpers are independent of
 * that lifecycle.
 */
public class SixthGreetingActivity extends Activity {
 /**
  * Prints "Hello" once per call through System.out, which on Android ends up in logcat rather than
  * on screen.
  */
 public static void showGreeting28(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting27(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting26(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting25(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting24(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting23(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting22(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting21(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting20(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting19(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting18(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting17(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting16(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting15(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting14(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting13(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting12(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting11(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting10(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting9(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting8(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting7(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting6(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting5(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting4(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting3(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting2(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting1(String[] args) {
     System.out.println("Hello");
 }
  /**
   * Called once when the system creates the activity. savedInstanceState is null for a fresh start
   * and carries prior state on recreation, and it is forwarded unchanged.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede the layout setup, since Activity requires an onCreate override to call through
    // and throws otherwise.
    super.onCreate(savedInstanceState);
    // The layout must exist in the cn.cyrenia.app resources, since R is imported from there.
    setContentView(R.layout.app_addpe53042);
  }
}
