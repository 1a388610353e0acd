/*
 * An Android Activity that, when the system creates it, runs the superclass setup and then shows
 * the app_main layout as its screen. Alongside it sit twenty-six static methods, sayHello1 through
 * sayHello26, and each prints the same fixed line to standard output. They hold no state and need
 * no instance, so they may be called in any order and any number of times, including before
 * onCreate has run.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demoapp.R;

public class MainActivity extends Activity {

    /**
     * The body never reads args, so null, an empty array or an array of any length gives the same
     * single "Hello" line.
     */
    public static void sayHello1(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello2(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello3(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello4(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello5(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello6(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello7(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello8(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello9(String args[]){
        System.out.println("Hello");
    }
    /**
     * Like every sayHello method, this one reads and changes nothing on the activity, so calling
     * it has no effect on the screen or lifecycle.
     */
    public static void sayHello10(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello11(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello12(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello13(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello14(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello15(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello16(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello17(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello18(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello19(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello20(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello21(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello22(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello23(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello24(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello25(String args[]){
        System.out.println("Hello");
    }
    /**
     * Last of the series numbered 1 to 26. All bodies are identical, so the number a caller picks
     * makes no difference to the output.
     */
    public static void sayHello26(String args[]){
        System.out.println("Hello");
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to the superclass, or the activity
        // fails to start. The superclass also restores saved view state when savedInstanceState is
        // non-null.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.demoapp, not from this class's package, so renaming either
        // package means updating that import.
        setContentView(R.layout.app_main);
    }
}
