/*
 * Shows the layout app_third_greeting as an Android screen, and also carries twelve static methods
 * that each print the same word to standard output without touching the activity.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdGreetingActivity extends Activity {
    /**
     * Printed text goes to the device log on Android, and the ignored args may be null.
     */
    public static void showThirdGreeting01(String[] args) {
        System.out.println("Hello");
      }

      public static void showThirdGreeting02(String[] args) {
        System.out.println("Hello");
      }

      public static void showThirdGreeting03(String[] args) {
        System.out.println("Hello");
      }

      public static void showThirdGreeting04(String[] args) {
        System.out.println("Hello");
      }

      public static void showThirdGreeting05(String[] args) {
        System.out.println("Hello");
      }

      public static void showThirdGreeting06(String[] args) {
        System.out.println("Hello");
      }

      public static void showThirdGreeting07(String[] args) {
        System.out.println("Hello");
      }

      public static void showThirdGreeting08(String[] args) {
        System.out.println("Hello");
      }

      public static void showThirdGreeting09(String[] args) {
        System.out.println("Hello");
      }

      public static void showThirdGreeting10(String[] args) {
        System.out.println("Hello");
      }

      public static void showThirdGreeting11(String[] args) {
        System.out.println("Hello");
      }

      public static void showThirdGreeting12(String[] args) {
        System.out.println("Hello");
      }

      /**
       * Runs on every creation, including after rotation, so the layout is inflated again each
       * time.
       */
      @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView; skipping it makes the platform throw
    // SuperNotCalledException. The bundle is null on a first launch.
    super.onCreate(savedInstanceState);
    // Layout id comes from R in cn.cyrenia.app.
    setContentView(R.layout.app_third_greeting);
  }

}
