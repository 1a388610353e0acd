/*
 * Screen class that shows the activity_greeting layout when created, and also carries static
 * helpers that print a fixed line without needing an instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    public static void sayHello01(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] message) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; setContentView replaces any content view set earlier.
        setContentView(R.layout.activity_greeting);
    }
}
