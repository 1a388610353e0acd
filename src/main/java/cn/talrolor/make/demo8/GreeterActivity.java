/*
 * An Android activity whose only instance work happens in onCreate, which runs the framework's own
 * setup and then shows the greeter layout. Next to it sit twenty static methods with identical
 * bodies, each writing the line Hello to standard output. They share no state with each other or
 * with the activity, so they can be called in any order, from any thread, with no activity
 * instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreeterActivity extends Activity {

	/**
	 * Prints Hello plus the line separator whatever args holds, so a null or empty array gives the
	 * same output; each sibling method below behaves the same way.
	 */
	public static void printHello(String[] args){
        System.out.println("Hello");
    }
	public static void showHello(String[] args){
        System.out.println("Hello");
    }
	public static void writeHello(String[] args){
        System.out.println("Hello");
    }
	public static void logHello(String[] args){
        System.out.println("Hello");
    }
	public static void emitHello(String[] args){
        System.out.println("Hello");
    }
	public static void outputHello(String[] args){
        System.out.println("Hello");
    }
	public static void sayHello(String[] args){
        System.out.println("Hello");
    }
	public static void echoHello(String[] args){
        System.out.println("Hello");
    }
	public static void displayHello(String[] args){
        System.out.println("Hello");
    }
	public static void reportHello(String[] args){
        System.out.println("Hello");
    }
	public static void announceHello(String[] args){
        System.out.println("Hello");
    }
	public static void dumpHello(String[] args){
        System.out.println("Hello");
    }
	public static void shoutHello(String[] args){
        System.out.println("Hello");
    }
	public static void putHello(String[] args){
        System.out.println("Hello");
    }
	public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
	public static void showGreeting(String[] args){
        System.out.println("Hello");
    }
	public static void writeGreeting(String[] args){
        System.out.println("Hello");
    }
	public static void logGreeting(String[] args){
        System.out.println("Hello");
    }
	public static void emitGreeting(String[] args){
        System.out.println("Hello");
    }
	public static void outputGreeting(String[] args){
        System.out.println("Hello");
    }
	
    /**
     * The framework calls this when the activity is created, and savedInstanceState carries any
     * state saved by an earlier instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the content view is set, because Android throws at runtime if an
        // activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole view hierarchy.
        setContentView(R.layout.app_greeter);
    }
   
}
