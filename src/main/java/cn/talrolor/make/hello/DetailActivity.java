/*
 * An Android Activity that, once the system creates it, shows the activity_detail layout. Beside
 * it sits a run of static methods that each write the same fixed greeting to standard output.
 * Those methods read no fields and no lifecycle state, so they can be called in any order, any
 * number of times, and without an instance of the activity. onCreate is the only override here and
 * the only code tied to the activity's lifecycle.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity, so the system creates instances of it and calls onCreate. The
 * static methods below work without any such instance.
 */
public class DetailActivity extends Activity {

	/**
	 * args is never read, so null, an empty array or an array of any length all give the same
	 * single line of output.
	 */
	public static void showDetail(String[] args){
		// message is a local holding a string literal, and each sibling method declares its own.
		// Changing the text here alters only this method's output.
		String message="Hello";
		// println writes the text followed by the platform line separator. PrintStream does not
		// throw on a failed write; it sets an internal flag that System.out.checkError() reports.
		System.out.println(message);
	}

	public static void showDetail2(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail3(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail4(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail5(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail6(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	/**
	 * The parameter list has the shape of a Java entry point, but only a method named main can
	 * start a program. This method runs only when it is called explicitly.
	 */
	public static void showDetail7(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail8(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail9(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail10(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail11(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail12(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail13(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail14(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail15(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	/**
	 * Nothing is stored between calls, so calling this twice in a row prints two identical lines.
	 */
	public static void showDetail16(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail17(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail18(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail19(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail20(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail21(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail22(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail23(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail24(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	/**
	 * The output goes wherever System.out points at the moment of the call. System.setOut can
	 * redirect it, for example so a test can capture the line.
	 */
	public static void showDetail25(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail26(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail27(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail28(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail29(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail30(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail31(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail32(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail33(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	/**
	 * The method returns nothing and touches no shared state other than System.out, so its calls
	 * need no ordering relative to the other static methods or to onCreate.
	 */
	public static void showDetail34(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail35(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail36(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail37(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail38(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail39(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail40(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail41(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail42(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	public static void showDetail43(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	/**
	 * Like every other static method in this class, it depends only on its own literal, so it can
	 * be renamed or removed without affecting onCreate.
	 */
	public static void showDetail44(String[] args){
		String message="Hello";
		System.out.println(message);
	}

	/**
	 * Runs once for each activity instance when the system creates it. savedInstanceState is null
	 * on a first launch and holds the saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the framework finishes its own setup before the
		// layout is set. If an Activity skips this call, the framework throws an exception.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported cn.cyrenia.app.R, so renaming activity_detail
		// there breaks this line at compile time.
		setContentView(R.layout.activity_detail);
	}
}
