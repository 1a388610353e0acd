/*
 * An Android Activity that sets a layout from cn.cyrenia.app resources on creation and holds four
 * static methods printing "Hello".
 */
package cn.talrolor.make.tpinj83181;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SmallGreetingActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.app_small_greeting comes from the imported cn.cyrenia.app.R, so that layout
        // must exist there for this class to compile.
        setContentView(R.layout.app_small_greeting);
    }
}
