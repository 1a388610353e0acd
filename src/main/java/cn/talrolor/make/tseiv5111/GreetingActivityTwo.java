/*
 * Displays one layout: onCreate passes the bundle up to Activity and then inflates a single
 * resource. The class also holds forty-four static printing methods with one shared body that
 * writes a fixed greeting to standard output. None of them reads its argument, touches a field or
 * calls another, so they can be used without creating the activity and in any order; the screen
 * and the print methods never meet.
 */
package cn.talrolor.make.tseiv5111;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No constructor is declared, so Java provides the public no-argument one that the platform needs
 * to instantiate an activity.
 */
public class GreetingActivityTwo extends Activity{
    
    /**
     * The parameter list matches a program entry point, but only a method named main is treated as
     * one, so none of these runs on its own; a call has to name it.
     */
    public static void printGreeting01(String[] ss){
        // PrintStream does not throw on a write failure; it only sets an error flag readable
        // through checkError, so callers never see an exception from this line.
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
    
    /**
     * Like its neighbours, output is the same for a null array as for a full one, since ss is
     * never dereferenced.
     */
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
    
    public static void printGreeting25(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting26(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting27(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting28(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting29(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting30(String[] ss){
        System.out.println("Hello");
    }
    
    /**
     * The literal is a compile-time constant, so no string is built per call; only println's own
     * work happens.
     */
    public static void printGreeting31(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting32(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting33(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting34(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting35(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting36(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting37(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting38(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting39(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting40(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting41(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting42(String[] ss){
        System.out.println("Hello");
    }
    
    public static void printGreeting43(String[] ss){
        System.out.println("Hello");
    }
    
    /**
     * Last of the forty-four. Being public static, any of these can be called through the class
     * name without an Activity context or the main thread.
     */
    public static void printGreeting44(String[] ss){
        System.out.println("Hello");
    }
    
    /**
     * Invoked by the system on creation and again after each recreation, such as a rotation, so
     * this layout is set afresh every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app. Renaming or removing
        // activity_greeting_two there breaks compilation of this line.
        setContentView(R.layout.activity_greeting_two);
    }
}
