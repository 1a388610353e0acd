/*
 * An Android Activity whose only lifecycle work is to show the activity_second_greeting layout
 * when it is created. It also carries 13 static methods, printGreeting1 to printGreeting13, that
 * each print "Hello" as one line to System.out and use no Activity state, so they run whether or
 * not an instance exists.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 加载布局的 Activity，另带打印 "Hello" 的静态方法
 */
public class SecondGreetingActivity extends Activity {

	/**
	 * On Android, System.out goes to the system log under the tag System.out rather than to a
	 * terminal.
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
	
	public static void printGreeting6(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting7(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting8(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting9(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, since Activity throws SuperNotCalledException if a
		// subclass skips it; savedInstanceState is null on a first launch and non-null when the
		// activity is re-created.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.app.
		setContentView(R.layout.activity_second_greeting);
	}

}
