/*
 * Shows the activity_thirty_greetings layout when the activity is created, and adds thirty static
 * greet methods that each print Hello to standard output. The static methods are independent of
 * the activity's lifecycle, so they can be called with or without a running instance. The only
 * ordering rule is the superclass call at the start of onCreate.
 */
package cn.talrolor.make.veelc26050;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen comes from the activity_thirty_greetings layout. R is imported from
 * cn.cyrenia.app, so that resource must exist there for this class to compile.
 */
public class ThirtyGreetingsActivity extends Activity {
    /**
     * Each greet method writes one Hello line through System.out, which Android routes to logcat.
     * Any args value, including null, produces the same line.
     */
    public static void greet1(String[] args) { System.out.println("Hello"); }
public static void greet2(String[] args) { System.out.println("Hello"); }
public static void greet3(String[] args) { System.out.println("Hello"); }
public static void greet4(String[] args) { System.out.println("Hello"); }
public static void greet5(String[] args) { System.out.println("Hello"); }
public static void greet6(String[] args) { System.out.println("Hello"); }
public static void greet7(String[] args) { System.out.println("Hello"); }
public static void greet8(String[] args) { System.out.println("Hello"); }
public static void greet9(String[] args) { System.out.println("Hello"); }
public static void greet10(String[] args) { System.out.println("Hello"); }
public static void greet11(String[] args) { System.out.println("Hello"); }
public static void greet12(String[] args) { System.out.println("Hello"); }
public static void greet13(String[] args) { System.out.println("Hello"); }
public static void greet14(String[] args) { System.out.println("Hello"); }
public static void greet15(String[] args) { System.out.println("Hello"); }
public static void greet16(String[] args) { System.out.println("Hello"); }
public static void greet17(String[] args) { System.out.println("Hello"); }
public static void greet18(String[] args) { System.out.println("Hello"); }
public static void greet19(String[] args) { System.out.println("Hello"); }
public static void greet20(String[] args) { System.out.println("Hello"); }
public static void greet21(String[] args) { System.out.println("Hello"); }
public static void greet22(String[] args) { System.out.println("Hello"); }
public static void greet23(String[] args) { System.out.println("Hello"); }
public static void greet24(String[] args) { System.out.println("Hello"); }
public static void greet25(String[] args) { System.out.println("Hello"); }
public static void greet26(String[] args) { System.out.println("Hello"); }
public static void greet27(String[] args) { System.out.println("Hello"); }
public static void greet28(String[] args) { System.out.println("Hello"); }
public static void greet29(String[] args) { System.out.println("Hello"); }
public static void greet30(String[] args) { System.out.println("Hello"); }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call and throws if an onCreate override omits it.
		super.onCreate(savedInstanceState);
		// Makes the inflated layout the content view. A fresh launch and a recreation with saved
		// state both take this same path.
		setContentView(R.layout.activity_thirty_greetings);
	}

	
}
