/*
 * Displays the app_greeting_b layout once Android creates the activity. The static sayHello
 * methods are independent of that lifecycle and of one another, each writing a single "Hello" line
 * to standard output. They may be called in any order, repeatedly, or before any instance exists.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityB extends Activity {

    /**
     * The args array is never read, so a null, empty or populated array gives the same result;
     * nothing is returned and no field changes.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        // Like every method above it, this prints exactly one "Hello" line and returns; output
        // order simply follows call order.
        System.out.println("Hello");
    }

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: Android rejects an onCreate override that skips
		// it, and this call hands the saved view state in savedInstanceState to the framework,
		// which is null on a first launch.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_greeting_b);
	}
	
}
