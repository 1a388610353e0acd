/*
 * An activity that shows a single layout from the cn.cyrenia.app resources in onCreate. It also
 * has static helpers, each printing "Hello" to standard output regardless of the argument array
 * given.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdGreetingActivity extends Activity {
 public static void showGreeting8(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting7(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting6(String[] args) {
     System.out.println("Hello");
 }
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
    // The superclass call is mandatory for an onCreate override and runs before the view is
    // attached.
    super.onCreate(savedInstanceState);
    // The layout comes from cn.cyrenia.app.R and must exist in that package's resources.
    setContentView(R.layout.app_xoahi55697);
  }
}
