package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As in the other greeting activities, the static methods work without an instance of this
 * activity.
 */
public class SecondGreetingActivity extends Activity {
 /**
  * args is ignored, so null or empty input prints the same fixed line.
  */
 public static void showGreeting5(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting4(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting3(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting2(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting1(String[] args) {
     System.out.println("Hello");
 }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must be called; skipping it makes Android throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Resolved through cn.cyrenia.app.R; renaming the layout file breaks this reference at compile
    // time.
    setContentView(R.layout.app_rrged85728);
  }
}
