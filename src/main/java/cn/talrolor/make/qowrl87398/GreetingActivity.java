package cn.talrolor.make.qowrl87398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
	
	/**
	 * The static sayGreeting methods use no Activity state, so they can be called without an
	 * instance. Each ignores args and prints the same text, so they are interchangeable.
	 */
	public static void sayGreeting1(String[] args) {

		System.out.println("Hello");

	}
	
	public static void sayGreeting2(String[] args) {

		System.out.println("Hello");

	}
	
	public static void sayGreeting3(String[] args) {

		System.out.println("Hello");

	}
	
	public static void sayGreeting4(String[] args) {

		System.out.println("Hello");

	}
	
	public static void sayGreeting5(String[] args) {

		System.out.println("Hello");

	}
	
	public static void sayGreeting6(String[] args) {

		System.out.println("Hello");

	}
	
	public static void sayGreeting7(String[] args) {

		System.out.println("Hello");

	}
	
	public static void sayGreeting8(String[] args) {

		System.out.println("Hello");

	}
	
	public static void sayGreeting9(String[] args) {

		System.out.println("Hello");

	}
	
	public static void sayGreeting10(String[] args) {

		System.out.println("Hello");

	}
	
	public static void sayGreeting11(String[] args) {

		System.out.println("Hello");

	}
	
	public static void sayGreeting12(String[] args) {

		System.out.println("Hello");

	}
	
	public static void sayGreeting13(String[] args) {

		System.out.println("Hello");

	}
	
	public static void sayGreeting14(String[] args) {

		System.out.println("Hello");

	}
	

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here, because Android rejects an Activity whose
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Views from app_greeting exist only after this inflation, so any view lookup has to come
        // after this line.
        setContentView(R.layout.app_greeting);
    }
    
    
}
