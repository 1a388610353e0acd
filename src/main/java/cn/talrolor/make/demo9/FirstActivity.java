/*
 * Shows the activity_first layout when Android creates this activity. It also carries 39 static
 * helpers that each write the same line to standard output. The helpers share no state with each
 * other or with the activity instance, so they can be called in any order, from any thread, and
 * without an Activity existing. The only lifecycle work is in onCreate, which hands the saved
 * state to the framework before setting the content view.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain android.app.Activity, so only the platform lifecycle and window APIs are
 * available here, and the class holds no instance fields of its own.
 */
public class FirstActivity extends Activity {
	/**
	 * Ignores args entirely, so null or an empty array cannot fail. It prints Hello followed by
	 * the line separator through System.out, which Android routes to the log rather than to a
	 * console. sayHello2 through sayHello39 below have identical bodies.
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

	public static void sayHello29 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello30 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello31 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello32 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello33 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello34 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello35 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello36 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello37 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello38 (String[] args){
        System.out.println("Hello");
    }

	public static void sayHello39 (String[] args){
        System.out.println("Hello");
    }



    /**
     * The framework calls this once per new instance. savedInstanceState is null on a fresh launch
     * and holds the earlier instance's state when the activity is recreated, for example after a
     * configuration change; nothing here reads it directly.
     */
    @Override 
	protected void onCreate(Bundle savedInstanceState){
		// Must stay first and must not be removed. Activity checks that the super call happened
		// and throws SuperNotCalledException after onCreate returns if it was skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.app, not this package. Renaming
		// activity_first or moving that R class breaks this line at compile time. Before this call
		// the activity has no content view, so findViewById would return null.
		setContentView(R.layout.activity_first);
	}
}
