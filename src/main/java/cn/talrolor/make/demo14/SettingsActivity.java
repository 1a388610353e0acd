/*
 * Android activity that shows the app_settings layout when created; its three static methods only
 * print a fixed line and need no instance.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

public class SettingsActivity extends Activity {

    /**
     * The argument is not read, so null works.
     */
    public static void showSettings01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_settings must exist in the imported R class or compilation fails.
        setContentView(R.layout.app_settings);
    }
}
