/*
 * Android activity that shows one fixed layout when it is created and keeps no state of its own.
 * Next to that it carries fifteen static methods with identical bodies, each writing the word
 * Hello as one line to standard output. None of these methods touches the activity instance, so
 * they can be called without creating the activity. They share no data and may be called in any
 * order.
 */
package cn.talrolor.make.cjfjh26060;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {

	/**
	 * The output does not depend on args: null, an empty array or any other array gives the same
	 * single line. On Android that line goes to logcat rather than a terminal.
	 */
	public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The Activity contract requires the superclass onCreate to run first, and the framework
    	// throws when the activity starts if it is skipped. Passing savedInstanceState through
    	// lets the base class restore its saved state.
    	super.onCreate(savedInstanceState);
    	// Inflates the layout and makes it the window content. Views inside it can be looked up
    	// only after this call.
    	setContentView(R.layout.app_dinur19506);
    }

    
}
