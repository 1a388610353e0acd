/*
 * An Android activity that sets a layout in onCreate, plus three static methods, printGreeting,
 * printGreeting2 and printGreeting3, that print a fixed line to standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityF extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the activity finishes creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_f);
    }

}
