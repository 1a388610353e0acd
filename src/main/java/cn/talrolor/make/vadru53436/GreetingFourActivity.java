/*
 * Shows one screen built from a single layout resource and also carries thirty-six static methods
 * that each write the same greeting line to standard output. The lifecycle path and the static
 * methods share no state. The system calls onCreate when it creates the activity, while the static
 * methods need no instance and can run in any order or not at all. On Android, standard output is
 * routed to the system log, so these lines appear there and not on the screen.
 */
package cn.talrolor.make.vadru53436;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so nothing of its own needs saving when the system recreates it; it must be
 * listed in the app manifest to be launched.
 */
public class GreetingFourActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first: Activity checks that it ran and throws if a subclass
        // skips it, and it restores saved view state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; the constant comes from the
        // generated R class of cn.cyrenia.app, so removing that layout breaks compilation here.
        setContentView(R.layout.app_tamlp90471);
    }

 /**
  * Has the same parameter type as a main method but a different name, so the runtime never treats
  * it as an entry point; the output does not depend on args, so null behaves like any array.
  */
 public static void showGreeting01(String[] args){
       System.out.println("Hello");

   }


  public static void showGreeting02(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting03(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting04(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting05(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting06(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting07(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting08(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting09(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting10(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting11(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting12(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting13(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting14(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting15(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting16(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting17(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting18(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting19(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting20(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting21(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting22(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting23(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting24(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting25(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting26(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting27(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting28(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting29(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting30(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting31(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting32(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting33(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting34(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting35(String[] args) {
       System.out.println("Hello");

   }


  public static void showGreeting36(String[] args) {
       System.out.println("Hello");

   }


}
