/*
 * Defines an activity that inflates its intro layout in onCreate, with two static methods that
 * only print Hello and ignore their array argument.
 */
package cn.talrolor.make.ipegs51908;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class IntroActivity extends Activity {
    public static void showIntro01(String[] data) {
        System.out.println("Hello");
    }

    public static void showIntro02(String[] data) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.app_intro);
    }
}
