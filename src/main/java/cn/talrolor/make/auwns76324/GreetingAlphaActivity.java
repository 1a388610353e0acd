/*
 * Android screen that inflates one layout when created, plus seven static methods that each print
 * the same fixed word to standard output without reading their argument or touching the activity's
 * state.
 */
package cn.talrolor.make.auwns76324;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingAlphaActivity extends Activity {
    public static void showGreeting01(String[] __args__) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] __args__) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] __args__) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] __args__) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] __args__) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] __args__) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] __args__) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved state when the activity is
        // recreated; here it is only forwarded to the base class.
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.app_greeting_alpha);

    }

}
