/*
 * Android screen that, on creation, passes any saved state to the superclass and then fills itself
 * from one layout resource. Alongside it sit nineteen static helpers, each printing the same fixed
 * greeting to standard output. None of them touches the activity or shares state, so they can be
 * called in any order and without an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ListingActivity extends Activity {
	/**
	 * Neither this nor any other sayList method reads the argument array, so null or empty input
	 * still prints exactly one line.
	 */
	public static void sayList1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayList2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayList3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayList4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayList5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayList6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayList7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayList8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayList9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayList10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayList11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayList12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayList13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayList14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayList15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayList16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayList17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayList18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayList19(String[] args) {
		System.out.println("Hello");
	}


@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass setup has to run before the layout is set.
super.onCreate(savedInstanceState);
		setContentView(R.layout.app_mqgfd20985);
}
}
