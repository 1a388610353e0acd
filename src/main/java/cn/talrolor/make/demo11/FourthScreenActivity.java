/*
 * An Android activity that shows one fixed layout when it is created, plus 26 static helpers that
 * each write the line "Hello" to standard output. The helpers share no state with the activity or
 * with each other, and none reads its array argument. They can be called in any order, without an
 * instance, and with null or an empty array.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.project.R;

/**
 * Only onCreate is overridden, so every other lifecycle step keeps the default behaviour of
 * Activity.
 */
public class FourthScreenActivity extends Activity{
  /**
   * args is never read, so a null or empty array behaves the same as any other value; output is
   * "Hello" plus a line separator.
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
   * Like the other numbered variants, this prints exactly what printHello1 prints and returns
   * nothing.
   */
  public static void printHello26(String[] args){
  System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
  // The superclass call must come first, because Activity fails the subclass's onCreate if it is
  // skipped.
  super.onCreate(savedInstanceState);
  // The layout id comes from cn.cyrenia.project.R rather than this package.
  setContentView(R.layout.app_fourth_screen);
  }
}
