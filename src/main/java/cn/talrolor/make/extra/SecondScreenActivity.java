/*
 * Android screen that shows the app_second_screen layout once the system calls onCreate, plus
 * static methods that print a fixed greeting to System.out. The static methods touch no instance
 * fields or views, so they run the same with or without a live activity. The layout ID is
 * generated in the cn.cyrenia.app R class, so renaming or removing that layout breaks compilation
 * here.
 */
package cn.talrolor.make.extra;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
    /**
     * Called on the class, for example SecondScreenActivity.printHelloOne(null); args is never
     * read.
     */
    public static void printHelloOne(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloFour(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloFive(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloSix(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloSeven(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloEight(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloNine(String [] args){
        System.out.println("Hello");
    }
    /**
     * Each call prints the greeting followed by a line separator and returns nothing.
     */
    public static void printHelloTen(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloEleven(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloFourteen(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloFifteen(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloSixteen(String [] args){
        System.out.println("Hello");
    }
    /**
     * Output goes to the stream currently held by System.out, so System.setOut elsewhere changes
     * where this line lands.
     */
    public static void printHelloSeventeen(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloEighteen(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloNineteen(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloTwenty(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloTwentyOne(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloTwentyTwo(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloTwentyThree(String [] args){
        System.out.println("Hello");
    }
    /**
     * Errors writing the line set PrintStream's error flag instead of throwing, so this method
     * always returns normally.
     */
    public static void printHelloTwentyFour(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloTwentyFive(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloTwentySix(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloTwentySeven(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloTwentyEight(String [] args){
        System.out.println("Hello");
    }
    /**
     * Repeating the call repeats the line; nothing tracks how often it ran.
     */
    public static void printHelloTwentyNine(String [] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base Activity restores saved window state here, and skipping it
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change, when
        // savedInstanceState is non-null; the views are rebuilt each time.
        setContentView(R.layout.app_second_screen);
    }
}
