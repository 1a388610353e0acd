/*
 * An Android activity that shows the salutation layout once the framework's own onCreate setup has
 * run. It also holds forty-two static methods in three groups of fourteen, named with Hello,
 * Greeting and Welcome suffixes. Every one of them has the same body, writing the single line
 * Hello to standard output, so the group a caller picks changes nothing in the output. The methods
 * keep no state and do not touch the activity, so they need no instance and no call order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SalutationActivity extends Activity {

	/**
	 * Writes Hello and a line separator on each call, without reading args, so null, empty or long
	 * arrays all give the same single line.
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
	/**
	 * The Greeting group starts here; its methods print the same Hello text as the Hello group,
	 * not a different greeting.
	 */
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
	public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }
	public static void echoGreeting(String[] args){
        System.out.println("Hello");
    }
	public static void displayGreeting(String[] args){
        System.out.println("Hello");
    }
	public static void reportGreeting(String[] args){
        System.out.println("Hello");
    }
	public static void announceGreeting(String[] args){
        System.out.println("Hello");
    }
	public static void dumpGreeting(String[] args){
        System.out.println("Hello");
    }
	public static void shoutGreeting(String[] args){
        System.out.println("Hello");
    }
	public static void putGreeting(String[] args){
        System.out.println("Hello");
    }
	/**
	 * The Welcome group also prints Hello, so callers that expect a welcome message get exactly
	 * the same line as the other groups.
	 */
	public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
	public static void showWelcome(String[] args){
        System.out.println("Hello");
    }
	public static void writeWelcome(String[] args){
        System.out.println("Hello");
    }
	public static void logWelcome(String[] args){
        System.out.println("Hello");
    }
	public static void emitWelcome(String[] args){
        System.out.println("Hello");
    }
	public static void outputWelcome(String[] args){
        System.out.println("Hello");
    }
	public static void sayWelcome(String[] args){
        System.out.println("Hello");
    }
	public static void echoWelcome(String[] args){
        System.out.println("Hello");
    }
	public static void displayWelcome(String[] args){
        System.out.println("Hello");
    }
	public static void reportWelcome(String[] args){
        System.out.println("Hello");
    }
	public static void announceWelcome(String[] args){
        System.out.println("Hello");
    }
	public static void dumpWelcome(String[] args){
        System.out.println("Hello");
    }
	public static void shoutWelcome(String[] args){
        System.out.println("Hello");
    }
	/**
	 * Last of the static printers; like the others it is static, so calling it neither creates an
	 * activity nor needs one to exist.
	 */
	public static void putWelcome(String[] args){
        System.out.println("Hello");
    }
	
    /**
     * Android calls this once for each new activity instance, and savedInstanceState is non-null
     * only when earlier state is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws at runtime when an
        // activity's onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated salutation layout; views in that
        // layout can be looked up only after this call.
        setContentView(R.layout.app_salutation);
    }
   
}
