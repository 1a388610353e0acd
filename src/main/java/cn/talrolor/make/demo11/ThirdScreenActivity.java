/*
 * Shows a third screen. On creation, onCreate runs the superclass setup and then inflates layout
 * app_qfvpu43842 as the content view. The other members are public static methods, printGreeting1
 * to printGreeting23 and printHello1 to printHello19. Each writes the line Hello to standard
 * output, ignores its String[] argument and keeps no state, so these methods work without any
 * Activity instance and are independent of one another and of the screen.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class ThirdScreenActivity extends Activity {

	/**
	 * The parameter is unused, so any array, null or empty, leads to the same single Hello line on
	 * System.out, which on Android is logcat.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

    
      /**
       * The framework calls this when the Activity is created or recreated. savedInstanceState is
       * null on a first launch and is forwarded unchanged to the superclass.
       */
      @Override
      protected void onCreate(Bundle savedInstanceState) {
          // Has to be called: Android throws SuperNotCalledException if an Activity's onCreate
          // omits the superclass call.
          super.onCreate(savedInstanceState);
          // Layout id from cn.cyrenia.ckj10848638.R, so that package's resources must declare it.
          setContentView(R.layout.app_qfvpu43842);
      }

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

  /**
   * Last helper of the class. It touches no fields, so its output is the same Hello line whenever
   * and however often it is called.
   */
  public static void printHello19(String[] args){
  System.out.println("Hello");
  }
}
