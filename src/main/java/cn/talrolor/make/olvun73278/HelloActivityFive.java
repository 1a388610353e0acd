/*
 * Displays the app_hello_five layout as this Activity's screen and also carries nine static
 * methods, each of which writes Hello and a line separator to standard output. The static methods
 * read no fields and no Activity state, so they can run before or without the Activity being
 * created, in any order.
 */
package cn.talrolor.make.olvun73278;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFive extends Activity {
	  /**
	   * args is never read, so null, an empty array or any other array gives the same output.
	   */
	  public static void printHello01(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello02(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello03(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello04(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello05(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello06(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello07(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello08(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello09(String[] args) {
	        System.out.println("Hello");
	    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class of cn.cyrenia.app.
        setContentView(R.layout.app_hello_five);
    }
}
