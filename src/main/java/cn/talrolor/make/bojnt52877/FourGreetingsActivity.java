/*
 * Shows a screen from a layout resource and offers four static methods that each print "Hello" to
 * standard output while ignoring their argument.
 */
package cn.talrolor.make.bojnt52877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourGreetingsActivity extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView, or the framework raises an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_four_greetings);
    }
}
