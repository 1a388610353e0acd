/*
 * Sets up one screen from a layout resource and also holds 13 static methods that each write the
 * same greeting line. The static methods need no activity instance and share no state, so any of
 * them can be called at any time.
 */
package cn.talrolor.make.fpoor85535;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class WelcomeActivity extends Activity {
    
    /**
     * args is never read; null or an empty array prints the same single line.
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
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this super call makes the framework throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from R in cn.cyrenia.ckj10848638, so renaming that layout breaks
		// this line.
		this.setContentView(R.layout.app_mofma29863);
	}
    

}
