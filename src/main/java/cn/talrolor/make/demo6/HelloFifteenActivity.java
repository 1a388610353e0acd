/*
 * Sets one layout as the activity's content when it is created and carries fifteen static methods
 * that each print the same fixed word on its own line. The printers touch no fields and no
 * activity state, so they share nothing with onCreate and can be called in any order, with or
 * without an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class HelloFifteenActivity extends Activity
{


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first: the platform checks that Activity.onCreate ran and
        // throws if an override skips it. The bundle is null on a fresh launch and is only passed
        // on here.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.ckj10848638, not from this package.
        // Moving or renaming that resource package breaks the import above.
        setContentView(R.layout.app_snqgh91293);
    }




    /**
     * Output does not depend on args, so null, empty or filled arrays all give the same single
     * line.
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
}
