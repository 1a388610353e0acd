/*
 * An Android Activity that shows the app_placeholder_fourth layout when created, and carries one
 * static method that prints a greeting line to standard output, independent of any Activity
 * instance.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthPlaceholderActivity extends Activity {
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by the Activity lifecycle. savedInstanceState may be
        // null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content.
        // R.layout.app_placeholder_fourth must exist in cn.cyrenia.app for this to compile.
        setContentView(R.layout.app_placeholder_fourth);
    }
}
