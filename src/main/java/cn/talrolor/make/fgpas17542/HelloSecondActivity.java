/*
 * Defines an Android Activity that, on creation, displays the activity_hello_second layout, plus
 * twenty-five static methods that each print a fixed greeting line to standard output without
 * using args or any activity state.
 */
package cn.talrolor.make.fgpas17542;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloSecondActivity extends Activity {
  /**
   * Callable without an Activity instance or a running app lifecycle, because it is static and
   * reads no fields.
   */
  public static void sayHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello09(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello24(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Calling it repeatedly prints the line each time; the method keeps no record between calls.
   */
  public static void sayHello25(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The Bundle passed in is null the first time this activity is created and carries saved state
   * on recreation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Overrides of onCreate must call the superclass; if this call is removed the framework throws
    // when the activity starts.
    super.onCreate(savedInstanceState);
    // R comes from cn.cyrenia.app, not this package, so activity_hello_second must be defined in
    // that package's resources or compilation fails.
    setContentView(R.layout.activity_hello_second);
  }
}
