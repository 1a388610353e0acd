/*
 * Defines an Android Activity that sets its content to the app_third_page layout in onCreate and
 * also carries twenty-nine static sayHello methods. The lifecycle method and the static methods do
 * not interact: onCreate prints nothing. The static methods need no activity instance and print
 * Hello whether or not the activity exists.
 */
package cn.talrolor.make.epauc78295;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * No fields are declared, so the activity holds no state of its own across recreation.
 */
public class ThirdPageActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling super.onCreate first lets Activity finish its own setup before the view is set;
    // leaving the call out makes Android throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // setContentView inflates the layout and attaches it as the window's content, and views from
    // it can be looked up only after this line.
    setContentView(R.layout.app_third_page);
  }

  /**
   * Runs on whatever thread calls it, not necessarily the UI thread, since it is a plain static
   * method that touches no views.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello28(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of the twenty-nine; all print the same text, so output alone cannot tell which one ran.
   */
  public static void sayHello29(String[] args) {
    System.out.println("Hello");
  }

}
