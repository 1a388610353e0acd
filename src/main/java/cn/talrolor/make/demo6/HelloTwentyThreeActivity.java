/*
 * Loads one layout when the activity is created and exposes twenty-three static methods that each
 * print the same fixed word on its own line. The methods share no fields with each other or with
 * onCreate, so any of them can be called at any time and in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class HelloTwentyThreeActivity extends Activity
{


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The override must call the parent first; the bundle it passes on is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj10848638, so this id depends on that package's
        // generated resources.
        setContentView(R.layout.app_kufbi61079);
    }



    /**
     * Output does not depend on the array argument, so a null or empty array works the same; the
     * only effect is one line on standard output.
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


    /**
     * The blank lines between pairs carry no meaning, and every printer here has the same body and
     * result.
     */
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


    public static void printHelloTwentyFirst(String[] args) {System.out.println("Hello");}
    public static void printHelloTwentySecond(String[] args) {System.out.println("Hello");}


    /**
     * A caller that names a printer directly depends on that name, so renaming one means updating
     * those calls.
     */
    public static void printHelloTwentyThird(String[] args) {System.out.println("Hello");}
}
