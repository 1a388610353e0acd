/*
 * An Android screen that shows the demo_screen_three layout when the framework creates it, plus
 * fifteen static methods that each print the same greeting as one line on standard output. The
 * static methods need no instance and share no state with onCreate, so they can run at any time
 * and in any order.
 */
package cn.talrolor.make.veelc26050;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoScreenThreeActivity extends Activity {
    /**
     * Callable as DemoScreenThreeActivity.sayHello01(null) without a running activity; the
     * argument does not change the line printed.
     */
    public static void sayHello01(String[] args) {
        String message = "Hello";
        // On Android this line ends up in the system log under the System.out tag, not on screen.
        System.out.println(message);
    }

    public static void sayHello02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello09(String[] args) {
        String message = "Hello";
        // A write failure does not reach the caller, because PrintStream swallows it and only sets
        // its error flag.
        System.out.println(message);
    }

    public static void sayHello10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory; if it is left out, Android throws SuperNotCalledException.
        // It also restores saved view state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app. View lookups only
        // succeed after this inflation.
        setContentView(R.layout.demo_screen_three);
    }
}
