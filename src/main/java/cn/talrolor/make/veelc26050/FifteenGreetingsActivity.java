/*
 * Links a screen to the activity_fifteen_greetings layout and adds fifteen static helpers that
 * each write the line Hello to standard output. Callers reach the helpers through the class,
 * without creating or starting the activity, and the helpers share no state with it or with each
 * other.
 */
package cn.talrolor.make.veelc26050;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifteenGreetingsActivity extends Activity {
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
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires every onCreate override to make
		// it, and throws when the activity starts if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fifteen_greetings);
	}

	
}
