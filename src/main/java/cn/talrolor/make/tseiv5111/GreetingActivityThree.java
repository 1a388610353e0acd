/*
 * Same shape as the other greeting screens: onCreate forwards saved state to Activity and then
 * sets one layout, while twenty-five static methods each print one constant line to standard
 * output. Those methods share no state with the activity or with each other and ignore their
 * parameter, so the order and number of calls make no difference beyond repeated output.
 */
package cn.talrolor.make.tseiv5111;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system constructs activities through a public no-argument constructor, here the implicit
 * one; adding only constructors with parameters would stop the platform from creating it.
 */
public class GreetingActivityThree extends Activity{
    
    /**
     * On Android, text written to System.out is sent to logcat at info level under the System.out
     * tag rather than to any visible surface.
     */
    public static void printGreeting01(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting02(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting03(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting04(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting05(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting06(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting07(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting08(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting09(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting10(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting11(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting12(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting13(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting14(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting15(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting16(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting17(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting18(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting19(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting20(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting21(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting22(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting23(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting24(String[] ss){
        System.out.println("Hello");
    }
    
    /**
     * Twenty-fifth and last of the run; like the rest it passes nothing from ss to the output.
     */
    public static void printGreeting25(String[] ss){
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Placed before setContentView so the base class does its own creation work with the
        // bundle first; the framework throws at launch if this call is dropped.
        super.onCreate(savedInstanceState);
        // Resolved from the R class in cn.cyrenia.app, so activity_greeting_three has to exist in
        // that package's resources.
        setContentView(R.layout.activity_greeting_three);
    }
}
