/*
 * Android activity that shows the activity_hello layout when it is created, plus thirteen static
 * methods, showHello01 to showHello13, that each print Hello to System.out. The static methods
 * touch no activity instance, so they run whether or not the activity has ever been started.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    public static void showHello01(String[] aa){
		System.out.println("Hello");
	}

	public static void showHello02(String[] aa){
		System.out.println("Hello");
	}

	public static void showHello03(String[] aa){
		System.out.println("Hello");
	}

	public static void showHello04(String[] aa){
		System.out.println("Hello");
	}

	public static void showHello05(String[] aa){
		System.out.println("Hello");
	}

	public static void showHello06(String[] aa){
		System.out.println("Hello");
	}

	public static void showHello07(String[] aa){
		System.out.println("Hello");
	}

	public static void showHello08(String[] aa){
		System.out.println("Hello");
	}

	public static void showHello09(String[] aa){
		System.out.println("Hello");
	}

	public static void showHello10(String[] aa){
		System.out.println("Hello");
	}

	public static void showHello11(String[] aa){
		System.out.println("Hello");
	}

	public static void showHello12(String[] aa){
		System.out.println("Hello");
	}

	public static void showHello13(String[] aa){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws SuperNotCalledException when an
        // activity's onCreate skips it; savedInstanceState is null on a fresh start and is passed
        // up unchanged either way.
        super.onCreate(savedInstanceState);
        // This compiles only while the activity_hello layout exists in the cn.cyrenia.app
        // resources.
        setContentView(R.layout.activity_hello);
    }
}
