/*
 * An Android Activity whose onCreate shows the app_placeholder_first layout from the
 * cn.cyrenia.app resources. Alongside it sit static methods that each print the same greeting line
 * to standard output. Those methods need no Activity instance and do not interact with its
 * lifecycle.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstPlaceholderActivity extends Activity {
    /**
     * A static method, so it can be called without the Activity being created. args may be null
     * because it is never read.
     */
    public static void printGreeting01(String[] args) {
        // On Android, System.out output is usually routed to the system log rather than to a
        // console.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because Android throws
        // SuperNotCalledException if an Activity skips it. savedInstanceState is null on a first
        // launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout app_placeholder_first must exist in the cn.cyrenia.app resources, or this
        // line will not compile.
        setContentView(R.layout.app_placeholder_first);
    }
}
