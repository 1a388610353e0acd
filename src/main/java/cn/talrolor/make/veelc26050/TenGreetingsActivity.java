/*
 * Shows the activity_ten_greetings layout and adds ten static greet methods. Each method prints
 * Hello to standard output. Those methods can be called through the class without an activity
 * instance.
 */
package cn.talrolor.make.veelc26050;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class TenGreetingsActivity extends Activity {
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
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first, or Android throws when the activity is created.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ten_greetings);
	}

	
}
