/*
 * Shows the app_home layout as the content of an Android activity, and holds a run of static
 * showHome methods whose bodies are identical: each writes the literal "Hello" and a line break to
 * standard output. The static methods read no fields and need no instance, so they can be called
 * from any class, before or without the activity being created, and in any order. The lifecycle
 * half and the printing half share no data.
 */
package cn.talrolor.make.auwns76324;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {
    /**
     * Runs without an activity instance; on Android, text written to System.out goes to the device
     * log instead of a console.
     */
    public static void showHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome21(String[] args) {
        // Same body as each showHome method above it, so two calls print two "Hello" lines.
        System.out.println("Hello");
    }

    /**
     * The framework calls this each time it creates the activity, which includes recreation after
     * a configuration change, before the screen is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the base class restores saved view state from the
        // bundle, which is null on a fresh launch, and the framework throws
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; the resource id comes from the
        // generated R class imported from the cn.cyrenia.app package, not from this activity's own
        // package.
        setContentView(R.layout.app_home);
    }
}
