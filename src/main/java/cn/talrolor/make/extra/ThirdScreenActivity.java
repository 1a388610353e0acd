/*
 * Android screen that shows the app_third_screen layout in onCreate, plus static methods that
 * print a fixed greeting to System.out without touching any activity instance.
 */
package cn.talrolor.make.extra;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {
    /**
     * args is never read; any value, including null, prints the same line.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the cn.cyrenia.app R class and is inflated again on each
        // recreation.
        setContentView(R.layout.app_third_screen);
    }
}
