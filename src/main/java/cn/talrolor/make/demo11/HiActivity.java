/*
 * Defines an Android activity that shows a single layout when created, together with a set of
 * static methods that each print the same fixed word and ignore their arguments. The static
 * methods need no instance and share no state with the activity or with each other.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class HiActivity extends Activity {
  /**
   * args is never read, so null or empty input is accepted; the method writes one line and
   * returns.
   */
  public static void printHi01(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi02(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi03(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi04(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi05(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi06(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi07(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi08(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi09(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi13(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Static and stateless, so callable from any thread without an activity instance.
   */
  public static void printHi14(String[] args) {
    System.out.println("Hello");
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
  	// Must come first because Activity requires the override to call through to super and uses it
  	// to restore saved view state, which the layout set next then receives.
  	super.onCreate(savedInstanceState);
  	// The layout id is resolved against the R class imported from another package, so the resource
  	// must exist in that app's namespace for this line to compile.
  	setContentView(R.layout.app_wfpsm43516);
  }
}
