/*
 * Shows one Android screen that inflates a single layout when created and does nothing else in its
 * lifecycle. It also carries 19 static methods that each print "Hello" through System.out, ignore
 * their argument and share no state, so none depends on call order or on the activity existing.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class HelloPanelActivity extends Activity {

	/**
	 * Any array, including null, is accepted because the parameter is never read; each call prints
	 * exactly one line.
	 */
	public static void showHello01(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello02(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello03(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello04(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello05(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello06(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello07(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello08(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello09(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello10(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello11(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello12(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello13(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello14(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello15(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello16(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello17(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello18(String[] args) {
   	System.out.println("Hello");
   }

	public static void showHello19(String[] args) {
   	System.out.println("Hello");
   }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base class setup with the saved state, which is null on first creation.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the full content view; its resource ID is compiled in from
		// the imported R class.
		setContentView(R.layout.app_jofad21988);
	}

}
