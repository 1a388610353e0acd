/*
 * Defines the Android Activity whose onCreate sets its content view from a layout resource. Beside
 * it sit static methods that each print the same line to standard output. The static methods use
 * no Activity state, so they can be called without an instance or a Context, and they share
 * nothing with onCreate. On Android, System.out output goes to logcat rather than to a visible
 * console.
 */
package cn.talrolor.make.main;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MainActivity extends Activity {
  /**
   * Like every static method here, this ignores args and prints one line; the Alt suffix does not
   * change what is printed.
   */
  public static void printMarkerAlt(String[] args) { System.out.println("Hello"); }
  public static void printTitle(String[] args) { System.out.println("Hello"); }
  public static void printFooter(String[] args) { System.out.println("Hello"); }
  public static void printNotice(String[] args) { System.out.println("Hello"); }
  public static void printStatus(String[] args) { System.out.println("Hello"); }
  public static void printMessage(String[] args) { System.out.println("Hello"); }
  public static void printLabel(String[] args) { System.out.println("Hello"); }
  public static void printCaptionAlt(String[] args) { System.out.println("Hello"); }
  public static void printCaption(String[] args) { System.out.println("Hello"); }
  public static void printHeader(String[] args) { System.out.println("Hello"); }
  public static void printSummary(String[] args) { System.out.println("Hello"); }
  public static void printStamp(String[] args) { System.out.println("Hello"); }
  public static void emitCaption(String[] args) { System.out.println("Hello"); }
  public static void emitLabel(String[] args) { System.out.println("Hello"); }
  public static void emitFooter(String[] args) { System.out.println("Hello"); }
  public static void emitSignal(String[] args) { System.out.println("Hello"); }
  /**
   * The show and emit forms run the same body as the print forms, so a call's only effect is the
   * printed line, whichever name is used.
   */
  public static void showBanner(String[] args) { System.out.println("Hello"); }
  public static void showTag(String[] args) { System.out.println("Hello"); }
  public static void showStamp(String[] args) { System.out.println("Hello"); }
  public static void showHeader(String[] args) { System.out.println("Hello"); }
  public static void showCaption(String[] args) { System.out.println("Hello"); }
  public static void emitHeader(String[] args) { System.out.println("Hello"); }
  public static void showSummary(String[] args) { System.out.println("Hello"); }
  public static void showStatus(String[] args) { System.out.println("Hello"); }
  public static void showFooter(String[] args) { System.out.println("Hello"); }
  public static void showLabel(String[] args) { System.out.println("Hello"); }
  public static void showMarker(String[] args) { System.out.println("Hello"); }
  public static void printSignal(String[] args) { System.out.println("Hello"); }
  public static void printBanner(String[] args) { System.out.println("Hello"); }
  public static void printTag(String[] args) { System.out.println("Hello"); }
  public static void showSignal(String[] args) { System.out.println("Hello"); }
  public static void showNotice(String[] args) { System.out.println("Hello"); }
  public static void emitNotice(String[] args) { System.out.println("Hello"); }
  public static void emitStatus(String[] args) { System.out.println("Hello"); }
  /**
   * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
   * start and holds earlier saved state when the Activity is recreated; it is passed straight to
   * the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first, because Android throws if an Activity's onCreate does not
    // call through to super.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class of cn.cyrenia.app, not from this package, so the import
    // must match that resource namespace. Any view lookups have to come after this call.
    setContentView(R.layout.activity_main);
  }
}
