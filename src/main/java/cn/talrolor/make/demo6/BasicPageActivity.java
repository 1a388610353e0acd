/*
 * Defines an Android activity whose only instance behavior is showing the app_basic_page layout
 * when it is created. It also holds fifteen static helpers that each print Hello to standard
 * output. The helpers share no state with the activity or with each other, so they can be called
 * in any order, with or without an activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no constructor, so Android instantiates the activity through the implicit public
 * no-argument one.
 */
public class BasicPageActivity extends Activity{
	/**
	 * The args array is never read, so null, empty and non-empty arrays all print the same single
	 * line; on Android, System.out output is routed to logcat rather than shown on screen.
	 */
	public static void printHello01(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello02(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello03(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello04(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello05(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello06(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello07(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello08(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello09(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello13(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello15(String[] args){
        System.out.println("Hello");        
    }
    
    /**
     * Android requires super.onCreate to run here, and the activity fails with
     * SuperNotCalledException if it is left out. savedInstanceState is null on a first launch and
     * non-null after a recreation, and this method only passes it through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // R is cn.cyrenia.app.R, so app_basic_page must be a layout in that app's resources for
        // this line to compile.
        setContentView(R.layout.app_basic_page);
    }

}
