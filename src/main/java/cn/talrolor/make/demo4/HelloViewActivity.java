/*
 * Declares an Android activity that sets the app_hello_view layout as its content when it is
 * created. It also holds ten static methods that each print Hello, and these methods do not depend
 * on the activity's lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloViewActivity extends Activity {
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

    /**
     * Called when the activity is first created
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before anything else, because skipping it makes the
        // framework raise an error when the activity starts.
        super.onCreate(savedInstanceState);
        // Uses app_hello_view, a different layout from the page activity in this package, so
        // changing one screen's layout does not affect the other.
        setContentView(R.layout.app_hello_view);
    }
}
