/*
 * Shows the app_hello_one layout when the activity is created, and also offers nine static methods
 * that each print Hello on its own line to standard output. The printers use no instance state and
 * never read their arguments, so they accept null and run in any order.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class HelloActivityOne extends Activity {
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

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first so the Activity base class finishes its setup and restores any saved state
		// before the layout replaces the content. The framework throws if this super call is
		// omitted.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_one from the cn.cyrenia.mobile resources, so the layout must exist in
		// that module.
		setContentView(R.layout.app_hello_one);
	}

}
