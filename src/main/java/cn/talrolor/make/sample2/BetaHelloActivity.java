/*
 * An Android screen that shows the app_beta_hello layout from the cn.cyrenia.app resources when it
 * is created. It also carries static methods, showHello01 to showHello47, that each print Hello as
 * one line to standard output. Those methods touch no fields and do not need the activity to
 * exist, so plain Java code can call them in any order. The only lifecycle work is in onCreate,
 * which must call the superclass before it sets the content view.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * To be launched, the activity has to be declared in the app manifest. The static helpers can be
 * called whether or not it is declared.
 */
public class BetaHelloActivity extends Activity {

	/**
	 * The args parameter is never read, so any array, empty or null, gives the same single Hello
	 * line. Calling several of these methods prints one line per call.
	 */
	public static void showHello01(String[] args){
		System.out.println("Hello");
	}

	public static void showHello02(String[] args){
		System.out.println("Hello");
	}

	public static void showHello03(String[] args){
		System.out.println("Hello");
	}

	public static void showHello04(String[] args){
		System.out.println("Hello");
	}

	public static void showHello05(String[] args){
		System.out.println("Hello");
	}

	public static void showHello06(String[] args){
		System.out.println("Hello");
	}

	public static void showHello07(String[] args){
		System.out.println("Hello");
	}

	public static void showHello08(String[] args){
		System.out.println("Hello");
	}

	public static void showHello09(String[] args){
		System.out.println("Hello");
	}

	public static void showHello10(String[] args){
		System.out.println("Hello");
	}

	public static void showHello11(String[] args){
		System.out.println("Hello");
	}

	public static void showHello12(String[] args){
		System.out.println("Hello");
	}

	public static void showHello13(String[] args){
		System.out.println("Hello");
	}

	public static void showHello14(String[] args){
		System.out.println("Hello");
	}

	public static void showHello15(String[] args){
		System.out.println("Hello");
	}

	public static void showHello16(String[] args){
		System.out.println("Hello");
	}

	public static void showHello17(String[] args){
		System.out.println("Hello");
	}

	public static void showHello18(String[] args){
		System.out.println("Hello");
	}

	public static void showHello19(String[] args){
		System.out.println("Hello");
	}

	public static void showHello20(String[] args){
		System.out.println("Hello");
	}

	public static void showHello21(String[] args){
		System.out.println("Hello");
	}

	public static void showHello22(String[] args){
		System.out.println("Hello");
	}

	public static void showHello23(String[] args){
		System.out.println("Hello");
	}

	/**
	 * showHello24 to showHello47 behave the same as the earlier methods. The numbering is
	 * two-digit and continuous, so a new method should take 48 or above, or it will duplicate an
	 * existing name.
	 */
	public static void showHello24(String[] args){
		System.out.println("Hello");
	}

	public static void showHello25(String[] args){
		System.out.println("Hello");
	}

	public static void showHello26(String[] args){
		System.out.println("Hello");
	}

	public static void showHello27(String[] args){
		System.out.println("Hello");
	}

	public static void showHello28(String[] args){
		System.out.println("Hello");
	}

	public static void showHello29(String[] args){
		System.out.println("Hello");
	}

	public static void showHello30(String[] args){
		System.out.println("Hello");
	}

	public static void showHello31(String[] args){
		System.out.println("Hello");
	}

	public static void showHello32(String[] args){
		System.out.println("Hello");
	}

	public static void showHello33(String[] args){
		System.out.println("Hello");
	}

	public static void showHello34(String[] args){
		System.out.println("Hello");
	}

	public static void showHello35(String[] args){
		System.out.println("Hello");
	}

	public static void showHello36(String[] args){
		System.out.println("Hello");
	}

	public static void showHello37(String[] args){
		System.out.println("Hello");
	}

	public static void showHello38(String[] args){
		System.out.println("Hello");
	}

	public static void showHello39(String[] args){
		System.out.println("Hello");
	}

	public static void showHello40(String[] args){
		System.out.println("Hello");
	}

	public static void showHello41(String[] args){
		System.out.println("Hello");
	}

	public static void showHello42(String[] args){
		System.out.println("Hello");
	}

	public static void showHello43(String[] args){
		System.out.println("Hello");
	}

	public static void showHello44(String[] args){
		System.out.println("Hello");
	}

	public static void showHello45(String[] args){
		System.out.println("Hello");
	}

	public static void showHello46(String[] args){
		System.out.println("Hello");
	}

	public static void showHello47(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The annotation makes the compiler reject this method unless it matches
	 * Activity.onCreate(Bundle), so the framework will not skip a misnamed lifecycle method.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity restores its saved state here, and the
		// framework throws if the call is left out.
		super.onCreate(savedInstanceState);
		// R here is the generated class of cn.cyrenia.app, so app_beta_hello must be a layout in
		// that package's resources. A missing or renamed layout breaks the build at this line.
		setContentView(R.layout.app_beta_hello);

	}

}
