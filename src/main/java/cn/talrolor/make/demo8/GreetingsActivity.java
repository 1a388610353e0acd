/*
 * Shows a layout when the activity is created, and offers static helpers that each print one fixed
 * line to standard output without needing an activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the superclass before the activity does its own setup; if
        // it is skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R comes from a different package than this activity, so the layout must be generated
        // under that package's resources or this line will not compile.
        setContentView(R.layout.activity_greetings);
    }

    /**
     * Nothing here uses args, so null or an empty array both work; it touches no activity state
     * and can run before onCreate or with no activity at all.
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

    /**
     * Each sayHello method prints the same text, so the output alone cannot show which of them
     * ran.
     */
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the methods above, each call adds exactly one line, with the platform line separator
     * after the text.
     */
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
}
