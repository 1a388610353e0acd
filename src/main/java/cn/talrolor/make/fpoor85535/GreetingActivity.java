/*
 * Shows one screen built from a layout resource, and separately carries 24 static methods that
 * each write the same fixed greeting line to standard output. The static methods hold no state and
 * need no Activity instance, so they can run in any order, any number of times, whether or not the
 * screen has been created. onCreate is reached only through the Android lifecycle, never through
 * these methods.
 */
package cn.talrolor.make.fpoor85535;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class GreetingActivity extends Activity {
    
    /**
     * Each printGreeting method leaves args unread, so null, an empty array or any values print
     * the same single line, and one call writes exactly one line ending in a newline.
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
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds earlier saved state when the activity is re-created.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and the framework throws if onCreate returns without
		// it.
		super.onCreate(savedInstanceState);
		// The view is set only after super returns. The id comes from R in cn.cyrenia.ckj10848638,
		// so removing or renaming that layout breaks the build.
		this.setContentView(R.layout.app_slkkd70263);
	}
    

}
