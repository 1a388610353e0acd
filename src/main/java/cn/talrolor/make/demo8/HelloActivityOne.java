/*
 * Android Activity that sets the hello_activity_one layout in onCreate and carries two showHello
 * and twenty-one sayHello static methods, all printing Hello to System.out. The static methods
 * need no instance and never touch the layout. The framework alone calls onCreate, when it creates
 * the activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {
    /**
     * args goes unread, so null or any array gives one Hello line.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this super call is skipped. The Bundle it
        // receives is null on a fresh start and otherwise lets saved view state come back.
        super.onCreate(savedInstanceState);
        // R.layout.hello_activity_one must exist in cn.cyrenia.app's R class, or this file does
        // not compile.
        setContentView(R.layout.hello_activity_one);
    }

    
    /**
     * The sayHello methods behave exactly like the showHello ones; the name prefix changes nothing
     * in what is printed.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call returns void and shares no state, so calls may repeat or come in any order.
     */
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
        // A failed write to System.out raises no exception here; PrintStream only sets its error
        // flag.
        System.out.println("Hello");
    }
}
