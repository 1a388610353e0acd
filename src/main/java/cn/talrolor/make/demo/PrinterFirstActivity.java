/*
 * This Android Activity shows a layout when the framework creates it, and it also holds
 * thirty-seven static methods that each print "Hello" to standard output. The static methods are
 * independent of any activity instance. They can run before, during or without the activity's
 * creation, and they never touch its views. Only onCreate depends on the activity lifecycle, and
 * it must be driven by the framework rather than called directly.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PrinterFirstActivity extends Activity {

	/**
	 * The array argument is not read, so null or an empty array gives the same output, one "Hello"
	 * line per call.
	 */
	public static void printHelloOne(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloTwo(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloThree(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloFour(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloFive(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloSix(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloSeven(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloEight(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloNine(String arr[]){
		System.out.println("Hello");		
	}
	/**
	 * Like every print method here, this is static and needs no activity object. Calling it from
	 * elsewhere does not start or affect the screen.
	 */
	public static void printHelloTen(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloEleven(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloTwelve(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloThirteen(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloFourteen(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloFifteen(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloSixteen(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloSeventeen(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloEighteen(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloNineteen(String arr[]){
		System.out.println("Hello");		
	}
	/**
	 * On Android, System.out is typically routed to the system log rather than a terminal, so the
	 * line appears there when run on a device.
	 */
	public static void printHelloTwenty(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloTwentyOne(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloTwentyTwo(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloTwentyThree(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloTwentyFour(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloTwentyFive(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloTwentySix(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloTwentySeven(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloTwentyEight(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloTwentyNine(String arr[]){
		System.out.println("Hello");		
	}
	/**
	 * Repeated calls print repeated lines. No field records that a call has happened.
	 */
	public static void printHelloThirty(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloThirtyOne(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloThirtyTwo(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloThirtyThree(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloThirtyFour(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloThirtyFive(String arr[]){
		System.out.println("Hello");		
	}
	public static void printHelloThirtySix(String arr[]){
		System.out.println("Hello");		
	}
	/**
	 * The last print method matches the first in output, so the name chosen does not change the
	 * result.
	 */
	public static void printHelloThirtySeven(String arr[]){
		System.out.println("Hello");		
	}

    /**
     * The framework calls this once per activity instance as it is created. savedInstanceState is
     * null on a first launch and carries earlier state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android. Omitting it makes the framework
        // throw SuperNotCalledException, and restoring saved state depends on it.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated resource id and becomes the whole content of
        // the window. Any views must be looked up only after this line.
        setContentView(R.layout.app_printer_first);
    }
    
}
