/*
 * Sets up an Android screen and forty-four static print methods that have nothing to do with each
 * other. When the system creates the screen, it inflates one layout and does nothing more. Each
 * static method writes the same fixed greeting line to standard output. None of them touches
 * activity state or any shared field, so they can be called in any order, any number of times, and
 * with no activity instance alive.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates this class through reflection. It therefore depends on the implicit public
 * no-argument constructor, and declaring only a constructor with parameters would stop the system
 * from launching it.
 */
public class FifthHelloActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first. Activity checks that it was reached and throws if
		// it was not. On a fresh launch savedInstanceState is null and passes through unchanged.
		super.onCreate(savedInstanceState);
		// The layout constant comes from the resource class imported from another package.
		// Renaming the layout file would change or remove this generated constant, and this line
		// would then fail to compile.
		setContentView(R.layout.activity_fifth_hello);
	}
	/**
	 * The body never reads the array, so null, an empty array or any contents all produce exactly
	 * one identical output line.
	 */
	public static void showHello01(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello02(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello03(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello04(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello05(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello06(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello07(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello08(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello09(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello10(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello11(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello12(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello13(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello14(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello15(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello16(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello17(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello18(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello19(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello20(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello21(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello22(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello23(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello24(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello25(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello26(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello27(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello28(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello29(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello30(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello31(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello32(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello33(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello34(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello35(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello36(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello37(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello38(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello39(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello40(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello41(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello42(String[] agrs){
		System.out.println("Hello");
	}
	public static void showHello43(String[] agrs){
		System.out.println("Hello");
	}
	/**
	 * This is the last of the forty-four variants, and it behaves exactly like the first. Each
	 * method holds its own copy of the literal, so editing one leaves the rest unchanged.
	 */
	public static void showHello44(String[] agrs){
		System.out.println("Hello");
	}
}
