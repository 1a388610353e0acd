/*
 * An Android screen that shows the app_home layout when created, plus eighteen static methods that
 * each print "Hello" to standard output without touching the activity.
 */
package cn.talrolor.make.bojnt52877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run; skipping it makes Android throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // setContentView inflates app_home, resolved through the R class of another package, and
    // replaces any current content view.
    setContentView(R.layout.app_home);
  }
/**
 * Static, so callable with no activity instance; args is ignored, so null is accepted.
 */
public static void showHome1(String[] args) { System.out.println("Hello"); }
public static void showHome2(String[] args) { System.out.println("Hello"); }
public static void showHome3(String[] args) { System.out.println("Hello"); }
public static void showHome4(String[] args) { System.out.println("Hello"); }
public static void showHome5(String[] args) { System.out.println("Hello"); }
public static void showHome6(String[] args) { System.out.println("Hello"); }
public static void showHome7(String[] args) { System.out.println("Hello"); }
public static void showHome8(String[] args) { System.out.println("Hello"); }
public static void showHome9(String[] args) { System.out.println("Hello"); }
public static void showHome10(String[] args) { System.out.println("Hello"); }
public static void showHome11(String[] args) { System.out.println("Hello"); }
public static void showHome12(String[] args) { System.out.println("Hello"); }
public static void showHome13(String[] args) { System.out.println("Hello"); }
public static void showHome14(String[] args) { System.out.println("Hello"); }
public static void showHome15(String[] args) { System.out.println("Hello"); }
public static void showHome16(String[] args) { System.out.println("Hello"); }
public static void showHome17(String[] args) { System.out.println("Hello"); }
/**
 * Eighteenth and last variant; every one prints the same line.
 */
public static void showHome18(String[] args) { System.out.println("Hello"); }
}
