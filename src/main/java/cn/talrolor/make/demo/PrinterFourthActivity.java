/*
 * This Android Activity inflates its own layout in onCreate, next to four static methods that each
 * print "Hello" to standard output without using their argument or any activity state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PrinterFourthActivity extends Activity {

	public static void printFourthOne(String arr[]){
		System.out.println("Hello");		
	}
	public static void printFourthTwo(String arr[]){
		System.out.println("Hello");		
	}
	public static void printFourthThree(String arr[]){
		System.out.println("Hello");		
	}
	public static void printFourthFour(String arr[]){
		System.out.println("Hello");		
	}

    /**
     * The framework invokes this on creation. The superclass call must come first, and then the
     * layout is set as the window's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_printer_fourth);
    }
    
}
