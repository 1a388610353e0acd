/*
 * An Android screen that shows one layout and also declares thirty-eight static helpers, each
 * writing Hello on its own line to standard output. The helpers need no activity instance, do not
 * read their argument and share no state, so they can be called from any code in any order.
 * onCreate is the only lifecycle method here, and it only attaches the layout. None of the helpers
 * run when the screen opens.
 */
package cn.talrolor.make.bojnt52877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticPageActivity extends Activity {
    
    /**
     * args is ignored, so null, an empty array or any contents all give the same one-line output
     * through println.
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
     * Each helper builds its own local message. Nothing is shared between the thirty-eight copies,
     * so changing the greeting means editing every one of them.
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
     * Output order follows call order on a single thread, because every helper writes to the same
     * System.out stream.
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

    
    /**
     * Being static, this can run while no StaticPageActivity exists, for example from a unit test
     * on the JVM that never starts the screen.
     */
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

    
    /**
     * Calling this repeatedly prints one Hello per call. There is no flag that limits it to once.
     */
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

    
    public static void showGreeting28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    /**
     * The output matches showGreeting01 exactly. If System.out has been redirected, the line goes
     * to the current target at call time.
     */
    public static void showGreeting32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting35(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting36(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    public static void showGreeting37(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
    /**
     * This is the last helper. Adding a thirty-ninth means repeating the same body, since no
     * shared constant holds the text.
     */
    public static void showGreeting38(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first because Android requires it and throws at startup without it.
        // It also hands savedInstanceState to the framework before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates static_page from cn.cyrenia.app.R, not this package's resources, so the layout
        // must exist in that R class or this line won't compile.
        setContentView(R.layout.static_page);
    }
}
