/*
 * Defines a screen Activity that inflates a single layout during onCreate, alongside thirty static
 * methods that each print Hello to standard output. The static methods share no state with each
 * other or with the Activity, so they may be called in any order, whether or not an instance
 * exists. The Activity itself keeps no fields; everything visible comes from the inflated layout.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondPlaceholderActivity extends Activity {

    /**
     * Prints Hello followed by the line separator and returns. The args parameter is not read, so
     * its value, null included, changes nothing.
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

    /**
     * Identical to the other sayHello bodies. The number in the name carries no meaning the code
     * uses.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
        
    }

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

    /**
     * Being static, this is shared by all instances and has no access to the Activity's window, so
     * it cannot update what the screen shows.
     */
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

    /**
     * Last helper. On Android the printed line goes to logcat under the System.out tag.
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
        
    }

	/**
	 * The framework calls this each time an instance is created, including when a configuration
	 * change recreates the Activity, so the layout is inflated anew each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes the framework throw once onCreate returns. Any new setup must
		// go after it, not in place of it.
		super.onCreate(savedInstanceState);
		// The view must be set in onCreate so it exists before the Activity is shown. The layout
		// id comes from cn.cyrenia.app's R, not this package.
		setContentView(R.layout.activity_second_placeholder);
	}

}
