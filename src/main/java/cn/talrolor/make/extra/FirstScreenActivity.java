/*
 * Android screen that shows the app_first_screen layout when the system creates it, plus static
 * methods that print a fixed greeting to System.out. The print methods are static, so they touch
 * no activity instance and need no lifecycle state; they can run before, during or without any
 * onCreate call. The layout ID comes from the R class of the cn.cyrenia.app package, so the layout
 * must exist in that package's resources.
 */
package cn.talrolor.make.extra;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {
    /**
     * args is ignored, so any array, including null, prints the same line.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must see this call first; Android throws SuperNotCalledException when an
        // onCreate override skips it, and restoring saved state depends on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's view hierarchy; views can be looked up
        // only after this line runs.
        setContentView(R.layout.app_first_screen);
    }
}
