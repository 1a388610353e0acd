/*
 * Displays the app_hello_screen layout when the activity is created and exposes static methods
 * that each write the fixed line Hello to standard output. Nothing connects the printing methods
 * to the activity: they keep no fields and read no arguments, so any of them can run before,
 * during or without the activity's lifecycle. On Android, System.out output normally ends up in
 * the device log rather than on a console.
 */
package cn.talrolor.make.vadru53436;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenActivity extends Activity {

    /**
     * Calling HelloScreenActivity.sayHello01(null) works the same as passing an empty or filled
     * array, because args is ignored and the output is always Hello.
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
    
    /**
     * Each helper here prints the same text, so the output alone does not show which of them ran.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * PrintStream.println on System.out holds the stream's lock while writing, so concurrent calls
     * from several threads do not split a Hello line.
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    
    	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// On a configuration change such as rotation the activity is recreated, so this method and
		// the layout inflation run again.
		super.onCreate(savedInstanceState);
		// This runs after super.onCreate so the window is ready. The layout id comes from
		// cn.cyrenia.app.R, so that resource must exist there or the build fails.
		setContentView(R.layout.app_hello_screen);
	}

}
