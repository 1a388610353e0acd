package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows app_fourth_screen and keeps no fields. Its static printHello methods ignore args and need
 * no instance.
 */
public class FourthScreenActivity extends Activity {
	
	public static void printHello1(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello2(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello3(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello4(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello5(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello6(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello7(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello8(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello9(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello10(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello11(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello12(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello13(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello14(String[] args) {
	    System.out.println("Hello");
	  }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; the framework throws if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fourth_screen);
	}

}
