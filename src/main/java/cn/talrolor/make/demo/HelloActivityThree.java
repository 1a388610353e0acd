/*
 * Sets its own layout when the system creates it, and adds twenty-one static helpers that each
 * print Hello to standard output. onCreate hands saved state to the base class before setting the
 * view. The printers share no state with the activity or with each other, so they can be called
 * statically in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity{
	/**
	 * Runs on a fresh start with a null bundle, and with saved state after a recreate.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The framework throws if this super call is missing.
        super.onCreate(savedInstanceState);
        // Uses the activity_hello_three layout from the cn.cyrenia.app R class.
        this.setContentView(R.layout.activity_hello_three);
    }
      /**
       * args is ignored, so null is accepted. Each call prints one line.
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
  /**
   * Identical to the other printers, so the number in the name selects nothing.
   */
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
  /**
   * Last of the twenty-one printers, with the same single-line output.
   */
  public static void printHello21(String[] args){

      System.out.println("Hello");
    }
  
}
