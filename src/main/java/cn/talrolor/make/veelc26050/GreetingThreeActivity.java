/*
 * An Android activity that shows its layout in onCreate, plus static methods that each print the
 * same greeting line to System.out. The static methods share no state with the activity and run
 * independently of its lifecycle.
 */
package cn.talrolor.make.veelc26050;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * onCreate runs on the framework's schedule, while the static methods can be called directly at
 * any time.
 */
public class GreetingThreeActivity extends Activity {
    /**
     * Ignores args, so null is fine, and writes one line to System.out.
     */
    public static void showGreeting1(String args[]) {
        String m = "Hello";
        System.out.println(m);
    }
    public static void showGreeting2(String args[]) {
        String q = "Hello";
        System.out.println(q);
    }
    public static void showGreeting3(String args[]) {
        String a = "Hello";
        System.out.println(a);
    }
    public static void showGreeting4(String args[]) {
        String r = "Hello";
        System.out.println(r);
    }
    public static void showGreeting5(String args[]) {
        String k = "Hello";
        System.out.println(k);
    }
    public static void showGreeting6(String args[]) {
        String x = "Hello";
        System.out.println(x);
    }
    public static void showGreeting7(String args[]) {
        String d = "Hello";
        System.out.println(d);
    }
    public static void showGreeting8(String args[]) {
        String b = "Hello";
        System.out.println(b);
    }
    public static void showGreeting9(String args[]) {
        String o = "Hello";
        System.out.println(o);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, or the framework raises SuperNotCalledException. The
        // Bundle is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout must exist in cn.cyrenia.app's resources for R.layout.app_greeting_three to
        // compile.
        setContentView(R.layout.app_greeting_three);
    }
}
