package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the activity_greeting_five layout. Its static method prints "Hello" without
 * needing an instance.
 */
public class GreetingActivityFive extends Activity {

	public static void printGreetingOne(String[] args) {
	    System.out.println("Hello");
	}

    /**
     * super.onCreate runs first, then the layout from the cn.cyrenia.app R class is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_five);
    }
}
