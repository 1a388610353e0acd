/*
 * An Android activity whose onCreate puts a layout resource on screen, along with static methods
 * that print Hello to standard output without needing an activity instance or reading their
 * String[] argument.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainPageActivity extends Activity {

	/**
	 * Hello goes to System.out, which Android sends to logcat.
	 */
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

	public static void showHello(String[] args){
		System.out.println("Hello");
	}

	public static void announceHello(String[] args){
		System.out.println("Hello");
	}

	public static void displayHello(String[] args){
		System.out.println("Hello");
	}

	public static void reportHello(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Activity finish its own setup. Omitting it causes the
		// framework to throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id is resolved at compile time from cn.cyrenia.app.R, so a missing resource
		// fails the build rather than the run.
		setContentView(R.layout.app_yrnhu25560);
	}
}
