/*
 * An Android screen that shows the demo_screen_one layout when created, plus five static methods
 * that each print the same greeting as one line on standard output, without needing an activity
 * instance.
 */
package cn.talrolor.make.veelc26050;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoScreenOneActivity extends Activity {
    /**
     * Static, so it runs without the activity existing; on Android the printed line goes to the
     * system log under the System.out tag.
     */
    public static void sayHello01(String[] args) {
        String message = "Hello";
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is left out. It also hands the saved
        // state, which is null on first launch, to the framework to restore.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app. After this line the layout's
        // views are the window content and can be looked up.
        setContentView(R.layout.demo_screen_one);
    }
}
