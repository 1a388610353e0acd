/*
 * An Android screen that shows the app_third_screen layout when the system creates it, plus 18
 * static methods that each print the same fixed greeting and ignore their argument. The static
 * methods share nothing with the activity instance, so they need no running screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {
    /**
     * args is never read, so null is accepted; each call prints one line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and set on recreation; it is only passed up, so
     * nothing of this screen's own is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView; omitting it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Loads app_third_screen from cn.cyrenia.app.R, a package other than this one.
        setContentView(R.layout.app_third_screen);
    }
}
