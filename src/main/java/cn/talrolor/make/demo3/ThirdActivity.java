/*
 * An Android activity that shows the activity_third layout when created and also declares
 * twenty-two static methods, each printing "Hello" to standard output. The static methods are
 * independent of the activity lifecycle and of each other: they need no instance, keep no state,
 * and each call adds one line.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly; the system, not application code, creates instances and
 * drives onCreate.
 */
public class ThirdActivity extends Activity{

	/**
	 * Ignores args, so null or an empty array works the same.
	 */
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
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system invokes this on creation and again after recreation, for example after a
	 * configuration change, when savedInstanceState carries the saved data.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView so that base setup and any state restore happen first.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.activity_third from cn.cyrenia.app; renaming that layout breaks the
		// build here.
		setContentView(R.layout.activity_third);
	}
	
}
