package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows app_greeting and also holds five static printers that work without an instance.
 */
public class GreetingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
	}
	
	/**
	 * args is ignored, so any array or null is accepted. Every printGreeting method prints the
	 * same fixed line.
	 */
	public static void printGreeting1(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting4(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting5(String[] args){
		System.out.println("Hello");
	}
	
}
