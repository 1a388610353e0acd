/*
 * Shows a single screen: when Android creates the activity it restores base state and inflates the
 * activity_alpha layout as its view. The static sayHello methods stand apart and are not called
 * during that lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AlphaActivity extends Activity{

	/**
	 * Thirteen static helpers, sayHello1 through sayHello13, each write the same line to standard
	 * output. None reads args, so null or an empty array behaves the same.
	 */
	public static void sayHello1(String[] args) {System.out.println("Hello");}public static void sayHello2(String[] args) {System.out.println("Hello");}public static void sayHello3(String[] args) {System.out.println("Hello");}public static void sayHello4(String[] args) {System.out.println("Hello");}public static void sayHello5(String[] args) {System.out.println("Hello");}public static void sayHello6(String[] args) {System.out.println("Hello");}public static void sayHello7(String[] args) {System.out.println("Hello");}public static void sayHello8(String[] args) {System.out.println("Hello");}public static void sayHello9(String[] args) {System.out.println("Hello");}public static void sayHello10(String[] args) {System.out.println("Hello");}public static void sayHello11(String[] args) {System.out.println("Hello");}public static void sayHello12(String[] args) {System.out.println("Hello");}public static void sayHello13(String[] args) {System.out.println("Hello");}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R here is cn.cyrenia.app.R, so the layout id lives in that package.
		setContentView(R.layout.activity_alpha);
	}

	
}
