/*
 * Sets its own layout on creation, and adds fourteen static helpers that each print Hello.
 * onCreate hands saved state to the base class first, then sets the view. No state is kept, so the
 * printers run in any order without an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if this super call is omitted, and it must precede setContentView.
        super.onCreate(savedInstanceState);
        // Inflates activity_hello_two from the cn.cyrenia.app R class.
        this.setContentView(R.layout.activity_hello_two);
    }
      /**
       * args is never read, so a null or empty array is accepted. Each call prints one Hello line.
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
  public static void printHello12(String[] args){

      System.out.println("Hello");
    }
  public static void printHello13(String[] args){

      System.out.println("Hello");
    }
  /**
   * Last of the fourteen printers, and it has the same output as the rest.
   */
  public static void printHello14(String[] args){

      System.out.println("Hello");
    }
  
}
