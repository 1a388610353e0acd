package cn.talrolor.make.epauc78295;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows the app_second_screen layout. Its nine static printers ignore their arguments and share no
 * state with the Activity.
 */
public class SecondScreenActivity extends Activity {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// Must run before anything else in onCreate, or the framework throws. The bundle may be
		// null.
		super.onCreate(bundle);
		setContentView(R.layout.app_second_screen);
	}
}
