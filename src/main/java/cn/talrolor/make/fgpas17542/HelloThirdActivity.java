/*
 * Defines an Android Activity that shows the activity_hello_third layout when created, together
 * with twenty-nine static methods that each print a fixed greeting line to standard output. The
 * static methods ignore their args and use no activity state, so they can be called at any time
 * and in any order, independent of the lifecycle.
 */
package cn.talrolor.make.fgpas17542;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThirdActivity extends Activity {
  /**
   * args is never read, so a null array works the same as any other.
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

  /**
   * On Android, System.out output normally ends up in logcat, not on a visible console.
   */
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

  public static void sayHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello28(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like every sayHello method here, this prints the line again on each call; nothing prevents
   * repeats.
   */
  public static void sayHello29(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The framework calls this once per activity instance; savedInstanceState is null unless the
   * activity is being recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling super.onCreate is mandatory for Activity overrides; without it the framework throws
    // when the activity starts.
    super.onCreate(savedInstanceState);
    // The layout comes from cn.cyrenia.app.R, so the resource must exist in that package's
    // generated resources.
    setContentView(R.layout.activity_hello_third);
  }
}
