/*
 * An Android Activity that shows the app_simple layout from the R class of the cn.cyrenia.app
 * package, alongside nine static methods that each print Hello on its own line.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView; Activity requires this call and
        // restores any saved state there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_simple);
    }

    /**
     * Static, so it runs without an Activity instance and never touches the view.
     */
    public static void printHelloS1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS9(String[] args) {
        System.out.println("Hello");
    }
}
