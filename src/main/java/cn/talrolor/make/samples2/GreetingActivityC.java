/*
 * An Android Activity that shows the app_greeting_c layout after base setup, plus one static
 * method printing a fixed line, ignoring its argument.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityC extends Activity {
    public static void printGreeting01(String param[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_c);
    }
}
