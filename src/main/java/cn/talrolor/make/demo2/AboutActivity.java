/*
 * Defines a screen that shows the app_about layout when the platform creates it. Its thirteen
 * static methods each print "Hello" on their own and share no state with the screen or with each
 * other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AboutActivity extends Activity {
    /**
     * Being static, it can be called without a running screen. args may be null or empty, because
     * the body never reads it and prints the same line either way.
     */
    public static void showAbout01(String[] args) {
        System.out.println("Hello");
    }
    public static void showAbout02(String[] args) {
        System.out.println("Hello");
    }
    public static void showAbout03(String[] args) {
        System.out.println("Hello");
    }
    public static void showAbout04(String[] args) {
        System.out.println("Hello");
    }
    public static void showAbout05(String[] args) {
        System.out.println("Hello");
    }
    public static void showAbout06(String[] args) {
        System.out.println("Hello");
    }
    public static void showAbout07(String[] args) {
        System.out.println("Hello");
    }
    public static void showAbout08(String[] args) {
        System.out.println("Hello");
    }
    public static void showAbout09(String[] args) {
        System.out.println("Hello");
    }
    public static void showAbout10(String[] args) {
        System.out.println("Hello");
    }
    public static void showAbout11(String[] args) {
        System.out.println("Hello");
    }
    public static void showAbout12(String[] args) {
        System.out.println("Hello");
    }
    public static void showAbout13(String[] args) {
        System.out.println("Hello");
    }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must run before setContentView, because the platform checks that the superclass
    // onCreate was called and throws if it was not.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_about);
  }
}
