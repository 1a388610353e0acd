/*
 * An Android screen that, on creation, lets the framework restore state and then displays the
 * activity_display layout. The static methods beside it only print a fixed word, ignore their
 * argument and share no state with the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DisplayActivity extends Activity {
    /**
     * This method is static and stateless, so it can be called without an instance, and args is
     * not read even when it is null.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle instance) {
        // This call must come before setContentView, because the framework checks that the
        // superclass ran and throws if it did not.
        super.onCreate(instance);
        // R is imported from cn.cyrenia.app rather than this class's package, so the
        // activity_display id must be defined in that package's resources.
        setContentView(R.layout.activity_display);
    }
}
