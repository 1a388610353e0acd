/*
 * An Android screen whose onCreate shows one layout from the cn.cyrenia.app resources, next to a
 * long run of static helpers that each write the fixed line "Hello" to standard output. The
 * helpers read no fields and change none, and they ignore their argument array. They can therefore
 * be called in any order, any number of times, with no Activity instance. The only lifecycle work
 * is in onCreate, which runs the superclass setup before attaching the view.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates this Activity and drives onCreate. The static helpers below do not touch
 * the instance, so they work the same from any caller.
 */
public class FifthGreetingActivity extends Activity {
 /**
  * Prints "Hello" followed by the platform line separator through System.out. On Android that
  * stream goes to logcat rather than to the screen.
  */
 public static void showGreeting43(String[] args) {
     System.out.println("Hello");
 }
 /**
  * The args array is never read, so null, an empty array or any contents all produce the same
  * single line.
  */
 public static void showGreeting42(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting41(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting40(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting39(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting38(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting37(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting36(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting35(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting34(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting33(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting32(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting31(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting30(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting29(String[] args) {
     System.out.println("Hello");
 }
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
 /**
  * Each call writes a fresh line and returns nothing, so two calls print "Hello" twice.
  */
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
   * The framework calls this on creation. savedInstanceState is null on a fresh start and holds
   * saved state when the activity is recreated, and it is handed to the superclass unchanged.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call must stay. Activity throws SuperNotCalledException when an onCreate override skips
    // it, and it does the base setup before a layout is attached.
    super.onCreate(savedInstanceState);
    // This layout is referenced through cn.cyrenia.app.R; a rename or removal there breaks this
    // line at compile time.
    setContentView(R.layout.app_xfjam7352);
  }
}
