/*
 * An Android activity that does one thing in its lifecycle: it inflates a single layout when it is
 * created. It also holds static methods that each print the same greeting to standard output and
 * ignore their arguments. The static methods never touch an activity instance or its views, so
 * they work even if the activity was never started.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class GreetingActivity extends Activity {

    /**
     * Being static, this method has no access to the views inflated in onCreate and can run
     * without the activity.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first, and the framework throws if an
        // override leaves this call out. The saved-state bundle is null on a fresh start and is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        // R is the generated class of package cn.cyrenia.ckj10848638, so this layout name must
        // exist in that resource set or the build fails.
        setContentView(R.layout.app_ggkgt23380);
    }
}
