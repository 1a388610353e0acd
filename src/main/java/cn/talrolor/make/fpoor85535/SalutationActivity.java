/*
 * Displays one screen from a layout resource and also holds 25 static methods that each print the
 * same greeting line. The static methods touch no instance state, so they work without the
 * activity being created, and calling them does not trigger onCreate. The screen is set up only
 * when Android creates the activity.
 */
package cn.talrolor.make.fpoor85535;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class SalutationActivity extends Activity {
    
    /**
     * Every printGreeting method ignores the values in args, so null or an empty array is fine,
     * and each call writes exactly one line to System.out, which on Android goes to the log.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingSixteen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingSeventeen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingEighteen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingNineteen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingTwenty(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingTwentyOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingTwentyTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingTwentyThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingTwentyFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingTwentyFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs when the framework creates the activity; savedInstanceState is null on first launch and
     * holds saved state after a re-creation.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first, because Activity throws if onCreate finishes without reaching its super
		// implementation.
		super.onCreate(savedInstanceState);
		// Sets the screen from a layout resolved through R in cn.cyrenia.ckj10848638. Renaming or
		// removing that layout breaks this line at compile time.
		this.setContentView(R.layout.app_hnasi5803);
	}
    

}
