/*
 * Loads one layout when the activity is created and carries forty-five static methods that each
 * print the same fixed word on its own line. None of the methods touch fields or the activity, so
 * onCreate and the printers share no state and need no call order. The printers behave the same
 * whether or not the activity was ever created.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class HelloFortyFiveActivity extends Activity
{


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first because the platform checks that Activity.onCreate ran
        // and throws if an override skips it. The bundle is null on a fresh start and non-null
        // after recreation, and it is only forwarded here.
        super.onCreate(savedInstanceState);
        // The id is resolved from the R class of cn.cyrenia.ckj10848638, not from this package.
        // Renaming the layout resource or that package breaks compilation here.
        setContentView(R.layout.app_uiuej27604);
    }



    /**
     * Each printer has the signature of a main method but a different name, so the runtime will
     * not treat it as an entry point and it runs only when code calls it directly. Output does not
     * depend on the args array, so passing null gives the same line.
     */
    public static void printHelloFirst(String[] args) {System.out.println("Hello");}
    public static void printHelloSecond(String[] args) {System.out.println("Hello");}
    public static void printHelloThird(String[] args) {System.out.println("Hello");}
    public static void printHelloFourth(String[] args) {System.out.println("Hello");}
    public static void printHelloFifth(String[] args) {System.out.println("Hello");}
    public static void printHelloSixth(String[] args) {System.out.println("Hello");}
    public static void printHelloSeventh(String[] args) {System.out.println("Hello");}
    public static void printHelloEighth(String[] args) {System.out.println("Hello");}
    public static void printHelloNinth(String[] args) {System.out.println("Hello");}
    public static void printHelloTenth(String[] args) {System.out.println("Hello");}
    public static void printHelloEleventh(String[] args) {System.out.println("Hello");}
    public static void printHelloTwelfth(String[] args) {System.out.println("Hello");}
    public static void printHelloThirteenth(String[] args) {System.out.println("Hello");}
    public static void printHelloFourteenth(String[] args) {System.out.println("Hello");}
    public static void printHelloFifteenth(String[] args) {System.out.println("Hello");}
    public static void printHelloSixteenth(String[] args) {System.out.println("Hello");}
    public static void printHelloSeventeenth(String[] args) {System.out.println("Hello");}
    public static void printHelloEighteenth(String[] args) {System.out.println("Hello");}
    public static void printHelloNineteenth(String[] args) {System.out.println("Hello");}
    public static void printHelloTwentieth(String[] args) {System.out.println("Hello");}
    /**
     * Output goes through System.out at call time, so a caller that swaps the stream with
     * System.setOut redirects these calls too, with no change here.
     */
    public static void printHelloTwentyFirst(String[] args) {System.out.println("Hello");}
    public static void printHelloTwentySecond(String[] args) {System.out.println("Hello");}
    public static void printHelloTwentyThird(String[] args) {System.out.println("Hello");}
    public static void printHelloTwentyFourth(String[] args) {System.out.println("Hello");}
    public static void printHelloTwentyFifth(String[] args) {System.out.println("Hello");}
    public static void printHelloTwentySixth(String[] args) {System.out.println("Hello");}
    public static void printHelloTwentySeventh(String[] args) {System.out.println("Hello");}
    public static void printHelloTwentyEighth(String[] args) {System.out.println("Hello");}
    public static void printHelloTwentyNinth(String[] args) {System.out.println("Hello");}
    public static void printHelloThirtieth(String[] args) {System.out.println("Hello");}
    public static void printHelloThirtyFirst(String[] args) {System.out.println("Hello");}
    public static void printHelloThirtySecond(String[] args) {System.out.println("Hello");}
    public static void printHelloThirtyThird(String[] args) {System.out.println("Hello");}
    public static void printHelloThirtyFourth(String[] args) {System.out.println("Hello");}
    public static void printHelloThirtyFifth(String[] args) {System.out.println("Hello");}
    public static void printHelloThirtySixth(String[] args) {System.out.println("Hello");}
    public static void printHelloThirtySeventh(String[] args) {System.out.println("Hello");}
    public static void printHelloThirtyEighth(String[] args) {System.out.println("Hello");}
    public static void printHelloThirtyNinth(String[] args) {System.out.println("Hello");}
    /**
     * Adding another printer needs only a new static method, since nothing in this class indexes
     * or counts them.
     */
    public static void printHelloFortieth(String[] args) {System.out.println("Hello");}
    public static void printHelloFortyFirst(String[] args) {System.out.println("Hello");}
    public static void printHelloFortySecond(String[] args) {System.out.println("Hello");}
    public static void printHelloFortyThird(String[] args) {System.out.println("Hello");}
    public static void printHelloFortyFourth(String[] args) {System.out.println("Hello");}
    /**
     * println writes the word followed by the line separator, so calling several printers in a row
     * gives one line per call.
     */
    public static void printHelloFortyFifth(String[] args) {System.out.println("Hello");}
}
