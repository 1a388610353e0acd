/*
 * Shows a second screen. When Android creates the Activity, onCreate performs the superclass setup
 * and then sets layout app_wdyja57271 as its content view. The remaining members are two groups of
 * public static methods, printGreeting1 to printGreeting27 and printHello1 to printHello26. Each
 * of them prints Hello on its own line to standard output. They hold no state and do not reach the
 * Activity instance, so calling them needs no running screen and in no way affects what the layout
 * shows.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class SecondScreenActivity extends Activity {

	/**
	 * The args array is never read, so passing null or an empty array is harmless. The call writes
	 * one Hello line and returns.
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
		// Last printGreeting method. Like the rest it writes one Hello line per call, and repeated
		// calls repeat the line, since no flag or counter limits output.
		System.out.println("Hello");
	}

    
      /**
       * Invoked by the framework when this Activity instance is created, including after
       * recreation, for example on rotation. The saved state bundle is passed up to the superclass
       * but is not otherwise used here.
       */
      @Override
      protected void onCreate(Bundle savedInstanceState) {
          // Required first step: Android throws SuperNotCalledException when an Activity's
          // onCreate skips the superclass call.
          super.onCreate(savedInstanceState);
          // This id resolves through the imported cn.cyrenia.ckj10848638.R, so the layout must be
          // declared in that package's resources.
          setContentView(R.layout.app_wdyja57271);
      }

  /**
   * The second group follows the same contract as printGreeting: a static method with an ignored
   * String[] parameter and one Hello line written to System.out, which on Android goes to logcat.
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

  /**
   * Final helper of the class. It depends on no other member, so calling order across the groups
   * never changes its output.
   */
  public static void printHello26(String[] args){
  System.out.println("Hello");
  }
}
