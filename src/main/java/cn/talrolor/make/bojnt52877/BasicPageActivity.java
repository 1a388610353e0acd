/*
 * An Android screen that shows one fixed layout and also holds ten static helpers, each of which
 * prints the same greeting to standard output. The helpers need no activity instance and never
 * touch the screen or any shared state. The only work the framework triggers when the activity
 * starts is in onCreate.
 */
package cn.talrolor.make.bojnt52877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicPageActivity extends Activity {
    
    /**
     * The argument is never read, so null, an empty array or any contents all give the same single
     * Hello line. showGreeting02 through showGreeting10 behave exactly like this one.
     */
    public static void showGreeting01(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    /**
     * The message is a local literal in every helper, so changing the greeting means editing all
     * ten methods; no field ties them together.
     */
    public static void showGreeting10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay ahead of setContentView. Android requires super.onCreate to be called and
        // throws at startup if it is skipped, and it also receives savedInstanceState for
        // restoring the window state.
        super.onCreate(savedInstanceState);
        // basic_page must exist in cn.cyrenia.app.R, which this class imports instead of a local
        // R.
        setContentView(R.layout.basic_page);
    }
}
