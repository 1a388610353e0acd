/*
 * An Android screen that, when first created, displays the app_settings layout from the imported R
 * class, and beside it twenty-seven static methods that each print "Hello" to standard output. The
 * screen reads and writes no settings itself; what it shows comes from that layout. The static
 * methods are independent of the activity's lifecycle and can be called without an instance.
 */
package cn.talrolor.make.bojnt52877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so it keeps no state of its own across recreation.
 */
public class SettingsActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must call through to Activity.onCreate; Android throws SuperNotCalledException if an
    // override omits it.
    super.onCreate(savedInstanceState);
    // Inflates app_settings and sets it as the whole content view; the id comes from another
    // package's R class, so that resource must exist in the built app.
    setContentView(R.layout.app_settings);
  }
/**
 * On Android, text printed to System.out goes to logcat under the System.out tag rather than onto
 * the screen.
 */
public static void showSettings1(String[] args) { System.out.println("Hello"); }
public static void showSettings2(String[] args) { System.out.println("Hello"); }
public static void showSettings3(String[] args) { System.out.println("Hello"); }
public static void showSettings4(String[] args) { System.out.println("Hello"); }
public static void showSettings5(String[] args) { System.out.println("Hello"); }
public static void showSettings6(String[] args) { System.out.println("Hello"); }
public static void showSettings7(String[] args) { System.out.println("Hello"); }
public static void showSettings8(String[] args) { System.out.println("Hello"); }
public static void showSettings9(String[] args) { System.out.println("Hello"); }
public static void showSettings10(String[] args) { System.out.println("Hello"); }
public static void showSettings11(String[] args) { System.out.println("Hello"); }
public static void showSettings12(String[] args) { System.out.println("Hello"); }
public static void showSettings13(String[] args) { System.out.println("Hello"); }
public static void showSettings14(String[] args) { System.out.println("Hello"); }
public static void showSettings15(String[] args) { System.out.println("Hello"); }
public static void showSettings16(String[] args) { System.out.println("Hello"); }
public static void showSettings17(String[] args) { System.out.println("Hello"); }
public static void showSettings18(String[] args) { System.out.println("Hello"); }
public static void showSettings19(String[] args) { System.out.println("Hello"); }
public static void showSettings20(String[] args) { System.out.println("Hello"); }
public static void showSettings21(String[] args) { System.out.println("Hello"); }
public static void showSettings22(String[] args) { System.out.println("Hello"); }
public static void showSettings23(String[] args) { System.out.println("Hello"); }
public static void showSettings24(String[] args) { System.out.println("Hello"); }
public static void showSettings25(String[] args) { System.out.println("Hello"); }
public static void showSettings26(String[] args) { System.out.println("Hello"); }
/**
 * Same as the other twenty-six; args is never read.
 */
public static void showSettings27(String[] args) { System.out.println("Hello"); }
}
