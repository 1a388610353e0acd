package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.project.R;

/**
 * Activity bound to the app_third_screen layout. Its static printHello methods do not need it to
 * be running.
 */
public class ThirdScreenActivity extends Activity{
  /**
   * Prints "Hello" once per call to standard output, which Android routes to logcat. The args
   * parameter is ignored, even when null.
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
  // Calling the superclass first is mandatory. Leaving it out raises an exception when the
  // activity starts.
  super.onCreate(savedInstanceState);
  // The layout id resolves through cn.cyrenia.project.R.
  setContentView(R.layout.app_third_screen);
  }
}
