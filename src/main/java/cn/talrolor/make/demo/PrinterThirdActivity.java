/*
 * This Android Activity attaches its own layout in onCreate and also offers twenty-eight static
 * methods that each print "Hello" to standard output. The static methods need no instance, ignore
 * their argument and share no state with each other or with the activity. Only onCreate depends on
 * the lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PrinterThirdActivity extends Activity {

	/**
	 * A null or empty array is accepted, because the parameter is never used in the body.
	 */
	public static void printThirdOne(String arr[]){
		System.out.println("Hello");		
	}
	public static void printThirdTwo(String arr[]){
		System.out.println("Hello");		
	}
	public static void printThirdThree(String arr[]){
		System.out.println("Hello");		
	}
	public static void printThirdFour(String arr[]){
		System.out.println("Hello");		
	}
	public static void printThirdFive(String arr[]){
		System.out.println("Hello");		
	}
	public static void printThirdSix(String arr[]){
		System.out.println("Hello");		
	}
	public static void printThirdSeven(String arr[]){
		System.out.println("Hello");		
	}
	public static void printThirdEight(String arr[]){
		System.out.println("Hello");		
	}
	public static void printThirdNine(String arr[]){
		System.out.println("Hello");		
	}
	public static void printThirdTen(String arr[]){
		System.out.println("Hello");		
	}
	public static void printThirdEleven(String arr[]){
		System.out.println("Hello");		
	}
	/**
	 * Each call adds exactly one line to standard output, whatever was called before.
	 */
	public static void printThirdTwelve(String arr[]){
		System.out.println("Hello");		
	}
	public static void printThirdThirteen(String arr[]){
		System.out.println("Hello");		
	}
	public static void printThirdFourteen(String arr[]){
		System.out.println("Hello");		
	}
	public static void printThirdFifteen(String arr[]){
		System.out.println("Hello");		
	}
	public static void printThirdSixteen(String arr[]){
		System.out.println("Hello");		
	}
	public static void printThirdSeventeen(String arr[]){
		System.out.println("Hello");		
	}
	public static void printThirdEighteen(String arr[]){
		System.out.println("Hello");		
	}
	public static void printThirdTwenty(String arr[]){
		System.out.println("Hello");		
	}
	public static void printThirdTwentyOne(String arr[]){
		System.out.println("Hello");		
	}
	public static void printThirdTwentyTwo(String arr[]){
		System.out.println("Hello");		
	}
	public static void printThirdTwentyThree(String arr[]){
		System.out.println("Hello");		
	}
	/**
	 * Being static, this can run even if the activity has never been created.
	 */
	public static void printThirdTwentyFour(String arr[]){
		System.out.println("Hello");		
	}
	public static void printThirdTwentyFive(String arr[]){
		System.out.println("Hello");		
	}
	public static void printThirdTwentySix(String arr[]){
		System.out.println("Hello");		
	}
	public static void printThirdTwentySeven(String arr[]){
		System.out.println("Hello");		
	}
	public static void printThirdTwentyEight(String arr[]){
		System.out.println("Hello");		
	}
	public static void printThirdTwentyNine(String arr[]){
		System.out.println("Hello");		
	}

    /**
     * The framework calls this on creation. super.onCreate must come first, and then the layout
     * resource becomes the window content, so view lookups belong after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_printer_third);
    }
    
}
