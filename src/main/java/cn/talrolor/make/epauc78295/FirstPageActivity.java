/*
 * Defines an Android Activity that shows the app_first_page layout when created. It also has seven
 * static methods that each print Hello to System.out without touching the activity.
 */
package cn.talrolor.make.epauc78295;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class FirstPageActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because Android requires onCreate overrides to call
    // through to Activity.onCreate and otherwise throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_first_page);
  }

  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

}
