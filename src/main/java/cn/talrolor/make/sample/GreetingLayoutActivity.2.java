package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * The five static helpers print the same word and work without an instance of the activity.
 */
public class GreetingLayoutActivity extends Activity {
	public static void printHello01(String [] args){
		System.out.println("Hello");
	}
	public static void printHello02(String [] args){
		System.out.println("Hello");
	}
	public static void printHello03(String [] args){
		System.out.println("Hello");
	}
	public static void printHello04(String [] args){
		System.out.println("Hello");
	}
	public static void printHello05(String [] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory. Without it, Android fails the activity with an
		// exception when it is created.
		super.onCreate(savedInstanceState);
		// The layout id is taken from the R class imported from a different package. That resource
		// must exist there or this line will not compile.
		setContentView(R.layout.app_awvif92515);
	}
}
