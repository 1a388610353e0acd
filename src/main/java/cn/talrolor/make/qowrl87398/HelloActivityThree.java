/*
 * Pairs an Android activity that displays its layout on creation with two groups of static
 * printing methods, sayHello and printHello, which behave the same way. Each of those methods
 * ignores args and writes "Hello" plus a line separator to standard output. None of them reads or
 * writes fields, so they need no activity instance and can be called in any order.
 */
package cn.talrolor.make.qowrl87398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Eight static sayHello methods, none of which uses the instance. onCreate wires the
 * activity_hello_three layout from cn.cyrenia.app.R.
 */
public class HelloActivityThree extends Activity {
    
    /**
     * Passing null or an empty array is fine, because args is never read.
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

    /** Called when the activity is first created. */  
   @Override  
    protected void onCreate(Bundle savedInstanceState) {  
       // Runs the base-class setup, which also restores any saved state. Skipping it causes the
       // framework to throw when the activity is created.
       super.onCreate(savedInstanceState);  
       // R comes from cn.cyrenia.app, so activity_hello_three must exist in that package's
       // resources for this line to compile.
       setContentView(R.layout.activity_hello_three);  
    }

    /**
     * The printHello methods produce exactly the same output as sayHello. They come after
     * onCreate, but because they are static they have no tie to the activity lifecycle.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
}
