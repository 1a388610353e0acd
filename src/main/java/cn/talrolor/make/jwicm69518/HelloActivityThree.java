/*
 * Android activity that passes the saved-state bundle to the Activity base class and then shows a
 * layout from the cn.cyrenia.app R class. Its 13 static methods, showHello1 through showHello13,
 * each print Hello to standard output without reading their argument or any state.
 */
package cn.talrolor.make.jwicm69518;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Resource id is from cn.cyrenia.app.R; the saved-state bundle is not read, so null on first
    // launch is fine.
    setContentView(R.layout.activity_hello_three);
  }
  
  /**
   * args is not read, so null, an empty array or any contents print the same single Hello line.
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
  /**
   * Highest-numbered copy here; it behaves exactly like showHello1.
   */
  public static void showHello13(String[] args) {
	    System.out.println("Hello");
	  }
}
