/*
 * An Android Activity whose onCreate shows the activity_menu layout. Its static methods each print
 * the same greeting line to standard output without touching the activity, any fields or the
 * lifecycle, so they can be called at any time, in any order and without an instance.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MenuActivity extends Activity {

	/**
	 * args is never read, so null, an empty array or any array gives the same single line. A
	 * failed write sets System.out's error flag instead of throwing.
	 */
	public static void showMenu(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showMenu2(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showMenu3(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showMenu4(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showMenu5(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showMenu6(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showMenu7(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showMenu8(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showMenu9(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showMenu10(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showMenu11(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	/**
	 * Each call is independent: two calls print two identical lines, and changing this literal
	 * affects only this method.
	 */
	public static void showMenu12(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showMenu13(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showMenu14(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showMenu15(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showMenu16(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showMenu17(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showMenu18(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showMenu19(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showMenu20(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showMenu21(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showMenu22(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showMenu23(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	/**
	 * Called by the system once per instance. savedInstanceState is null on first creation and
	 * holds the saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; the framework throws if an Activity skips the superclass call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class, so the activity_menu resource has to
		// exist there for this to compile.
		setContentView(R.layout.activity_menu);
	}
}
