/*
 * Shows one layout when the system creates this screen, and adds thirty-nine static helpers that
 * each write the same line to standard output. The system calls onCreate, which passes any saved
 * state to the base class and then sets the view. No fields are kept, so nothing is shared between
 * calls. The static printers never touch the activity, so they need no instance and can run in any
 * order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity{
	/**
	 * The framework calls this with a null bundle on a fresh start and with saved state after a
	 * recreate; both are forwarded unchanged.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws if it is skipped. It also
        // runs first so restored state is applied before the view is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.app package, not this one. The
        // inflated layout replaces any content view set earlier.
        this.setContentView(R.layout.activity_hello_one);
    }
      /**
       * args is never read, so null, an empty array or any contents give the same result: the word
       * Hello followed by the platform line separator.
       */
      public static void printHello1(String[] args){

      System.out.println("Hello");
    }
  public static void printHello2(String[] args){

      System.out.println("Hello");
    }
  public static void printHello3(String[] args){

      System.out.println("Hello");
    }
  public static void printHello4(String[] args){

      System.out.println("Hello");
    }
  public static void printHello5(String[] args){

      System.out.println("Hello");
    }
  public static void printHello6(String[] args){

      System.out.println("Hello");
    }
  /**
   * Like every printer in this class, it keeps no state, so calling it repeatedly just prints one
   * more identical line each time.
   */
  public static void printHello7(String[] args){

      System.out.println("Hello");
    }
  public static void printHello8(String[] args){

      System.out.println("Hello");
    }
  public static void printHello9(String[] args){

      System.out.println("Hello");
    }
  public static void printHello10(String[] args){

      System.out.println("Hello");
    }
  public static void printHello11(String[] args){

      System.out.println("Hello");
    }
  public static void printHello12(String[] args){

      System.out.println("Hello");
    }
  public static void printHello13(String[] args){

      System.out.println("Hello");
    }
  public static void printHello14(String[] args){

      System.out.println("Hello");
    }
  public static void printHello15(String[] args){

      System.out.println("Hello");
    }
  /**
   * Nothing links the number in the name to behaviour; printHello16 and printHello1 print exactly
   * the same text.
   */
  public static void printHello16(String[] args){

      System.out.println("Hello");
    }
  public static void printHello17(String[] args){

      System.out.println("Hello");
    }
  public static void printHello18(String[] args){

      System.out.println("Hello");
    }
  public static void printHello19(String[] args){

      System.out.println("Hello");
    }
  public static void printHello20(String[] args){

      System.out.println("Hello");
    }
  public static void printHello21(String[] args){

      System.out.println("Hello");
    }
  public static void printHello22(String[] args){

      System.out.println("Hello");
    }
  public static void printHello23(String[] args){

      System.out.println("Hello");
    }
  public static void printHello24(String[] args){

      System.out.println("Hello");
    }
  public static void printHello25(String[] args){

      System.out.println("Hello");
    }
  public static void printHello26(String[] args){

      System.out.println("Hello");
    }
  public static void printHello27(String[] args){

      System.out.println("Hello");
    }
  public static void printHello28(String[] args){

      System.out.println("Hello");
    }
  public static void printHello29(String[] args){

      System.out.println("Hello");
    }
  public static void printHello30(String[] args){

      System.out.println("Hello");
    }
  public static void printHello31(String[] args){

      System.out.println("Hello");
    }
  public static void printHello32(String[] args){

      System.out.println("Hello");
    }
  public static void printHello33(String[] args){

      System.out.println("Hello");
    }
  public static void printHello34(String[] args){

      System.out.println("Hello");
    }
  public static void printHello35(String[] args){

      System.out.println("Hello");
    }
  public static void printHello36(String[] args){

      System.out.println("Hello");
    }
  public static void printHello37(String[] args){

      System.out.println("Hello");
    }
  public static void printHello38(String[] args){

      System.out.println("Hello");
    }
  public static void printHello39(String[] args){

      // Last of the thirty-nine printers, and it behaves the same way. A call from onCreate would
      // print once each time the activity is recreated.
      System.out.println("Hello");
    }
  
}
