/*
 * Shows the detail screen: onCreate passes the saved state to Activity and then inflates the
 * detail layout. Each static print method writes Hello on its own line to standard output. None
 * reads args or touches the activity, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {
  /**
   * args is never read, so passing null or an empty array prints the same line.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printEmblem(String[] args) {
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

  public static void printMedal(String[] args) {
    System.out.println("Hello");
  }

  public static void printStamp(String[] args) {
    System.out.println("Hello");
  }

  public static void printLabel(String[] args) {
    System.out.println("Hello");
  }

  public static void printPennant(String[] args) {
    System.out.println("Hello");
  }

  public static void printPrompt(String[] args) {
    System.out.println("Hello");
  }

  public static void printBeacon(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android throws if an activity's onCreate skips the base call, so it stays the first step,
    // before any view is set.
    super.onCreate(savedInstanceState);
    // activity_detail is resolved through cn.cyrenia.app.R, so the layout must exist in that
    // namespace.
    setContentView(R.layout.activity_detail);
  }
}
