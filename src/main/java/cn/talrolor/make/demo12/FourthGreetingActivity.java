/*
 * Displays the layout app_fourth_greeting as an Android screen once the system creates the
 * activity. Next to the lifecycle code sit thirty-five static methods that each print the same
 * word to standard output. Those methods need no instance, read no fields and never touch the
 * view, so they can be called from anywhere in any order. The only path tied to the screen is
 * onCreate, which the system calls and which sets up the base class before it inflates the layout.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because it extends Activity, the system builds instances through the no-argument constructor; an
 * explicit constructor with parameters would stop the system from creating it.
 */
public class FourthGreetingActivity extends Activity {
    /**
     * Static, so it runs without an activity and cannot reach the layout; it only writes to
     * standard output.
     */
    public static void showFourthGreeting01(String[] args) {
        // On Android, standard output is redirected to the system log, so this line is seen in log
        // output and not in the app's UI.
        System.out.println("Hello");
      }

      public static void showFourthGreeting02(String[] args) {
        System.out.println("Hello");
      }

      public static void showFourthGreeting03(String[] args) {
        System.out.println("Hello");
      }

      public static void showFourthGreeting04(String[] args) {
        System.out.println("Hello");
      }

      public static void showFourthGreeting05(String[] args) {
        System.out.println("Hello");
      }

      public static void showFourthGreeting06(String[] args) {
        System.out.println("Hello");
      }

      public static void showFourthGreeting07(String[] args) {
        System.out.println("Hello");
      }

      public static void showFourthGreeting08(String[] args) {
        System.out.println("Hello");
      }

      public static void showFourthGreeting09(String[] args) {
        System.out.println("Hello");
      }

      public static void showFourthGreeting10(String[] args) {
        System.out.println("Hello");
      }

      /**
       * The args array is ignored, so passing null does not throw here.
       */
      public static void showFourthGreeting11(String[] args) {
        System.out.println("Hello");
      }

      public static void showFourthGreeting12(String[] args) {
        System.out.println("Hello");
      }

      public static void showFourthGreeting13(String[] args) {
        System.out.println("Hello");
      }

      public static void showFourthGreeting14(String[] args) {
        System.out.println("Hello");
      }

      public static void showFourthGreeting15(String[] args) {
        System.out.println("Hello");
      }

      public static void showFourthGreeting16(String[] args) {
        System.out.println("Hello");
      }

      public static void showFourthGreeting17(String[] args) {
        System.out.println("Hello");
      }

      public static void showFourthGreeting18(String[] args) {
        System.out.println("Hello");
      }

      public static void showFourthGreeting19(String[] args) {
        System.out.println("Hello");
      }

      public static void showFourthGreeting20(String[] args) {
        System.out.println("Hello");
      }

      /**
       * Calling this repeatedly prints the same line each time; no state is kept between calls.
       */
      public static void showFourthGreeting21(String[] args) {
        System.out.println("Hello");
      }

      public static void showFourthGreeting22(String[] args) {
        System.out.println("Hello");
      }

      public static void showFourthGreeting23(String[] args) {
        System.out.println("Hello");
      }

      public static void showFourthGreeting24(String[] args) {
        System.out.println("Hello");
      }

      public static void showFourthGreeting25(String[] args) {
        System.out.println("Hello");
      }

      public static void showFourthGreeting26(String[] args) {
        System.out.println("Hello");
      }

      public static void showFourthGreeting27(String[] args) {
        System.out.println("Hello");
      }

      public static void showFourthGreeting28(String[] args) {
        System.out.println("Hello");
      }

      public static void showFourthGreeting29(String[] args) {
        System.out.println("Hello");
      }

      public static void showFourthGreeting30(String[] args) {
        System.out.println("Hello");
      }

      /**
       * The literal is shared by every greeting method in this file, so output alone cannot tell
       * which one ran.
       */
      public static void showFourthGreeting31(String[] args) {
        System.out.println("Hello");
      }

      public static void showFourthGreeting32(String[] args) {
        System.out.println("Hello");
      }

      public static void showFourthGreeting33(String[] args) {
        System.out.println("Hello");
      }

      public static void showFourthGreeting34(String[] args) {
        System.out.println("Hello");
      }

      /**
       * These static helpers do not depend on onCreate having run and can be called before the
       * activity exists.
       */
      public static void showFourthGreeting35(String[] args) {
        System.out.println("Hello");
      }

      /**
       * The system calls this on every creation of the activity, so any work placed here repeats
       * after rotation or after the process is recreated.
       */
      @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the base class first lets it restore window and fragment state; omitting the call
    // makes the platform throw SuperNotCalledException once onCreate returns. The bundle is null
    // on a first launch and holds saved state when the activity is recreated.
    super.onCreate(savedInstanceState);
    // The id is resolved against R in cn.cyrenia.app, so the layout must exist in that module or
    // this does not compile.
    setContentView(R.layout.app_fourth_greeting);
  }

}
