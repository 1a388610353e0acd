/*
 * Shows the activity_forty_one_greetings layout and carries forty-one static greet methods that
 * print Hello. The methods and the lifecycle code are independent: a greet method needs no
 * instance and no particular lifecycle state. The only ordering rule is inside onCreate, where the
 * superclass runs before the layout is set.
 */
package cn.talrolor.make.veelc26050;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity bound to activity_forty_one_greetings from cn.cyrenia.app.R. Renaming that layout
 * breaks this class at compile time.
 */
public class FortyOneGreetingsActivity extends Activity {
    /**
     * Each greet method prints Hello plus a line separator through System.out. On Android that
     * stream goes to logcat, not to the screen. The output is the same for any args, including
     * null or an empty array, so greet1 and greet41 behave identically.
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
public static void greet39(String[] args) { System.out.println("Hello"); }
public static void greet40(String[] args) { System.out.println("Hello"); }
public static void greet41(String[] args) { System.out.println("Hello"); }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs before anything else so the framework can restore the saved instance
		// state it was given. Leaving it out makes Android throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's content view. savedInstanceState is
		// null on a fresh launch and non-null after recreation, and both cases take this same
		// path.
		setContentView(R.layout.activity_forty_one_greetings);
	}

	
}
