/*
 * Android activity that forwards the saved-state bundle to the Activity base class and sets a
 * layout from the cn.cyrenia.app R class as its content. It also holds 25 public static methods,
 * showHello1 through showHello25, and each prints Hello on its own line to standard output. None
 * of them reads its argument or any field, so they need no activity instance and may be called in
 * any order.
 */
package cn.talrolor.make.jwicm69518;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires the call to super.onCreate; skipping it ends in
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout id comes from cn.cyrenia.app.R; savedInstanceState is not read, so a null bundle
    // on first start is fine.
    setContentView(R.layout.activity_hello_two);
  }
  
  /**
   * println appends the line separator, so each call adds one full Hello line. args may be null
   * because it is never dereferenced.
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
  /**
   * Same body as showHello1; calling several of these prints one Hello line per call.
   */
  public static void showHello25(String[] args) {
	    System.out.println("Hello");
	  }
}
