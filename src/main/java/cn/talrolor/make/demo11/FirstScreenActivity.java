/*
 * Shows one screen. When Android creates the Activity, onCreate runs the superclass setup and then
 * inflates layout app_qnndq80735 from the imported R class as the whole content view. Alongside it
 * sit two groups of public static methods, printGreeting1 to printGreeting33 and printHello1 to
 * printHello41. Each of them writes the line Hello to standard output and returns nothing. They
 * read no fields and share no state with the Activity instance or with each other, so they can run
 * in any order, any number of times, without an Activity existing.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class FirstScreenActivity extends Activity {

	/**
	 * Takes a main-style String[] parameter but never reads it, so null, an empty array or any
	 * arguments behave the same. The only effect is one println of Hello, which on Android goes to
	 * logcat rather than to a console.
	 */
	public static void printGreeting1(String[] args) {
		// println appends the line separator after Hello, so each call yields exactly one line of
		// output.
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

	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args) {
		// Calls are independent: two calls print two separate Hello lines, because nothing is
		// cached, counted or remembered between them.
		System.out.println("Hello");
	}

    
      /**
       * The framework calls this once per Activity instance as it is created, and again on the new
       * instance after a configuration change recreates the screen. savedInstanceState is null on
       * a first launch and holds the saved state on recreation, though this method does not read
       * it.
       */
      @Override
      protected void onCreate(Bundle savedInstanceState) {
          // Must stay in place: Android throws SuperNotCalledException if an Activity's onCreate
          // does not call through to the superclass implementation.
          super.onCreate(savedInstanceState);
          // The layout id comes from the R class of cn.cyrenia.ckj10848638, not this package, so
          // the import must change if that resource package moves.
          setContentView(R.layout.app_qnndq80735);
      }

  /**
   * Starts the second group of static helpers, with the same contract as printGreeting: args are
   * ignored, one Hello line is written per call and nothing is returned. Being static, it needs no
   * Activity instance and never touches this screen's views.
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
  System.out.println("Hello");
  }

  public static void printHello40(String[] args){
  System.out.println("Hello");
  }

  /**
   * Last of the printHello group. It shares no state with the others, so the order in which any of
   * them is called has no effect on what each one prints.
   */
  public static void printHello41(String[] args){
  System.out.println("Hello");
  }
}
