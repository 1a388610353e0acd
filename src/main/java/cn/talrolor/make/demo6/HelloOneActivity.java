/*
 * Declares an Android screen that shows the layout activity_hello_one when the system creates it,
 * along with 39 static methods that each print the line "Hello" to standard output. The static
 * methods share no state with the screen or with each other. Nothing in the lifecycle code calls
 * them, so they run only when other code invokes them, with or without an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform Activity base class means the system, not user code, builds instances and drives
 * them through callbacks such as onCreate.
 */
public class HelloOneActivity extends Activity {
	/**
	 * Being static, this can be called as HelloOneActivity.sayHelloOne1(...) with no running
	 * activity. The args array is never read, so null, empty and filled arrays all behave the
	 * same. The parameter resembles main's, but the name differs, so the JVM never treats this as
	 * an entry point.
	 */
	public static void  sayHelloOne1(String[] args) {
		// println adds the line separator after "Hello". On Android, standard output goes to the
		// system log, not to the screen.
		System.out.println("Hello");
	}
	public static void  sayHelloOne2(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne3(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne4(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne5(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne6(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne7(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne8(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne9(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne10(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne11(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne12(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne13(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne14(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne15(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne16(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne17(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne18(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne19(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne20(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne21(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne22(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne23(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne24(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne25(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne26(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne27(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne28(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne29(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne30(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne31(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne32(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne33(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne34(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne35(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne36(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne37(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne38(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloOne39(String[] args) {
		System.out.println("Hello");
	}

	@Override  
	protected void onCreate(Bundle bundle) {  
	    // The base Activity must run first, because it restores saved view state from the bundle.
	    // The bundle is null on a first launch. The platform throws if an override skips this
	    // call.
	    super.onCreate(bundle);  
	    // Inflates the layout named by this generated resource constant and makes it the window's
	    // content, so view lookups work only after this line. The space after the dot is legal
	    // Java.
	    setContentView(R.layout. activity_hello_one);  
	} 
}
