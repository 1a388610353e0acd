package cn.talrolor.make.tpinj83181;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen whose view comes from the activity_welcome layout. The static print methods use no
 * instance state and work without this activity ever being created.
 */
public class WelcomeActivity extends Activity {

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate; leaving it out makes Android throw when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// The layout id resolves through cn.cyrenia.app.R, not this package, so the layout must
		// exist under that resource namespace.
		setContentView(R.layout.activity_welcome);
	}
}
