/*
 * Android activity whose onCreate restores base state and then shows the layout app_kpxfu15082.
 * Its three static greet methods are separate from the activity lifecycle and each print one fixed
 * line to standard output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework throws if a subclass skips the
        // super.onCreate call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this window's content; no views are looked up
        // afterwards, so the screen shows the layout as declared.
        setContentView(R.layout.app_kpxfu15082);

    }
}
