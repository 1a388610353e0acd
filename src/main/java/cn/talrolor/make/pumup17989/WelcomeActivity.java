/*
 * An Android activity that, when the system creates it, shows the app_welcome layout. It also
 * holds a long run of static methods that each print the word Hello as one line to standard
 * output. The static methods take no part in the activity lifecycle. None of them reads its args,
 * touches instance state or calls another method, so each can be called without an activity
 * instance, in any order and any number of times. Only onCreate depends on the framework; the rest
 * are plain static calls.
 */
package cn.talrolor.make.pumup17989;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity class directly. Like any activity, it has to be declared in the
 * app manifest before the system will start it.
 */
public class WelcomeActivity extends Activity {
	/**
	 * The system calls this when the activity is first created and again whenever it is recreated,
	 * for example after a configuration change such as a screen rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate is required. If an activity's onCreate does not call through to
		// it, the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout from R in cn.cyrenia.app rather than this package.
		// savedInstanceState may be null on a first launch and is not read here.
		setContentView(R.layout.app_welcome);
	}

	/**
	 * Static, so it needs no Activity instance and has no access to the view set in onCreate. The
	 * args parameter is never read, so null is accepted.
	 */
	public static void sayWelcome01(String args[]) {
		// On Android, text written to System.out is sent to the system log under the tag
		// System.out rather than to a terminal. This line appears in the log, not on screen.
		String message = "Hello";
		// println adds a line separator after the text, so each call produces one separate log
		// line.
		System.out.println(message);
		// This return only ends the void method, as the closing brace would.
		return;
	}

	public static void sayWelcome02(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome03(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome04(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome05(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome06(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome07(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome08(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome09(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome10(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome11(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome12(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome13(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome14(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome15(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome16(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome17(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome18(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome19(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome20(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome21(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome22(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome23(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome24(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	/**
	 * Prints exactly what sayWelcome01 prints. The log text alone cannot show which of these
	 * methods ran.
	 */
	public static void sayWelcome25(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome26(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome27(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome28(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome29(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome30(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome31(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome32(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome33(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome34(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome35(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome36(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome37(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome38(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome39(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome40(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome41(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome42(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome43(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome44(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome45(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayWelcome46(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	/**
	 * Last method of the zero-padded sayWelcome series. Nothing in the class loops over these
	 * methods or calls them by number.
	 */
	public static void sayWelcome47(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	/**
	 * sayWelcome1 to sayWelcome9 are separate methods from sayWelcome01 to sayWelcome09, because
	 * their names differ by the leading zero. A caller must use the exact spelling. String[] args
	 * here and String args[] above declare the same parameter type.
	 */
	public static void sayWelcome1(String[] args) {
		// The literal goes straight to println, with no local variable and no explicit return. The
		// output is the same as that of the methods above.
		System.out.println("Hello");
	}
	public static void sayWelcome2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayWelcome8(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last method of the unpadded series. As with the others, args is ignored and the only effect
	 * is one printed line.
	 */
	public static void sayWelcome9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * sayHello01 to sayHello22 print the same word as every sayWelcome method. Renaming or
	 * removing one affects only code that calls it by name.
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
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Final method in the class. Like every static method here, it leaves the activity and its
	 * layout untouched.
	 */
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
}
