/*
 * Defines an Android Activity that sets its content view, when created, to a layout from an
 * imported resource class. It also has thirteen static methods, printGreeting1 to printGreeting13,
 * that each print "Hello" to standard output. These static methods need no Activity instance and
 * do not depend on the activity lifecycle.
 */
package cn.talrolor.make.suvct25015;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class MainActivity extends Activity {
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }
    public static void printGreeting9(String[] args) { System.out.println("Hello"); }
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }
    public static void printGreeting12(String[] args) { System.out.println("Hello"); }
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }
	/**
	 * The system calls onCreate when the activity starts; setContentView runs after
	 * super.onCreate, since Activity requires the superclass call and throws if it is skipped.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj10848638, not this package, so
		// that import must follow any namespace change.
		setContentView(R.layout.app_rbweh52379);
	}
}
