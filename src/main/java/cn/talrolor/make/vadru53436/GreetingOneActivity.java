/*
 * Shows one screen from its own layout resource and carries twenty-eight static methods that each
 * print the same greeting to standard output. Nothing links the two halves: onCreate runs only
 * through the Android lifecycle, while the static methods run without an instance, keep no state
 * and can be called in any order.
 */
package cn.talrolor.make.vadru53436;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Launching it requires an entry in the app manifest; it declares no fields, so recreation after a
 * rotation only rebuilds the layout.
 */
public class GreetingOneActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement, since Activity throws if the super call is missing and
        // uses it to restore any saved view hierarchy.
        super.onCreate(savedInstanceState);
        // Uses a different layout constant from the sibling greeting activities, so each of these
        // activities shows its own view tree.
        setContentView(R.layout.app_qqlgo36719);
    }

 /**
  * PrintStream does not throw IOException from println; a write failure only sets an error flag
  * that System.out.checkError() reports.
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
        // Identical in effect to every other method here, so the printed text alone cannot tell a
        // reader which one ran.
        System.out.println("Hello");
    }


}
