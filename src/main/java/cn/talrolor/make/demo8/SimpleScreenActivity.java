/*
 * Shows a fixed layout as the screen of an Android activity and separately offers static helpers
 * that print Hello to standard output without reading their args. The helpers share no state with
 * the activity, and onCreate does not call them, so screen setup and console output stay
 * independent.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleScreenActivity extends Activity {

    /**
     * Because the method is static, it can be called before the activity is launched or without
     * launching it at all. A null args value is accepted since the array is never read.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void showHi(String[] args){
        System.out.println("Hello");
    }

    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void logSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void logHi(String[] args){
        System.out.println("Hello");
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void writeSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void writeHi(String[] args){
        System.out.println("Hello");
    }

    public static void echoHello(String[] args){
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args){
        System.out.println("Hello");
    }

    /**
     * echoSalutation is the final helper here; unlike PlainPageActivity, this class has no emit or
     * output group.
     */
    public static void echoSalutation(String[] args){
        System.out.println("Hello");
    }

    /**
     * Sets the screen from app_simple_screen in cn.cyrenia.app.R. Renaming that resource breaks
     * compilation here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity restore any saved state from savedInstanceState, which
        // may be null on a fresh launch, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_simple_screen);
    }
}
