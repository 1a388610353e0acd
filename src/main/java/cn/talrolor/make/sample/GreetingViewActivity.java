/*
 * An Android activity that shows the app_greeting_view layout on creation and also offers six
 * static methods that each print Hello as a line on standard output, independent of any instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingViewActivity extends Activity {
    public static void printGreeting1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] strings) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; the framework throws if the base onCreate is skipped.
        super.onCreate(savedInstanceState);
        // This sets the layout by its ID in the cn.cyrenia.app R class.
        setContentView(R.layout.app_greeting_view);
    }
}
