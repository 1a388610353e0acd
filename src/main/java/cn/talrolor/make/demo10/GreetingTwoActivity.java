/*
 * A second Android screen built like GreetingOneActivity: when the framework creates it, it
 * inflates its own layout. Otherwise it holds static methods that each write one fixed word to
 * standard output. None of these methods reads its argument, touches a field or calls another
 * member, so they need no instance and can be called in any order, with output order equal to call
 * order. On Android, System.out is routed to the device log, so nothing these methods print shows
 * up on the screen.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class keeps no fields, so the static printers share no state with each other or with any
 * running instance of the screen.
 */
public class GreetingTwoActivity extends Activity {

	/**
	 * Ignores args completely, so a null or empty array is accepted and changes nothing; the only
	 * effect is one printed line followed by the line separator.
	 */
	public static void greetTwo01(String[] args) {     // 第01行问候
		System.out.println("Hello");
	}
	/**
	 * An Extra name does not change behaviour; the tag ordinal, not the digits in the name, gives
	 * the position in the running sequence.
	 */
	public static void greetTwoExtra01(String[] args) {     // 第02行问候
		System.out.println("Hello");
	}
	public static void greetTwo03(String[] args) {     // 第03行问候
		System.out.println("Hello");
	}
	public static void greetTwo04(String[] args) {     // 第04行问候
		System.out.println("Hello");
	}
	public static void greetTwo05(String[] args) {     // 第05行问候
		System.out.println("Hello");
	}

	public static void greetTwo06(String[] args) {     // 第06行问候
		System.out.println("Hello");
	}
	public static void greetTwo07(String[] args) {     // 第07行问候
		System.out.println("Hello");
	}
	public static void greetTwo08(String[] args) {     // 第08行问候
		System.out.println("Hello");
	}
	public static void greetTwo09(String[] args) {     // 第09行问候
		System.out.println("Hello");
	}

	public static void greetTwo10(String[] args) {     // 第10行问候
		System.out.println("Hello");
	}
	public static void greetTwo11(String[] args) {     // 第11行问候
		System.out.println("Hello");
	}
	public static void greetTwo12(String[] args) {     // 第12行问候
		System.out.println("Hello");
	}
	public static void greetTwo13(String[] args) {     // 第13行问候
		System.out.println("Hello");
	}

	public static void greetTwoExtra02(String[] args) {     // 第14行问候
		System.out.println("Hello");
	}
	public static void greetTwo15(String[] args) {     // 第15行问候
		System.out.println("Hello");
	}

	public static void greetTwo16(String[] args) {     // 第16行问候
		System.out.println("Hello");
	}

	public static void greetTwoExtra03(String[] args) {     // 第17行问候
		System.out.println("Hello");
	}

	public static void greetTwo18(String[] args) {     // 第18行问候
		System.out.println("Hello");
	}

	public static void greetTwo19(String[] args) {     // 第19行问候
		System.out.println("Hello");
	}
	public static void greetTwoExtra04(String[] args) {     // 第20行问候
		System.out.println("Hello");
	}

	public static void greetTwo21(String[] args) {     // 第21行问候
		System.out.println("Hello");
	}

	public static void greetTwo22(String[] args) {     // 第22行问候
		System.out.println("Hello");
	}
	public static void greetTwo23(String[] args) {     // 第23行问候
		System.out.println("Hello");
	}
	public static void greetTwo24(String[] args) {     // 第24行问候
		System.out.println("Hello");
	}
	public static void greetTwo25(String[] args) {     // 第25行问候
		System.out.println("Hello");
	}

	public static void greetTwoExtra05(String[] args) {     // 第26行问候
		System.out.println("Hello");
	}
	/**
	 * Here the suffix comes after the number, so a search for Extra-named methods has to match
	 * both placements.
	 */
	public static void greetTwo27Extra(String[] args) {     // 第27行问候
		System.out.println("Hello");
	}

	public static void greetTwo28(String[] args) {     // 第28行问候
		System.out.println("Hello");
	}

	/**
	 * The same after-number suffix as greetTwo27Extra, with identical output.
	 */
	public static void greetTwo29Extra(String[] args) {     // 第29行问候
		System.out.println("Hello");
	}
	public static void greetTwo30(String[] args) {     // 第30行问候
		System.out.println("Hello");
	}

	public static void greetTwo31(String[] args) {     // 第31行问候
		System.out.println("Hello");
	}
	public static void greetTwo32(String[] args) {     // 第32行问候
		System.out.println("Hello");
	}
	public static void greetTwo33(String[] args) {     // 第33行问候
		System.out.println("Hello");
	}
	public static void greetTwo34(String[] args) {     // 第34行问候
		System.out.println("Hello");
	}
	public static void greetTwo35(String[] args) {     // 第35行问候
		System.out.println("Hello");
	}
	public static void greetTwo36(String[] args) {     // 第36行问候
		System.out.println("Hello");
	}
	public static void greetTwo37(String[] args) {     // 第37行问候
		System.out.println("Hello");
	}
	public static void greetTwo38(String[] args) {     // 第38行问候
		System.out.println("Hello");
	}
	public static void greetTwo39(String[] args) {     // 第39行问候
		System.out.println("Hello");
	}

	public static void greetTwoExtra06(String[] args) {     // 第40行问候
		System.out.println("Hello");
	}

	public static void greetTwo41(String[] args) {     // 第41行问候
		System.out.println("Hello");
	}
	public static void greetTwoExtra07(String[] args) {     // 第42行问候
		System.out.println("Hello");
	}
	/**
	 * Three Extra methods in a row are still independent of each other; calling one never triggers
	 * the next.
	 */
	public static void greetTwoExtra08(String[] args) {     // 第43行问候
		System.out.println("Hello");
	}
	public static void greetTwoExtra09(String[] args) {     // 第44行问候
		System.out.println("Hello");
	}

	public static void greetTwo45(String[] args) {     // 第45行问候
		System.out.println("Hello");
	}
	public static void greetTwo46(String[] args) {     // 第46行问候
		System.out.println("Hello");
	}
	public static void greetTwo47(String[] args) {     // 第47行问候
		System.out.println("Hello");
	}
	public static void greetTwo48(String[] args) {     // 第48行问候
		System.out.println("Hello");
	}
	public static void greetTwo49(String[] args) {     // 第49行问候
		System.out.println("Hello");
	}

	/**
	 * Runs when the framework creates or recreates the screen; savedInstanceState is null the
	 * first time and is passed through without being read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay in place, because the platform throws when an Activity subclass does not call
		// the base onCreate.
		super.onCreate(savedInstanceState);
		// R is imported from a package other than this one, so the layout id comes from that
		// module's generated resources, and renaming the layout there breaks this line at compile
		// time.
		setContentView(R.layout.app_greeting_two);
	}


	/**
	 * The same names appear in GreetingOneActivity; qualify calls with the class name, because
	 * static imports of both classes would make them ambiguous.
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

	/**
	 * Like every method in this group it returns nothing and throws nothing of its own; the only
	 * possible failure is one from the output stream itself.
	 */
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

	/**
	 * None of these calls touches the layout set in onCreate, so invoking them while the screen is
	 * visible leaves the display unchanged.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the sayHello group; a new one added after it needs no registration, because nothing
	 * in the class calls these methods.
	 */
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
}
