/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate, plus thirty
 * static methods, sayHello01 through sayHello30, that each print "Hello" and a line separator to
 * standard output. The static methods need no Activity instance and do not depend on the
 * lifecycle, so they can run before, during or without onCreate. No fields are declared, so the
 * methods share no state.
 */
package cn.talrolor.make.omhat71258;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    /**
     * args is never read, so null or an empty array gives the same output. On Android, System.out
     * is redirected to logcat, so the line shows up there and not in a terminal.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. If an override skips super.onCreate, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout from cn.cyrenia.app.R. That resource must exist or the
        // build fails.
        setContentView(R.layout.app_greeting);
    }

	
	/**
	 * sayHello10 onward are declared after onCreate, but declaration order has no effect on Java
	 * method lookup, so these behave like the first nine.
	 */
	public static void sayHello10(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello12(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello14(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello15(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello16(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello17(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello18(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello19(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello20(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello21(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello22(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello23(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello24(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello25(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello26(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello27(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello28(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello29(String [] args){
		System.out.println("Hello");
	}
	
	public static void sayHello30(String [] args){
		System.out.println("Hello");
	}
}
