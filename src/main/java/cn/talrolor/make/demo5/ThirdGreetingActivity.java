/*
 * Sets up an activity whose onCreate forwards its saved state to Activity and then installs a
 * layout from the R class of another package as its content. Nine static methods each print Hello
 * to System.out, read nothing and are never reached from onCreate.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class ThirdGreetingActivity extends Activity {
    public static void printGreeting01(String[] args) {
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

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first start and holds saved state after recreation; it
        // is forwarded as is.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content view. Views in the layout can
        // be found with findViewById only after this call.
        setContentView(R.layout.app_nkdww9491);
    }
}
