package cn.talrolor.make.ibjma26225;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows R.layout.activity_greeting. Its twenty static sayHello methods are
 * independent of any instance.
 */
public class GreetingActivity extends Activity{

/**
 * Prints "Hello" to standard output. The args parameter is never read, so null is accepted.
 */
public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
    
    @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Must run before setContentView, because Android throws if super.onCreate is skipped.
    super.onCreate(savedInstanceState);
    // Resolved through cn.cyrenia.app.R, so the layout must be defined there.
    setContentView(R.layout.activity_greeting);
  }
}
