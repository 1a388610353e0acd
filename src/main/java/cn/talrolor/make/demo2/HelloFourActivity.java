/*
 * Android activity that, once the system creates it, shows a single layout. It also carries
 * forty-two static methods, each writing "Hello" and a line separator to standard output. The
 * printing methods use no instance, field or layout, so they neither need nor affect the screen
 * and may be called in any order. The activity itself holds no state beyond what the Activity base
 * class keeps.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * To be launched through an Intent, this class must be declared in the app manifest, as every
 * Activity subclass must.
 */
public class HelloFourActivity extends Activity {
	/**
	 * Its signature resembles main, but the name differs, so the runtime never invokes it as an
	 * entry point; args is not read, so null is accepted.
	 */
	public static void printHello01 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello02 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello03 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello04 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello05 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello06 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello07 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello08 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello09 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello10 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello11 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello12 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello13 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello14 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello15 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello16 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello17 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello18 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello19 (String []args){
    	System.out.println("Hello");
    }
	
	/**
	 * Each method here prints its own copy of the literal rather than calling a shared helper; ten
	 * calls across any of them yield ten lines of "Hello".
	 */
	public static void printHello20 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello21 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello22 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello23 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello24 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello25 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello26 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello27 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello28 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello29 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello30 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello31 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello32 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello33 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello34 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello35 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello36 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello37 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello38 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello39 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello40 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello41 (String []args){
    	System.out.println("Hello");
    }
	
	public static void printHello42 (String []args){
    	System.out.println("Hello");
    }
	
    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else: the base class restores saved view state here, and Android
        // throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // The layout id is a generated constant in cn.cyrenia.app.R; renaming or deleting the
        // layout file removes the constant and stops compilation.
        setContentView(R.layout.activity_hello_four);
    }
}
