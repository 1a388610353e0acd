/*
 * Displays one screen from its layout resource and has eleven static methods that each print the
 * same greeting to standard output; the static methods need no instance and share no state with
 * onCreate.
 */
package cn.talrolor.make.vadru53436;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingTwoActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept before setContentView because the framework requires the super call and restores
        // saved state there.
        super.onCreate(savedInstanceState);
        // Views are only available after this inflation.
        setContentView(R.layout.app_phgrh61283);
    }

 /**
  * Output is one line per call regardless of args, including null.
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


}
