/*
 * Sets up an Android activity with one layout plus twelve static methods that each print "Hello"
 * to standard output, independent of any activity instance or lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class TwelveHelloActivity extends Activity {

    /**
     * The args value is not read, so any array, whether empty or null, gives the same one-line
     * "Hello" output.
     */
    public static void showHello01(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the saved state, which is null on a first launch, to the base class before any
        // content is set; the framework throws if this call is skipped.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.app_vjiey70427);
    }
}
