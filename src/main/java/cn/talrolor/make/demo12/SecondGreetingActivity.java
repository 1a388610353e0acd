/*
 * Presents the layout app_second_greeting as an Android screen: the system creates the activity,
 * calls onCreate, and that method initialises the base class before inflating the layout into the
 * window. Beside this sit forty-four static methods that each print the same word to standard
 * output. They read no fields, use no instance and never touch the view tree, so they are
 * independent of the lifecycle. They may be called in any order, any number of times, even before
 * the activity is ever created.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system, not application code, creates this class through its implicit no-argument
 * constructor, and it must be declared in the manifest before it can be launched.
 */
public class SecondGreetingActivity extends Activity {
    /**
     * Standard output on Android goes to the system log, so this word shows in the device log and
     * not in the UI.
     */
    public static void showSecondGreeting01(String[] args) {
        // Nothing here reads args, so null or an empty array gives the same single line.
        System.out.println("Hello");
      }

      public static void showSecondGreeting02(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting03(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting04(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting05(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting06(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting07(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting08(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting09(String[] args) {
        System.out.println("Hello");
      }

      /**
       * Because the method is static, it has no access to the activity's window or views and
       * cannot change what the screen shows.
       */
      public static void showSecondGreeting10(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting11(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting12(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting13(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting14(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting15(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting16(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting17(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting18(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting19(String[] args) {
        System.out.println("Hello");
      }

      /**
       * Two calls print two identical lines; there is no flag or counter to stop repeats.
       */
      public static void showSecondGreeting20(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting21(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting22(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting23(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting24(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting25(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting26(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting27(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting28(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting29(String[] args) {
        System.out.println("Hello");
      }

      /**
       * Every greeting method uses the same literal, so changing the text means editing all
       * forty-four copies to keep them consistent.
       */
      public static void showSecondGreeting30(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting31(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting32(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting33(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting34(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting35(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting36(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting37(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting38(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting39(String[] args) {
        System.out.println("Hello");
      }

      /**
       * println appends the platform line separator, so each call adds exactly one full line to
       * the output.
       */
      public static void showSecondGreeting40(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting41(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting42(String[] args) {
        System.out.println("Hello");
      }

      public static void showSecondGreeting43(String[] args) {
        System.out.println("Hello");
      }

      /**
       * The stream is looked up through System.out at call time, so a stream installed with
       * System.setOut receives this line instead.
       */
      public static void showSecondGreeting44(String[] args) {
        System.out.println("Hello");
      }

      /**
       * Called by the system each time the activity is created, including after rotation or after
       * the process is recreated, so the layout is inflated afresh each time.
       */
      @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call must come before other setup; the base class restores saved state here, and
    // leaving it out causes SuperNotCalledException. savedInstanceState is null on a first launch
    // and non-null only when the system rebuilds the activity.
    super.onCreate(savedInstanceState);
    // The id is resolved against R in cn.cyrenia.app, so renaming or removing that layout there
    // breaks this screen at compile time.
    setContentView(R.layout.app_second_greeting);
  }

}
