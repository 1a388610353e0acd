/*
 * Backs the menu screen, whose only lifecycle work is inflating the menu layout in onCreate. The
 * other members are static methods that each print Hello to standard output. They share no state
 * with the activity or with each other, so the order in which they are called does not matter.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MenuActivity extends Activity {
  /**
   * Works before or without the activity being created, since it touches nothing but System.out.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printSummary(String[] args) {
    System.out.println("Hello");
  }

  public static void printReport(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void printStatus(String[] args) {
    System.out.println("Hello");
  }

  public static void printUpdate(String[] args) {
    System.out.println("Hello");
  }

  public static void printTip(String[] args) {
    System.out.println("Hello");
  }

  public static void printSignal(String[] args) {
    System.out.println("Hello");
  }

  public static void printStamp(String[] args) {
    System.out.println("Hello");
  }

  public static void printLabel(String[] args) {
    System.out.println("Hello");
  }

  public static void printMarquee(String[] args) {
    System.out.println("Hello");
  }

  public static void printPennant(String[] args) {
    System.out.println("Hello");
  }

  public static void printBeacon(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Skipping the base call makes Android reject the activity, and it runs before setContentView
    // so the framework's own setup is done first.
    super.onCreate(savedInstanceState);
    // The activity_menu layout is taken from cn.cyrenia.app.R, so the resource must live under
    // that namespace.
    setContentView(R.layout.activity_menu);
  }
}
