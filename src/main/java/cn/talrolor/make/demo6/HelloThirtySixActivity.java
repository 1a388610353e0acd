/*
 * Gives an activity whose only setup is loading one layout, plus thirty-six static methods that
 * each print the same word on a separate line. The layout work happens once per creation through
 * the lifecycle. The printers are plain static calls, independent of any instance or lifecycle
 * state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class HelloThirtySixActivity extends Activity
{


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling super first meets the platform rule that an onCreate override must invoke the
        // parent; if it is skipped, the platform throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj10848638. Renaming the
        // layout resource or moving that package stops this line from compiling.
        setContentView(R.layout.app_rrirl64714);
    }




    /**
     * The body does not read args, so callers may pass null, an empty array or any arguments and
     * get the same result: the word and a line break on standard output.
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
    /**
     * Being static, these methods can be called as
     * HelloThirtySixActivity.printHelloSixteenth(null) without any activity instance.
     */
    public static void printHelloSixteenth(String[] args) {System.out.println("Hello");}
    public static void printHelloSeventeenth(String[] args) {System.out.println("Hello");}
    public static void printHelloEighteenth(String[] args) {System.out.println("Hello");}
    public static void printHelloNineteenth(String[] args) {System.out.println("Hello");}
    public static void printHelloTwentieth(String[] args) {System.out.println("Hello");}
    public static void printHelloTwentyFirst(String[] args) {System.out.println("Hello");}
    public static void printHelloTwentySecond(String[] args) {System.out.println("Hello");}
    public static void printHelloTwentyThird(String[] args) {System.out.println("Hello");}
    public static void printHelloTwentyFourth(String[] args) {System.out.println("Hello");}
    public static void printHelloTwentyFifth(String[] args) {System.out.println("Hello");}
    public static void printHelloTwentySixth(String[] args) {System.out.println("Hello");}
    public static void printHelloTwentySeventh(String[] args) {System.out.println("Hello");}
    public static void printHelloTwentyEighth(String[] args) {System.out.println("Hello");}
    public static void printHelloTwentyNinth(String[] args) {System.out.println("Hello");}
    /**
     * PrintStream does not throw on write failures; it only records them for checkError, so this
     * call returns normally even if nothing was written.
     */
    public static void printHelloThirtieth(String[] args) {System.out.println("Hello");}
    public static void printHelloThirtyFirst(String[] args) {System.out.println("Hello");}
    public static void printHelloThirtySecond(String[] args) {System.out.println("Hello");}
    public static void printHelloThirtyThird(String[] args) {System.out.println("Hello");}
    public static void printHelloThirtyFourth(String[] args) {System.out.println("Hello");}
    public static void printHelloThirtyFifth(String[] args) {System.out.println("Hello");}
    /**
     * Order among the printers does not matter, since each call is independent and yields the same
     * single line.
     */
    public static void printHelloThirtySixth(String[] args) {System.out.println("Hello");}
}
