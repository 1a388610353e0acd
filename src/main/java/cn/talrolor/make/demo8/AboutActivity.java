/*
 * Shows the about screen by inflating its layout on creation; the two static methods each print
 * Hello to standard output and ignore their args.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AboutActivity extends Activity {
  public static void printVeil(String[] args) {
    System.out.println("Hello");
  }

  public static void printReport(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // activity_about is taken from cn.cyrenia.app.R.
    setContentView(R.layout.activity_about);
  }
}
