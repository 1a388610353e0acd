/*
 * Declares an Android screen that shows the layout activity_hello_two when created, together with
 * 42 static methods whose bodies all print "Hello" to standard output. The methods hold no shared
 * state and are unrelated to the screen's lifecycle. The only link between them is that they sit
 * in the same Activity subclass. Calling order does not matter, because each call only adds one
 * output line.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Launching this screen makes the platform construct it and call onCreate.
 */
public class HelloTwoActivity extends Activity {
	/**
	 * A static method, reachable as HelloTwoActivity.sayHelloTwo1(...) without creating the
	 * activity. Its String[] parameter is accepted but never used, so any argument, including
	 * null, gives the same single line of output.
	 */
	public static void  sayHelloTwo1(String[] args) {
		// The output is "Hello" followed by the line separator. On Android, this lands in the
		// system log rather than anywhere on screen.
		System.out.println("Hello");
	}
	public static void  sayHelloTwo2(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo3(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo4(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo5(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo6(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo7(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo8(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo9(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo10(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo11(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo12(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo13(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo14(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo15(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo16(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo17(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo18(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo19(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo20(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo21(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo22(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo23(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo24(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo25(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo26(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo27(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo28(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo29(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo30(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo31(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo32(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo33(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo34(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo35(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo36(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo37(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo38(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo39(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo40(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo41(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloTwo42(String[] args) {
		// The last of the numbered printers; it behaves identically to the other 41.
		System.out.println("Hello");
	}

	@Override  
	protected void onCreate(Bundle bundle) {  
	    // Has to come first, because the base class restores any saved view state from the bundle,
	    // which is null the first time the screen is created. The platform throws if this call is
	    // missing.
	    super.onCreate(bundle);  
	    // Sets this screen's content from the generated layout constant. Any lookup of views from
	    // that layout must come after this call. The whitespace after the dot is allowed by Java's
	    // syntax.
	    setContentView(R.layout. activity_hello_two);  
	} 
}
