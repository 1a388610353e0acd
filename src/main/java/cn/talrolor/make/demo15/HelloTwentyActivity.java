/*
 * Shows a screen built from the app_hello_twenty layout resource and offers twenty static methods,
 * each printing Hello on its own line. The methods keep no state and do not touch the activity, so
 * they can be called without an instance and in any order, before or after the activity is
 * created. Only onCreate deals with the window.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwentyActivity extends Activity {
    
    /**
     * args is never read, so a null or empty array prints the same single line.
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
     * Each call adds exactly one Hello line to standard output, which on Android is routed to the
     * system log.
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
    

    
    /**
     * Behaves like every other method here: output is independent of args and of earlier calls.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    


    /**
     * Invoked by the framework at creation; super.onCreate runs before setContentView, because
     * Activity throws if the parent call is skipped, and the app_hello_twenty views exist only
     * once setContentView returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_twenty);
    }
}
