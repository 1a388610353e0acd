/*
 * An Android Activity that shows the activity_hello_two layout on creation. It also has five
 * static methods that each print Hello, independent of any activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Required superclass call, made before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_two);

	}

}
