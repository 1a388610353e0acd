/*
 * An Android activity that sets one layout as its content when created. It also has a few static
 * printing methods that ignore their arguments and need no instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class SplashActivity extends Activity {

    public static void splashLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void splashLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void splashLine03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised first, or the framework throws. The saved-state
        // bundle, null on a fresh start, is forwarded as is.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_inmsg51174);
    }
}
