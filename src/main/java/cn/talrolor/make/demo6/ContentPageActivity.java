/*
 * Defines an activity that inflates the app_content_page layout as its content when created,
 * alongside nineteen static Hello printers. The printers touch no fields and no activity state, so
 * each call is independent and prints exactly one line. They need no instance and can run before,
 * during or without the activity's lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no explicit constructor; the implicit public no-argument one is what the Android framework
 * calls to create the activity.
 */
public class ContentPageActivity extends Activity{
	/**
	 * Whatever args holds, including null, is ignored, and the call always emits one Hello line.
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
     * Though each helper has the String[] shape of main, none is named main, so the JVM never
     * treats any of them as a program entry point.
     */
    public static void printHello16(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello17(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello18(String[] args){
        System.out.println("Hello");        
    }
    public static void printHello19(String[] args){
        System.out.println("Hello");        
    }
    
    /**
     * super.onCreate must come first: it restores saved view state from savedInstanceState when
     * the activity is recreated, and Android throws SuperNotCalledException if the call is
     * skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layout ID comes from cn.cyrenia.app.R, so the resource must exist in that app.
        setContentView(R.layout.app_content_page);
    }

}
