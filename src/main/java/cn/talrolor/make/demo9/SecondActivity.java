/*
 * Shows the activity_second layout when Android creates this activity. It also carries 28 static
 * helpers that each print the same line to standard output. The helpers touch no fields and need
 * no Activity instance, so call order does not matter. onCreate forwards the saved state to the
 * framework before the content view is set.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Follows FirstActivity's shape with fewer helpers, and the two classes share nothing at runtime.
 */
public class SecondActivity extends Activity {
	/**
	 * Never reads args, so null or empty input cannot fail. sayHello2 through sayHello28 repeat
	 * this exact body.
	 */
	public static void sayHello1 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello2 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello3 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello4 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello5 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello6 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello7 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello8 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello9 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello10 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello11 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello12 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello13 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello14 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello15 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello16 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello17 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello18 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello19 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello20 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello21 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello22 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello23 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello24 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello25 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello26 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello27 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello28 (String[] args){
        System.out.println("Hello");
    }



    /**
     * Runs once per new instance. savedInstanceState is null on first launch and non-null when the
     * activity is recreated.
     */
    @Override 
	protected void onCreate(Bundle savedInstanceState){
		// Must stay before setContentView and must not be dropped, since the framework throws
		// SuperNotCalledException when an override skips it.
		super.onCreate(savedInstanceState);
		// activity_second is resolved through cn.cyrenia.app.R, so the layout file name and that
		// package must match this reference or the build fails. Views can only be looked up after
		// this call.
		setContentView(R.layout.activity_second);
	}
}
