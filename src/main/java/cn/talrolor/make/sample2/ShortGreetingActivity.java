/*
 * An Android activity that shows the app_short_greeting layout when created, plus two static
 * helpers that each print a fixed greeting to standard output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ShortGreetingActivity extends Activity {
    public static void printGreeting01(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void printGreeting02(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and skipping it makes the activity throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_short_greeting);
    }
}
