/*
 * Android screen that inflates its own layout when created, plus five static printing methods that
 * need no instance and leave the activity untouched.
 */
package cn.talrolor.make.bihsn38539;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingBetaActivity extends Activity {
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

    public static void showGreeting05(String[] __args__) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwarding to the base class is required; the saved-state bundle is passed on unchanged
        // and is not read here.
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.app_greeting_beta);

    }

}
