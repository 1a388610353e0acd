/*
 * Shows the activity_start layout on creation and adds three static methods that print "Hello"
 * without touching the activity.
 */
package cn.talrolor.make.jwicm69518;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StartActivity extends Activity {
	
	public static void sayHello1(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		  System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_start as the whole content view.
        setContentView(R.layout.activity_start);
    }
    

}
