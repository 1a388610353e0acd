/*
 * An Android screen that shows one layout and also declares twenty-eight static helpers that each
 * print Hello on a separate line to standard output. The helpers work without an instance, read no
 * arguments and share no state, so calling them neither depends on nor changes the activity. Only
 * onCreate runs as part of the lifecycle here, and the framework calls it when the screen is
 * created.
 */
package cn.talrolor.make.bojnt52877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainViewActivity extends Activity {
    
    /**
     * The array parameter is never read, so passing null or an empty array is fine. The result is
     * always the same one-line Hello on System.out.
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

    
    /**
     * Every helper declares its own local message, so nothing carries over between calls and no
     * helper sees another's value.
     */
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

    
    public static void showGreeting10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    /**
     * Calls made one after another on one thread print their lines in that order, since all
     * helpers share the single System.out stream.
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

    
    /**
     * The same body appears twenty-eight times. Changing the greeting requires editing each
     * method, because no constant or field holds it.
     */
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

    
    /**
     * Static methods need no Activity instance, so this can be called from plain Java code even
     * when no screen is showing.
     */
    public static void showGreeting20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    /**
     * This is the last helper before onCreate. None of the helpers are called from onCreate, so
     * creating the screen prints nothing.
     */
    public static void showGreeting28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call; skipping it throws when the activity starts. Keeping it
        // first lets the base class set up the window before the layout is attached.
        super.onCreate(savedInstanceState);
        // Resolves plain_view through cn.cyrenia.app.R, so the layout has to exist in that
        // package's resources for this to build.
        setContentView(R.layout.plain_view);
    }
}
