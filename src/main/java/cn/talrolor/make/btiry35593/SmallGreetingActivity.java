/*
 * Defines an activity that inflates one layout in onCreate, plus eight static methods that each
 * print Hello to standard output without touching the activity.
 */
package cn.talrolor.make.btiry35593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SmallGreetingActivity extends Activity {

    /**
     * Ignores args, so null is accepted, and the call needs no activity instance.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the base onCreate to be called and throws when it is skipped, so
		// this call comes first.
		super.onCreate(savedInstanceState);
		// Any view lookups added later must follow this line, since the layout's views exist only
		// after it runs.
		setContentView(R.layout.app_hdcod80020);
	}

}
