/*
 * An Android screen that inflates the app_minimal layout when created, plus one static helper
 * printing a greeting line.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MinimalActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_minimal);
    }

    public static void printHelloM1(String[] args) {
        System.out.println("Hello");
    }
}
