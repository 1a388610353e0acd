/*
 * A screen that shows the activity_small_greeting layout, together with nine static methods that
 * each print Hello on its own line. Those methods hold no state and do not touch the activity, so
 * they can be called without an instance and in any order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SmallGreetingActivity extends Activity {
    /**
     * Ignores args, so null is accepted. Each call prints one line.
     */
    public static void showGreeting1(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting8(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting9(String[] args) {
            System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; otherwise Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_small_greeting from the generated R class of cn.cyrenia.app, replacing
        // any content that was set earlier.
        setContentView(R.layout.activity_small_greeting);
    }
}
