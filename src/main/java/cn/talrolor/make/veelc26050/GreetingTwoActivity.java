/*
 * Android activity that loads its layout on creation, with static methods that print a fixed
 * greeting and share no state with it.
 */
package cn.talrolor.make.veelc26050;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingTwoActivity extends Activity {
    public static void showGreeting1(String args[]) {
        String m = "Hello";
        System.out.println(m);
    }
    public static void showGreeting2(String args[]) {
        String q = "Hello";
        System.out.println(q);
    }
    public static void showGreeting3(String args[]) {
        String a = "Hello";
        System.out.println(a);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call: skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout.
        setContentView(R.layout.app_greeting_two);
    }
}
