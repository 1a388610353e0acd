/*
 * Shows one layout when the screen is created and carries two static helpers that print the same
 * fixed line to standard output, ignoring their argument.
 */
package cn.talrolor.make.ipegs51908;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class ThirdSampleActivity extends Activity {
    public static void printGreeting1(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] strings) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_usujh19582);
    }
}
