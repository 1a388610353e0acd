/*
 * An Android screen that passes its saved state to the framework's onCreate and then displays its
 * layout; its three static methods each print the same greeting line and need no instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityTwo extends Activity {
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires app_greeting_two in the cn.cyrenia.app layout resources at build time.
        setContentView(R.layout.app_greeting_two);
    }
}
