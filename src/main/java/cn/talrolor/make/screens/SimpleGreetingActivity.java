package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * The screen only inflates its layout. Its two static methods need no instance.
 */
public class SimpleGreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before setContentView. Android throws if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_krjql9010);
    }

    public static void showGreetingOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }

}
