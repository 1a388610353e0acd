/*
 * An Android screen that calls through to the framework's onCreate and then shows its layout,
 * along with two static methods that each print the same greeting line to standard output without
 * needing an instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityThree extends Activity {
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires app_greeting_three in the cn.cyrenia.app layout resources.
        setContentView(R.layout.app_greeting_three);
    }
}
