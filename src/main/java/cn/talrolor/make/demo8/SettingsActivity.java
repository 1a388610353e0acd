/*
 * Presents the settings screen by inflating its layout once the base Activity setup has run. The
 * static methods beside it each print Hello to standard output, ignore args and need no activity
 * instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingsActivity extends Activity {
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printReport(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printSummary(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base call must come first; Android rejects activities that skip it.
    super.onCreate(savedInstanceState);
    // activity_settings comes from cn.cyrenia.app.R, not a local R.
    setContentView(R.layout.activity_settings);
  }
}
