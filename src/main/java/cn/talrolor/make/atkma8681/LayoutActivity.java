/*
 * Shows the app_content layout when the activity is created, and offers two static methods that
 * each print one fixed line to standard output.
 */
package cn.talrolor.make.atkma8681;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivity extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_content);
    }
}
