/*
 * Android screen that inflates the app_fourth_screen layout in onCreate, together with many static
 * methods that each print a fixed greeting line to System.out. The static methods belong to the
 * class, not to a running activity, so calling them neither needs nor affects the screen's
 * lifecycle or views. The only instance behaviour is the onCreate override; the system calls it,
 * and it may run again whenever the activity is recreated.
 */
package cn.talrolor.make.extra;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthScreenActivity extends Activity {
    /**
     * Static, so it can be called with no activity instance; args is never read, so null works.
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
     * Each call writes the greeting plus a line separator; PrintStream reports write errors
     * through checkError() rather than by throwing, so this returns normally.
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
    public static void printHelloSeventeen(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloEighteen(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloNineteen(String [] args){
        System.out.println("Hello");
    }
    /**
     * Output follows System.out, so redirecting that stream with System.setOut sends this line
     * elsewhere.
     */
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
    public static void printHelloTwentyNine(String [] args){
        System.out.println("Hello");
    }
    /**
     * Nothing is returned and no field changes; two calls print two identical lines.
     */
    public static void printHelloThirty(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloThirtyOne(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloThirtyTwo(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloThirtyThree(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloThirtyFour(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloThirtyFive(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloThirtySix(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloThirtySeven(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloThirtyEight(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloThirtyNine(String [] args){
        System.out.println("Hello");
    }
    /**
     * The greeting is a literal repeated in every method, so changing it here leaves every other
     * method's output as it was.
     */
    public static void printHelloForty(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloFortyOne(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloFortyTwo(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloFortyThree(String [] args){
        System.out.println("Hello");
    }
    /**
     * Runs the same way whether or not onCreate has happened, since it reads no activity state.
     */
    public static void printHelloFortyFour(String [] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: Activity throws SuperNotCalledException if an override skips
        // super.onCreate, and the base class uses savedInstanceState to restore window state.
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on first launch and non-null after recreation, such as a
        // rotation; either way this line inflates the layout again, building a fresh view
        // hierarchy.
        setContentView(R.layout.app_fourth_screen);
    }
}
