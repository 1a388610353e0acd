/*
 * An activity that sets a single layout as its content in onCreate, plus two static helpers that
 * print a greeting line to standard output without touching the activity instance.
 */
package cn.talrolor.make.olvun73278;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdGreetingActivity extends Activity {

    /**
     * Never reads its argument, so null is accepted.
     */
    public static void showGreetingFirst(String[] ss) {

        System.out.println("Hello");
    }

    public static void showGreetingSecond(String[] ss) {

        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third_greeting);
    }
}
