/*
 * Shows one layout resource when the activity is created. It also has two static helpers that each
 * print the same greeting line to standard output without touching the screen.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class BasicGreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first and throws if it is skipped;
        // setContentView needs the window state that this call sets up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bgyye53643);
    }

    /**
     * Static, so it runs without an activity instance. args is never read, so a null or empty
     * array gives the same single output line.
     */
    public static void showGreetingOne(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints exactly the same text as showGreetingOne, so callers cannot tell the two apart from
     * the output.
     */
    public static void showGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }

}
