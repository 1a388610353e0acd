/*
 * Android Activity that shows one fixed layout in onCreate. It has no fields, so nothing carries
 * over between creations. The static methods printHello1 to printHello34 share one body: each
 * writes the same fixed line to standard output and returns, without reading its argument or
 * touching any instance. They run without an Activity instance and in any order, and calling one
 * again simply repeats the line.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class EmptyScreenActivity extends Activity {

      
      /**
       * args is never read, so a null or empty array is accepted. println appends the platform
       * line separator after the text.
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
       * Same behaviour as printHello1. Because it is static, it can be called before, or without,
       * any instance of the Activity being created.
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
      
      /**
       * Like the others, it returns nothing and throws nothing of its own, so callers get no
       * result to check.
       */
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
      
      /**
       * Last of the printHello series. Another method of the same shape can be added without any
       * change to onCreate.
       */
      public static void printHello34(String[] args) {
        System.out.println("Hello");
        }
        
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call before the Activity is usable; if it is left out,
		// Android throws SuperNotCalledException. savedInstanceState is null on first creation and
		// is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id is activity_empty_screen from the R class of
		// cn.cyrenia.client. If that resource did not exist, the reference would not compile.
		setContentView(R.layout.activity_empty_screen);
	}
}
