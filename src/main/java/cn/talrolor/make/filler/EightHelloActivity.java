/*
 * Android activity that shows one layout when created, plus eight static methods that each print
 * the same fixed line and ignore their argument. Nothing is shared, so they run in any order and
 * need no instance.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EightHelloActivity extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and without it the framework throws once onCreate
		// returns. The saved state, which is null on a first launch, is passed on unread.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ehvql98507);
	}
}
