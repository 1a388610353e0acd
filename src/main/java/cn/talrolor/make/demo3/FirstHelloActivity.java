/*
 * An Android activity that shows the app_first_hello layout when it is created. It also holds 14
 * static methods that each print "Hello" to standard output. onCreate calls none of these methods,
 * and they share no state with the activity instance or with each other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates each instance through the implicit no-argument constructor, so adding a
 * constructor that takes arguments would stop the activity from launching.
 */
public class FirstHelloActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any length behaves the same. Each
	 * call writes the literal followed by the line separator.
	 */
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
	/**
	 * Being static and stateless, this can run before onCreate, with no instance at all, or from
	 * any thread.
	 */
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
	/**
	 * The last of the 14 printers; it has the same body as all the others, so the number in each
	 * name is the only difference between them.
	 */
	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here so the base Activity can restore its state.
		// savedInstanceState is null on a first launch and non-null after the activity is
		// recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the cn.cyrenia.app R class into the window; views can
		// only be looked up after this line.
		setContentView(R.layout.app_first_hello);
	}
}
