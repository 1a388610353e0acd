/*
 * An Android activity that, when created, restores base state and shows the activity_first_hello
 * layout as its screen, together with static methods that each print the word Hello on one line of
 * standard output. The static methods share no state with each other or with the activity
 * instance, so they can be called in any order without the activity ever being created. Only
 * onCreate is driven by the framework; the printing methods run only when some caller invokes them
 * by name.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * output: Hello plus a line separator, written through System.out, which Android routes to
	 * logcat rather than to a console.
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

	/**
	 * Same behavior as the methods around it; the numeric suffix is the only difference, so a
	 * caller choosing one by name gets identical output from any of them.
	 */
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

	public static void sayHello31(String[] args) {
		System.out.println("Hello");   
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");   
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");   
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");   
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");   
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");   
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");   
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");   
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");   
	}

	/**
	 * Like the rest, this returns void and throws nothing of its own, so a caller gets no signal
	 * beyond the printed line.
	 */
	public static void sayHello40(String[] args) {
		System.out.println("Hello");   
	}

	/** Called when the activity is first created. */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // super.onCreate must run before anything else here; Activity throws
        // SuperNotCalledException if a subclass skips it, and the saved Bundle, which is null on a
        // fresh start, is passed through unchanged for the base class to restore.
        super.onCreate(savedInstanceState);  
        // R is imported from cn.cyrenia.app, not this class's package. Renaming or moving
        // activity_first_hello breaks this reference at compile time.
        setContentView(R.layout.activity_first_hello);
        
    }
    
}
