/*
 * Shows the layout app_first_greeting as an Android screen when the system creates the activity,
 * and also holds twenty-one static methods that each print the same word to standard output. The
 * static methods touch no Activity state and need no instance, so they run apart from the screen's
 * lifecycle and in any order.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As a direct Activity subclass, it is created and driven by the system, and it must be declared
 * in the app manifest to be started.
 */
public class FirstGreetingActivity extends Activity {
    /**
     * On Android, System.out is routed to the device log, so this text appears there and never on
     * the screen.
     */
    public static void showFirstGreeting01(String[] args) {
        System.out.println("Hello");
      }

      public static void showFirstGreeting02(String[] args) {
        System.out.println("Hello");
      }

      public static void showFirstGreeting03(String[] args) {
        System.out.println("Hello");
      }

      public static void showFirstGreeting04(String[] args) {
        System.out.println("Hello");
      }

      public static void showFirstGreeting05(String[] args) {
        System.out.println("Hello");
      }

      public static void showFirstGreeting06(String[] args) {
        System.out.println("Hello");
      }

      public static void showFirstGreeting07(String[] args) {
        System.out.println("Hello");
      }

      public static void showFirstGreeting08(String[] args) {
        System.out.println("Hello");
      }

      public static void showFirstGreeting09(String[] args) {
        System.out.println("Hello");
      }

      public static void showFirstGreeting10(String[] args) {
        System.out.println("Hello");
      }

      public static void showFirstGreeting11(String[] args) {
        System.out.println("Hello");
      }

      public static void showFirstGreeting12(String[] args) {
        System.out.println("Hello");
      }

      public static void showFirstGreeting13(String[] args) {
        System.out.println("Hello");
      }

      public static void showFirstGreeting14(String[] args) {
        System.out.println("Hello");
      }

      public static void showFirstGreeting15(String[] args) {
        System.out.println("Hello");
      }

      public static void showFirstGreeting16(String[] args) {
        System.out.println("Hello");
      }

      public static void showFirstGreeting17(String[] args) {
        System.out.println("Hello");
      }

      public static void showFirstGreeting18(String[] args) {
        System.out.println("Hello");
      }

      public static void showFirstGreeting19(String[] args) {
        System.out.println("Hello");
      }

      public static void showFirstGreeting20(String[] args) {
        System.out.println("Hello");
      }

      /**
       * Null or empty args change nothing, since the parameter is never read.
       */
      public static void showFirstGreeting21(String[] args) {
        System.out.println("Hello");
      }

      /**
       * Runs each time the system creates the screen, including after a configuration change such
       * as rotation, so the layout is set again each time.
       */
      @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first; skipping it makes the platform throw SuperNotCalledException.
    // savedInstanceState is null on a first launch.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class of cn.cyrenia.app, not this package, so the resource
    // must exist in that module.
    setContentView(R.layout.app_first_greeting);
  }

}
