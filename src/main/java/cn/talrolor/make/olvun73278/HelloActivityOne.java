/*
 * Shows the app_hello_one layout when the Activity is created and holds forty-three static
 * methods, printHello01 to printHello43, with one identical body that writes Hello to standard
 * output. Nothing ties the static methods to the lifecycle: they read no fields, need no instance
 * and can run before onCreate. The only Activity behavior is the onCreate override, which hands
 * the saved state to the superclass and then installs the layout.
 */
package cn.talrolor.make.olvun73278;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {
	  /**
	   * The args parameter is never read, so passing null works as well as passing an array;
	   * neither the element count nor the contents change what is printed.
	   */
	  public static void printHello01(String[] args) {
	        // PrintStream.println reports an I/O failure through checkError instead of throwing,
	        // so a failed write is silent to the caller.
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
	  public static void printHello10(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello11(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello12(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello13(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello14(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello15(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello16(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello17(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello18(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello19(String[] args) {
	        System.out.println("Hello");
	    }
	  /**
	   * Same body as its siblings: a call here and a call to any other printHello method produce
	   * identical output, so callers cannot tell them apart by what is printed.
	   */
	  public static void printHello20(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello21(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello22(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello23(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello24(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello25(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello26(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello27(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello28(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello29(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello30(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello31(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello32(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello33(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello34(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello35(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello36(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello37(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello38(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello39(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello40(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello41(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void printHello42(String[] args) {
	        System.out.println("Hello");
	    }
	  /**
	   * Last of the forty-three printers; none of them is reached through a loop or table in this
	   * class, so each is called only by its own name.
	   */
	  public static void printHello43(String[] args) {
	        System.out.println("Hello");
	    }
    /**
     * Replaces Activity.onCreate, which the framework invokes when the Activity is first created
     * and again each time it is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Cannot be skipped: the platform throws SuperNotCalledException if an override does not
        // reach Activity.onCreate. savedInstanceState is null on a first launch and holds the
        // saved state after a recreation such as a configuration change.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class of cn.cyrenia.app, not this package. app_hello_one
        // must exist in that resource set or this line will not compile.
        setContentView(R.layout.app_hello_one);
    }
}
