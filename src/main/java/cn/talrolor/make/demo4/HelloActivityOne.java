/*
 * An Android Activity whose onCreate shows the activity_hello_one layout, plus sixteen static
 * methods that each print Hello to standard output. The static methods touch no activity state, so
 * they can run without the activity ever being created.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {

    /**
     * Output is the same for any args, including null.
     */
    public static void sayHello01(String[] args){

    	System.out.println("Hello");

    }

    public static void sayHello02(String[] args){

    	System.out.println("Hello");

    }

    public static void sayHello03(String[] args){

    	System.out.println("Hello");

    }

    public static void sayHello04(String[] args){

    	System.out.println("Hello");

    }

    public static void sayHello05(String[] args){

    	System.out.println("Hello");

    }

    public static void sayHello06(String[] args){

    	System.out.println("Hello");

    }

    public static void sayHello07(String[] args){

    	System.out.println("Hello");

    }

    public static void sayHello08(String[] args){

    	System.out.println("Hello");

    }

    public static void sayHello09(String[] args){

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

    public static void sayHello16(String[] args){

    	System.out.println("Hello");

    }

	/**
	 * Runs when the framework creates the activity, and savedInstanceState is null on a first
	 * launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The framework requires the superclass call, and skipping it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content view.
		setContentView(R.layout.activity_hello_one);

	}

}
