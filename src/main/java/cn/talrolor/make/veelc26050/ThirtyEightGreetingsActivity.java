/*
 * Sets the activity_thirty_eight_greetings layout as this activity's content when the activity is
 * created. It also carries thirty-eight static greet methods, each writing Hello to standard
 * output. The greet methods need no instance and share no state with the lifecycle code, so
 * calling them has no effect on this screen. Inside onCreate, the superclass call must come before
 * the layout is set.
 */
package cn.talrolor.make.veelc26050;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity shown through activity_thirty_eight_greetings. That resource lives in the R of
 * cn.cyrenia.app, not in this package.
 */
public class ThirtyEightGreetingsActivity extends Activity {
    /**
     * Each greet method prints Hello and a line separator through System.out. On Android that
     * output goes to logcat and does not appear on this screen. The line is the same for any args,
     * null included.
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
public static void greet31(String[] args) { System.out.println("Hello"); }
public static void greet32(String[] args) { System.out.println("Hello"); }
public static void greet33(String[] args) { System.out.println("Hello"); }
public static void greet34(String[] args) { System.out.println("Hello"); }
public static void greet35(String[] args) { System.out.println("Hello"); }
public static void greet36(String[] args) { System.out.println("Hello"); }
public static void greet37(String[] args) { System.out.println("Hello"); }
public static void greet38(String[] args) { System.out.println("Hello"); }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets the framework restore saved state and finish its own
		// setup. Skipping it makes the activity fail at creation with an exception.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and attaches it as the content view. This runs on every
		// creation, so after a rotation the whole view tree is built again from the layout.
		setContentView(R.layout.activity_thirty_eight_greetings);
	}

	
}
