/*
 * Puts the app_hello_two layout on screen when the Activity is created, alongside forty-two static
 * methods, printHello01 to printHello42, whose bodies are the same single println of Hello. The
 * printers share nothing with the Activity: there are no fields, so there is no state to set up,
 * no call order to keep and no link to the lifecycle. onCreate passes its bundle to the superclass
 * first and only then sets the layout.
 */
package cn.talrolor.make.olvun73278;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {
	  /**
	   * The String[] parameter is accepted but never touched, so a null array does not cause a
	   * NullPointerException here.
	   */
	  public static void printHello01(String[] args) {
	        // Writes the five letters of Hello followed by the line separator in one println call.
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
	  /**
	   * Returns nothing and throws no checked exception, since println reports write errors only
	   * through checkError.
	   */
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
	   * Interchangeable with its siblings: switching a caller from one printHello method to
	   * another in this class changes nothing observable.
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
	  /**
	   * The last printer declared; no loop, array or map in the class refers to these methods, so
	   * each one is reached only by its own name.
	   */
	  public static void printHello42(String[] args) {
	        System.out.println("Hello");
	    }
    /**
     * The framework, not application code, calls this override whenever it creates or recreates
     * the Activity instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the platform throw SuperNotCalledException; the bundle handed
        // along is null on a first start and holds saved state on a recreation.
        super.onCreate(savedInstanceState);

        // R is imported from cn.cyrenia.app, so app_hello_two must be defined in that package's
        // resources for this to compile.
        setContentView(R.layout.app_hello_two);
    }
}
