package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * The static sayHello methods need no Activity instance and never touch the layout, so they can
 * run before the Activity is created or after it is gone.
 */
public class GreetingOneActivity extends Activity {

    /**
     * savedInstanceState is null on first creation and holds the saved state on recreation. It is
     * passed to the superclass unchanged either way.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call. If it is skipped, Android throws
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gqxry67832);
	}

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

}
