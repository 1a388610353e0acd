/*
 * An Android screen whose only instance behaviour is to inflate its layout when the framework
 * creates it. Beside that it holds static methods that each print the same fixed word to standard
 * output. The static methods read no fields, call nothing else in the class and take no part in
 * the lifecycle. They can run in any order, any number of times and with no activity existing, and
 * output order is simply call order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so the screen gets nothing beyond the base class
 * behaviour, and it has to be declared in the app manifest before it can be launched.
 */
public class GreetingOneActivity extends Activity {

	/**
	 * The args parameter is never read, so null, an empty array or any other array gives the same
	 * result: one line of text, with println adding the line separator.
	 */
	public static void greetOne01(String[] args) {     // 第01行问候
		System.out.println("Hello");
	}
	public static void greetOne02(String[] args) {     // 第02行问候
		System.out.println("Hello");
	}

	/**
	 * Methods with an Extra suffix behave exactly like the numbered ones around them; the ordinal
	 * in the trailing tag keeps counting where the method name skips a number.
	 */
	public static void greetOneExtra01(String[] args) {     // 第03行问候
		System.out.println("Hello");
	}
	public static void greetOne04(String[] args) {     // 第04行问候
		System.out.println("Hello");
	}
	public static void greetOne05(String[] args) {     // 第05行问候
		System.out.println("Hello");
	}

	public static void greetOne06(String[] args) {     // 第06行问候
		System.out.println("Hello");
	}
	public static void greetOne07(String[] args) {     // 第07行问候
		System.out.println("Hello");
	}
	public static void greetOne08(String[] args) {     // 第08行问候
		System.out.println("Hello");
	}
	public static void greetOne09(String[] args) {     // 第09行问候
		System.out.println("Hello");
	}
	public static void greetOne10(String[] args) {     // 第10行问候
		System.out.println("Hello");
	}
	public static void greetOne11(String[] args) {     // 第11行问候
		System.out.println("Hello");
	}

	public static void greetOne12(String[] args) {     // 第12行问候
		System.out.println("Hello");
	}
	public static void greetOne13(String[] args) {     // 第13行问候
		System.out.println("Hello");
	}

	public static void greetOneExtra02(String[] args) {     // 第14行问候
		System.out.println("Hello");
	}
	public static void greetOne15(String[] args) {     // 第15行问候
		System.out.println("Hello");
	}

	public static void greetOne16(String[] args) {     // 第16行问候
		System.out.println("Hello");
	}

	public static void greetOneExtra03(String[] args) {     // 第17行问候
		System.out.println("Hello");
	}
	public static void greetOne18(String[] args) {     // 第18行问候
		System.out.println("Hello");
	}
	public static void greetOne19(String[] args) {     // 第19行问候
		System.out.println("Hello");
	}
	public static void greetOne20(String[] args) {     // 第20行问候
		System.out.println("Hello");
	}

	public static void greetOne21(String[] args) {     // 第21行问候
		System.out.println("Hello");
	}
	public static void greetOne22(String[] args) {     // 第22行问候
		System.out.println("Hello");
	}
	public static void greetOneExtra04(String[] args) {     // 第23行问候
		System.out.println("Hello");
	}
	public static void greetOne24(String[] args) {     // 第24行问候
		System.out.println("Hello");
	}
	public static void greetOne25(String[] args) {     // 第25行问候
		System.out.println("Hello");
	}
	public static void greetOne26(String[] args) {     // 第26行问候
		System.out.println("Hello");
	}

	public static void greetOneExtra05(String[] args) {     // 第27行问候
		System.out.println("Hello");
	}
	public static void greetOne28(String[] args) {     // 第28行问候
		System.out.println("Hello");
	}
	public static void greetOne29(String[] args) {     // 第29行问候
		System.out.println("Hello");
	}
	public static void greetOne30(String[] args) {     // 第30行问候
		System.out.println("Hello");
	}
	public static void greetOne31(String[] args) {     // 第31行问候
		System.out.println("Hello");
	}
	public static void greetOne32(String[] args) {     // 第32行问候
		System.out.println("Hello");
	}
	public static void greetOne33(String[] args) {     // 第33行问候
		System.out.println("Hello");
	}
	public static void greetOne34(String[] args) {     // 第34行问候
		System.out.println("Hello");
	}
	public static void greetOne35(String[] args) {     // 第35行问候
		System.out.println("Hello");
	}

	public static void greetOneExtra06(String[] args) {     // 第36行问候
		System.out.println("Hello");
	}

	public static void greetOne37(String[] args) {     // 第37行问候
		System.out.println("Hello");
	}
	public static void greetOne38(String[] args) {     // 第38行问候
		System.out.println("Hello");
	}
	public static void greetOne39(String[] args) {     // 第39行问候
		System.out.println("Hello");
	}
	public static void greetOneExtra07(String[] args) {     // 第40行问候
		System.out.println("Hello");
	}
	public static void greetOne41(String[] args) {     // 第41行问候
		System.out.println("Hello");
	}
	public static void greetOneExtra08(String[] args) {     // 第42行问候
		System.out.println("Hello");
	}

	/**
	 * The framework calls this on first creation and again when the screen is recreated;
	 * savedInstanceState is null on a first launch and is only handed on to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation has to run here, because the platform throws if a subclass's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content, so any view lookup added
		// later has to come after this call or it will find nothing.
		setContentView(R.layout.app_greeting_one);
	}


	/**
	 * The sayHello names also exist in GreetingTwoActivity, so calls to them should be qualified
	 * with the class name, because a static import of both would be ambiguous.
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
}
