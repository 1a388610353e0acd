package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.project.R;

/**
 * Screen activity whose view comes from the app_first_screen layout. The printHello methods are
 * static, so they need no instance and work whether or not this activity has been created.
 */
public class FirstScreenActivity extends Activity{
  /**
   * Every printHelloN method in this class writes the single line "Hello" to standard output and
   * never reads args, so null or an empty array gives the same result. On Android, standard output
   * goes to logcat, not the screen.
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

  public static void printHello41(String[] args){
  System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
  // The platform requires the superclass onCreate to run first. If it is skipped, the activity
  // fails to start with an exception.
  super.onCreate(savedInstanceState);
  // The layout id comes from the R class imported from cn.cyrenia.project, not from this package.
  // The resource must exist in that project or this line will not compile.
  setContentView(R.layout.app_first_screen);
  }
}
