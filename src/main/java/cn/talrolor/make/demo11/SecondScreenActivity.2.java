package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.project.R;

/**
 * Screen activity bound to the app_second_screen layout. Its static printHello methods can be
 * called without an instance of it.
 */
public class SecondScreenActivity extends Activity{
  /**
   * Each printHelloN prints "Hello" once per call to standard output. None of them reads args, so
   * null is accepted.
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
  // This must stay the first call. The platform throws if an Activity's onCreate never reaches the
  // superclass implementation.
  super.onCreate(savedInstanceState);
  // The layout id is taken from cn.cyrenia.project.R, so the layout has to be defined there.
  setContentView(R.layout.app_second_screen);
  }
}
