/*
 * A screen that shows the activity_large_greeting layout, alongside thirty-eight static methods
 * that each write the line Hello to standard output. The static methods hold no state and neither
 * read nor change the activity, so they can be called in any order, from any thread, without an
 * instance of the class. Only onCreate is driven by the Android lifecycle. The greeting methods
 * run solely when other code calls them by name.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LargeGreetingActivity extends Activity {
    /**
     * Never reads args, so a null or empty array behaves exactly like any other. The method is not
     * named main, so the JVM will not treat it as a program entry point despite the matching
     * parameter list.
     */
    public static void showGreeting1(String[] args) {
            // On Android, System.out is routed to the system log, so this line appears in logcat
            // rather than on screen. println appends the platform line separator after the text.
            System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting8(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting9(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting34(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting35(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting36(String[] args) {
            System.out.println("Hello");
    }
    public static void showGreeting37(String[] args) {
            System.out.println("Hello");
    }
    /**
     * The last of the greeting methods. It prints the same fixed text as the other thirty-seven,
     * so the output alone cannot tell which one ran.
     */
    public static void showGreeting38(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Android calls this when it creates the activity, and again whenever the activity is
     * destroyed and rebuilt, for example after a rotation. savedInstanceState is null on the first
     * creation and carries the saved state on later ones.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay in place: Activity throws SuperNotCalledException when an override never calls
        // through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource activity_large_greeting through the R class generated for
        // cn.cyrenia.app. If that layout is removed, the build fails, because the constant no
        // longer exists.
        setContentView(R.layout.activity_large_greeting);
    }
}
