/*
 * Sets the app_hello_four layout as the screen when the Activity is created; the five static
 * methods beside it each print Hello to standard output and share no state with the Activity or
 * with one another.
 */
package cn.talrolor.make.olvun73278;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Placed after super.onCreate, which must be reached in this override.
        setContentView(R.layout.app_hello_four);
    }
}
