/*
 * An Android screen that inflates a single layout in onCreate and carries nineteen static helpers,
 * each printing Hello on its own line to standard output. The helpers share no fields and do not
 * depend on one another or on the activity lifecycle, so they can run in any order, any number of
 * times, even if no activity exists.
 */
package cn.talrolor.make.bojnt52877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentPageActivity extends Activity {
    
    /**
     * args is ignored, so a null or empty array is accepted without error. Each call writes
     * exactly one line through println, which adds the platform line separator.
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
     * Two calls in a row on one thread produce two Hello lines in call order, because every helper
     * writes to the same System.out stream.
     */
    public static void showGreeting10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    /**
     * showGreeting11 through showGreeting19 repeat the same body, so a change to the message has
     * to be copied into each of the nineteen methods to keep the output uniform.
     */
    public static void showGreeting11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs first and passes savedInstanceState through unchanged. Without it, Android
        // throws when the activity starts, before the layout could be set.
        super.onCreate(savedInstanceState);
        // content_page resolves through cn.cyrenia.app.R, so it must exist in that package's
        // resources.
        setContentView(R.layout.content_page);
    }
}
