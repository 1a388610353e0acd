/*
 * Defines an Android activity that, when created, inflates one layout from the app's generated R
 * class as its screen. Alongside it sit static helpers that each print the word Hello to standard
 * output. The helpers never touch the activity instance, so they work without any activity having
 * been created and have no effect on what the screen shows. On Android, System.out is routed to
 * the system log, so their text appears there and not in the layout.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainPageActivity extends Activity {

    /**
     * The args array is ignored, so any value, including null, produces the same line. Because the
     * method is static, it needs no Activity context and cannot call instance methods such as
     * setContentView.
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

    /**
     * From here on, the write, echo, emit and output groups repeat the print group unchanged, so
     * renaming or removing one helper does not affect the others.
     */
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

    public static void echoSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void echoHi(String[] args){
        System.out.println("Hello");
    }

    public static void emitHello(String[] args){
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void emitSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void emitHi(String[] args){
        System.out.println("Hello");
    }

    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void outputSalutation(String[] args){
        System.out.println("Hello");
    }

    /**
     * outputHi is the last helper. Nothing in the class calls any of them, onCreate included, so
     * they run only when invoked from outside.
     */
    public static void outputHi(String[] args){
        System.out.println("Hello");
    }

    /**
     * Loads app_plain_page from cn.cyrenia.app.R as the content view. Removing or renaming that
     * layout breaks compilation here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity records that onCreate reached it
        // and raises an error after onCreate returns if it did not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_plain_page);
    }
}
