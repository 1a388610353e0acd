/*
 * Acts as an Android screen that shows one layout resource, plus two static methods that each
 * print a fixed line and do not use the activity instance.
 */
package cn.talrolor.make.klhkl40178;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityTwo extends Activity {
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set, as the platform
        // requires.
        super.onCreate(savedInstanceState);

        // Replaces the activity's content with the layout inflated from this resource id.
        setContentView(R.layout.app_sbqxh2725);
    }
}
