package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static showGreetingN methods need no instance of this activity and never touch its views or
 * lifecycle.
 */
public class FirstGreetingActivity extends Activity {
 /**
  * args is never read, so null is accepted; each call writes one line to System.out.
  */
 public static void showGreeting10(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting9(String[] args) {
     System.out.println("Hello");
 }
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
    // super.onCreate must run; Android throws SuperNotCalledException when an Activity's onCreate
    // skips it. Restoring savedInstanceState also happens there.
    super.onCreate(savedInstanceState);
    // R is imported from cn.cyrenia.app rather than this package, so the layout must be declared
    // in that package's resources or this will not compile.
    setContentView(R.layout.app_tktii52074);
  }
}
