/*
 * Shows the app_hello_alpha layout when Android creates this activity, and offers twelve static
 * sayHello methods that each write Hello and a line separator to System.out.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The sayHello methods are static, so they run without an activity instance and are not tied to
 * the lifecycle that drives onCreate.
 */
public class HelloAlphaActivity extends Activity {
    /**
     * args is never read, so null or an empty array prints the same single line.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; without it the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// This layout is resolved from cn.cyrenia.app.R, not this package. Renaming or removing
		// that resource breaks compilation here.
		setContentView(R.layout.app_hello_alpha);
	}
}
