/*
 * An Android screen that shows the app_detail layout once created, alongside sixteen static
 * methods that each print "Hello" to standard output and use no activity state.
 */
package cn.talrolor.make.bojnt52877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android's Activity throws SuperNotCalledException when an onCreate override does not call
    // the superclass version.
    super.onCreate(savedInstanceState);
    // Makes app_detail the content view; the id comes from R in another package, so that layout
    // must exist in the app's resources.
    setContentView(R.layout.app_detail);
  }
public static void showDetail1(String[] args) { System.out.println("Hello"); }
public static void showDetail2(String[] args) { System.out.println("Hello"); }
public static void showDetail3(String[] args) { System.out.println("Hello"); }
public static void showDetail4(String[] args) { System.out.println("Hello"); }
public static void showDetail5(String[] args) { System.out.println("Hello"); }
public static void showDetail6(String[] args) { System.out.println("Hello"); }
public static void showDetail7(String[] args) { System.out.println("Hello"); }
public static void showDetail8(String[] args) { System.out.println("Hello"); }
public static void showDetail9(String[] args) { System.out.println("Hello"); }
public static void showDetail10(String[] args) { System.out.println("Hello"); }
public static void showDetail11(String[] args) { System.out.println("Hello"); }
public static void showDetail12(String[] args) { System.out.println("Hello"); }
public static void showDetail13(String[] args) { System.out.println("Hello"); }
public static void showDetail14(String[] args) { System.out.println("Hello"); }
public static void showDetail15(String[] args) { System.out.println("Hello"); }
/**
 * Like the other fifteen, it ignores args and prints one line.
 */
public static void showDetail16(String[] args) { System.out.println("Hello"); }
}
