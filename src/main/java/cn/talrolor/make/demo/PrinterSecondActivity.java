/*
 * This Android Activity shows its layout when the framework creates it. It also carries
 * forty-eight static methods that each print "Hello" to standard output. The static methods belong
 * to the class, not to an instance. They can be called without the activity existing and never
 * read or change its views or saved state. Only onCreate takes part in the lifecycle, and it must
 * run through the framework so the superclass setup happens before the layout is attached.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PrinterSecondActivity extends Activity {

	/**
	 * The argument is not read, so passing null or an empty array prints the same "Hello" line
	 * without error.
	 */
	public static void printSecondOne(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondTwo(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondThree(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondFour(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondFive(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondSix(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondSeven(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondEight(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondNine(String arr[]){
		System.out.println("Hello");		
	}
	/**
	 * Calling this from another class does not launch the activity. It only writes to standard
	 * output.
	 */
	public static void printSecondTen(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondEleven(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondTwelve(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondThirteen(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondFourteen(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondFifteen(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondSixteen(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondSeventeen(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondEighteen(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondNineteen(String arr[]){
		System.out.println("Hello");		
	}
	/**
	 * On a device, standard output is usually forwarded to the system log, so the line shows up
	 * there rather than on screen.
	 */
	public static void printSecondTwenty(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondTwentyOne(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondTwentyTwo(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondTwentyThree(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondTwentyFour(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondTwentyFive(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondTwentySix(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondTwentySeven(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondTwentyEight(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondTwentyNine(String arr[]){
		System.out.println("Hello");		
	}
	/**
	 * Each call prints one more line. No counter or flag tracks earlier calls.
	 */
	public static void printSecondThirty(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondThirtyOne(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondThirtyTwo(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondThirtyThree(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondThirtyFour(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondThirtyFive(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondThirtySix(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondThirtySeven(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondThirtyEight(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondThirtyNine(String arr[]){
		System.out.println("Hello");		
	}
	/**
	 * Because every print method here is independent, removing or reordering them changes nothing
	 * for the others.
	 */
	public static void printSecondForty(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondFortyOne(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondFortyTwo(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondFortyThree(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondFortyFour(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondFortyFive(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondFortySix(String arr[]){
		System.out.println("Hello");		
	}
	public static void printSecondFortySeven(String arr[]){
		System.out.println("Hello");		
	}
	/**
	 * Prints the same line as the first method, so the name picked has no effect on output.
	 */
	public static void printSecondFortyEight(String arr[]){
		System.out.println("Hello");		
	}

    /**
     * Runs once per activity instance at creation. The bundle is null on first launch and holds
     * earlier state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if it is
        // skipped, and state restoration relies on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated resource id and makes it the window's content.
        // View lookups are valid only after this.
        setContentView(R.layout.app_printer_second);
    }
    
}
