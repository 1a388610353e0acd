/*
 * Runs an Android Activity that inflates its layout in onCreate, plus one static helper that
 * prints a fixed line.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondaryActivity extends Activity {
    public static void printLine1(String[] args) {
        // println
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_secondary);

    }
}
