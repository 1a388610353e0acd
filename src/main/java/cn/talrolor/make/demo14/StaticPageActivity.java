/*
 * An Android activity that sets a layout as its screen on creation and offers static methods that
 * print Hello to standard output and can be used without an instance.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticPageActivity extends Activity {

	public static void printHello(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello(String[] args){
		System.out.println("Hello");
	}

	public static void logHello(String[] args){
		System.out.println("Hello");
	}

	public static void echoHello(String[] args){
		System.out.println("Hello");
	}

	public static void writeHello(String[] args){
		System.out.println("Hello");
	}

	public static void emitHello(String[] args){
		System.out.println("Hello");
	}

	public static void outputHello(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Superclass setup runs first, as Activity requires; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This sets the screen's layout from the id in cn.cyrenia.app.R.
		setContentView(R.layout.app_hcbyo15108);
	}
}
