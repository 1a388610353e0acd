/*
 * An Android activity that shows a layout when created, plus static methods that each print Hello
 * on one line to standard output. The static methods are independent of the activity lifecycle and
 * of each other, keep no state and ignore their String[] argument, so they behave the same whether
 * or not the activity exists.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimplePageActivity extends Activity {

	/**
	 * It can be called as SimplePageActivity.printHello(null) from any class in the app without
	 * starting the activity.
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

	public static void shoutHello(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The Greeting and HelloLine variants print the same word Hello as the Hello group; only the
	 * method name differs.
	 */
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void reportGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void shoutGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloLine(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloLine(String[] args){
		System.out.println("Hello");
	}

	public static void logHelloLine(String[] args){
		System.out.println("Hello");
	}

	public static void echoHelloLine(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The framework calls this on creation. savedInstanceState is null the first time and non-null
	 * when the activity is recreated after being destroyed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here, otherwise the framework raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This inflates the layout and makes it the screen's content. The id must exist in
		// cn.cyrenia.app.R or compilation fails.
		setContentView(R.layout.app_kmbcy96977);
	}
}
