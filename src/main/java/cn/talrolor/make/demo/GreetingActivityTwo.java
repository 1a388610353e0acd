package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the activity_greeting_two layout. Its static methods print "Hello" without
 * needing an instance.
 */
public class GreetingActivityTwo extends Activity {

	public static void printGreetingOne(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreetingTwo(String[] args) {
	    System.out.println("Hello");
	}

    /**
     * super.onCreate must run before setContentView, and the layout id must exist in the
     * cn.cyrenia.app R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_two);
    }
}
