/*
 * Defines an Android Activity whose only lifecycle work is to set a layout resource as its content
 * when created. Alongside it sit twenty-six static methods, sayHello44 through sayHello69, each
 * printing "Hello" to standard output. Those methods are static, read no fields and do not call
 * each other or onCreate, so they run the same whether or not an instance exists and in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class FourthScreenActivity extends Activity {
	/**
	 * The args parameter is not read; null or empty arrays are treated like any other, and each
	 * call prints exactly one line.
	 */
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello48(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello49(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello50(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello51(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello52(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello53(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello54(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello55(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello56(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like its neighbours, it returns void and raises no checked exception; a write error is only
	 * recorded by the PrintStream.
	 */
	public static void sayHello57(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello58(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello59(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello60(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello61(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello62(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello63(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello64(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello65(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello66(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello67(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello68(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello69(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required; the framework throws SuperNotCalledException
		// when an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the full content view, discarding any views set earlier on
		// this window.
		setContentView(R.layout.app_owtau77784);
	}	
}
