/*
 * Android Activity that shows one fixed layout in onCreate and does nothing more. It declares no
 * fields, so there is no state to save or restore. Alongside it, forty-five static printHello
 * methods share one body, each writing the same greeting line to standard output. These methods
 * need no instance, do not depend on one another, and can be called in any order or repeatedly.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class PlaceholderActivity extends Activity {

      
      /**
       * args is never read, so passing null or an empty array does not change the result. Each
       * call writes exactly one line.
       */
      public static void printHello1(String[] args) {
        System.out.println("Hello");
        }
      
      public static void printHello2(String[] args) {
        System.out.println("Hello");
        }
      
      public static void printHello3(String[] args) {
        System.out.println("Hello");
        }
      
      public static void printHello4(String[] args) {
        System.out.println("Hello");
        }
      
      public static void printHello5(String[] args) {
        System.out.println("Hello");
        }
      
      public static void printHello6(String[] args) {
        System.out.println("Hello");
        }
      
      public static void printHello7(String[] args) {
        System.out.println("Hello");
        }
      
      public static void printHello8(String[] args) {
        System.out.println("Hello");
        }
      
      public static void printHello9(String[] args) {
        System.out.println("Hello");
        }
      
      /**
       * Same as printHello1. Because it is static, it works even when no PlaceholderActivity has
       * been created.
       */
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
       * Output goes to System.out, whose destination is set by the runtime rather than by this
       * class. Nothing is returned to the caller.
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
      
      /**
       * Identical body again. None of the methods calls a shared helper, so changing the greeting
       * means changing each of the forty-five methods.
       */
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
      
      /**
       * Still the same single println. The contents of the argument, including its length, have no
       * effect.
       */
      public static void printHello40(String[] args) {
        System.out.println("Hello");
        }
      
      public static void printHello41(String[] args) {
        System.out.println("Hello");
        }
      
      public static void printHello42(String[] args) {
        System.out.println("Hello");
        }
      
      public static void printHello43(String[] args) {
        System.out.println("Hello");
        }
      
      public static void printHello44(String[] args) {
        System.out.println("Hello");
        }
      
      /**
       * Last printHello method of the class. It shares no state with onCreate or with the layout.
       */
      public static void printHello45(String[] args) {
        System.out.println("Hello");
        }
        
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: the framework checks that the superclass handler was called and throws
		// SuperNotCalledException if it was not. savedInstanceState is null on a fresh start. It
		// is handed on unchanged because this class saves nothing of its own.
		super.onCreate(savedInstanceState);
		// Inflates activity_placeholder from the R class of cn.cyrenia.client and makes it the
		// window's content. A missing id would fail at compile time.
		setContentView(R.layout.activity_placeholder);
	}
}
