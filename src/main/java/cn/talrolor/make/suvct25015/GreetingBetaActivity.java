/*
 * Inflates its own layout on creation and offers three static methods that each print one fixed
 * line; no fields exist, so nothing is shared between calls.
 */
package cn.talrolor.make.suvct25015;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingBetaActivity extends Activity {

    public static void sayHello01(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] out) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] out) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.app_greeting_beta);
    }
}
