/*
 * Shows a single screen: onCreate hands the saved state to the platform Activity and then inflates
 * one layout resource. Alongside it sit twenty-one static methods that each write the same fixed
 * line to standard output. They read no fields and never use their array argument, so they can be
 * called without an activity instance and in any order, and they have no effect on the screen.
 */
package cn.talrolor.make.tseiv5111;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityOne extends Activity{
    
    /**
     * The array is never read, so null, empty or any other argument gives the same output; methods
     * 02 through 21 have the identical body.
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
    
    /**
     * The system calls this on the main thread whenever it creates the activity, including
     * recreation after a configuration change, so the layout is inflated anew each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Activity requires this call through to super; without it the framework throws when the
        // activity starts. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so this layout id must exist in that package's
        // generated resources.
        setContentView(R.layout.activity_greeting_one);
    }
}
