/*
 * Android Activity whose onCreate shows a single fixed layout. It keeps no fields, so each
 * creation behaves the same. Twenty-six static printHello methods share one body that writes the
 * same greeting line to standard output, independent of any instance and of call order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SimpleLayoutActivity extends Activity {

      
      /**
       * args is never read, so any array, including null, produces the one line of output.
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
       * Same as printHello1. Because it is static, it can be called before the Activity is
       * created.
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
       * Repeats the common body. The printed text is fixed here and is not passed in.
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
      
      /**
       * Last of the series. It returns nothing and touches no instance state.
       */
      public static void printHello26(String[] args) {
        System.out.println("Hello");
        }
        
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call before any other setup; skipping it throws
		// SuperNotCalledException. savedInstanceState is null on first creation.
		super.onCreate(savedInstanceState);
		// Inflates activity_simple_layout from the R class of cn.cyrenia.client and sets it as the
		// content view.
		setContentView(R.layout.activity_simple_layout);
	}
}
