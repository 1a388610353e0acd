/*
 * Android Activity that shows the activity_simple_greeting layout when created; its static
 * showGreeting01 separately prints Hello to standard output and ignores its arguments.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleGreetingActivity extends Activity {
    public static void showGreeting01(String[] args) {
        String content = "Hello";
        System.out.println(content);
    }

    @Override
    protected void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_greeting);
    }

}
