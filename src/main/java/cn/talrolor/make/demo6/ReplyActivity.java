/*
 * Android screen that restores nothing itself: it hands the saved state to the superclass and then
 * shows one layout resource. Seventeen static sayReply helpers each print the same greeting line
 * to standard output. They are independent of the activity and of one another.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ReplyActivity extends Activity {
	/**
	 * Every sayReply method ignores the argument array, and a null array does not throw because
	 * nothing dereferences it.
	 */
	public static void sayReply1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayReply2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayReply3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayReply4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayReply5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayReply6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayReply7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayReply8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayReply9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayReply10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayReply11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayReply12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayReply13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayReply14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayReply15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayReply16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayReply17(String[] args) {
		System.out.println("Hello");
	}


@Override
protected void onCreate(Bundle savedInstanceState) {
// Activity requires onCreate to call through to super, and leaving this out makes the framework
// throw once creation finishes.
super.onCreate(savedInstanceState);
		setContentView(R.layout.app_lnril61719);
}
}
