/*
 * Android activity whose onCreate hands the saved-state bundle to the Activity base class and then
 * sets a layout from the cn.cyrenia.app R class as its content. The class also carries 32 public
 * static methods, showHello1 through showHello32, and each prints the line Hello to standard
 * output. Those methods read no fields and no arguments. They share no state with the activity or
 * with each other and need no activity instance, so they can be called in any order and any number
 * of times.
 */
package cn.talrolor.make.jwicm69518;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires every onCreate override to call through to super.onCreate; without that
    // call the framework throws SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    // R is imported from cn.cyrenia.app, not this package, so the layout resource must exist in
    // that module's resources. savedInstanceState is not read here; it is null on first launch.
    setContentView(R.layout.activity_hello_one);
  }
  
  /**
   * Writes Hello plus the line separator through System.out.println. args is never read, so a null
   * or empty array gives the same output. Inside an Android app, System.out lines go to the system
   * log, not to the screen.
   */
  public static void showHello1(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello2(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello3(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello4(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello5(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello6(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello7(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello8(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello9(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello10(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello11(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello12(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello13(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello14(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello15(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello16(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello17(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello18(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello19(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello20(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello21(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello22(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello23(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello24(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello25(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello26(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello27(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello28(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello29(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello30(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello31(String[] args) {
	    System.out.println("Hello");
	  }
  public static void showHello32(String[] args) {
	    // Last of the numbered copies; its body matches showHello1, so only the suffix tells the
	    // methods apart.
	    System.out.println("Hello");
	  }
}
