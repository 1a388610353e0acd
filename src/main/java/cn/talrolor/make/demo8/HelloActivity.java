/*
 * An Android screen that, on creation, hands saved state to the base Activity and then installs
 * activity_hello as its content view. The rest of the class is static helpers: sayHello01 to
 * sayHello48 plus printHelloOne and printHelloTwo. Each helper only prints Hello on its own line
 * to standard output. They share no state with each other or with the activity, so they run
 * without any instance and in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shares the package of GreetingActivity and imports the same R class, so both screens take their
 * layouts from the same resource module.
 */
public class HelloActivity extends Activity {

	/**
	 * args is ignored, so any array, whether empty or null, gives the same single line of output.
	 * The only effect is one println on System.out.
	 */
	public static void sayHello01(String[] args){System.out.println("Hello");}

	public static void sayHello02(String[] args){System.out.println("Hello");}

	public static void sayHello03(String[] args){System.out.println("Hello");}

	public static void sayHello04(String[] args){System.out.println("Hello");}

	public static void sayHello05(String[] args){System.out.println("Hello");}

	public static void sayHello06(String[] args){System.out.println("Hello");}

	public static void sayHello07(String[] args){System.out.println("Hello");}

	public static void sayHello08(String[] args){System.out.println("Hello");}

	public static void sayHello09(String[] args){System.out.println("Hello");}

	public static void sayHello10(String[] args){System.out.println("Hello");}

	public static void sayHello11(String[] args){System.out.println("Hello");}

	public static void sayHello12(String[] args){System.out.println("Hello");}

	public static void sayHello13(String[] args){System.out.println("Hello");}

	public static void sayHello14(String[] args){System.out.println("Hello");}

	public static void sayHello15(String[] args){System.out.println("Hello");}

	public static void sayHello16(String[] args){System.out.println("Hello");}

	public static void sayHello17(String[] args){System.out.println("Hello");}

	public static void sayHello18(String[] args){System.out.println("Hello");}

	public static void sayHello19(String[] args){System.out.println("Hello");}

	public static void sayHello20(String[] args){System.out.println("Hello");}

	public static void sayHello21(String[] args){System.out.println("Hello");}

	public static void sayHello22(String[] args){System.out.println("Hello");}

	public static void sayHello23(String[] args){System.out.println("Hello");}

	public static void sayHello24(String[] args){System.out.println("Hello");}

	public static void sayHello25(String[] args){System.out.println("Hello");}

	public static void sayHello26(String[] args){System.out.println("Hello");}

	public static void sayHello27(String[] args){System.out.println("Hello");}

	public static void sayHello28(String[] args){System.out.println("Hello");}

	public static void sayHello29(String[] args){System.out.println("Hello");}

	public static void sayHello30(String[] args){System.out.println("Hello");}

	public static void sayHello31(String[] args){System.out.println("Hello");}

	public static void sayHello32(String[] args){System.out.println("Hello");}

	public static void sayHello33(String[] args){System.out.println("Hello");}

	public static void sayHello34(String[] args){System.out.println("Hello");}

	public static void sayHello35(String[] args){System.out.println("Hello");}

	public static void sayHello36(String[] args){System.out.println("Hello");}

	public static void sayHello37(String[] args){System.out.println("Hello");}

	public static void sayHello38(String[] args){System.out.println("Hello");}

	public static void sayHello39(String[] args){System.out.println("Hello");}

	public static void sayHello40(String[] args){System.out.println("Hello");}

	public static void sayHello41(String[] args){System.out.println("Hello");}

	public static void sayHello42(String[] args){System.out.println("Hello");}

	public static void sayHello43(String[] args){System.out.println("Hello");}

	public static void sayHello44(String[] args){System.out.println("Hello");}

	public static void sayHello45(String[] args){System.out.println("Hello");}

	public static void sayHello46(String[] args){System.out.println("Hello");}

	public static void sayHello47(String[] args){System.out.println("Hello");}

	public static void sayHello48(String[] args){System.out.println("Hello");}

	/**
	 * The framework invokes this when the activity is created or recreated. A non-null
	 * savedInstanceState signals recreation, but this body only passes it on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView. The base class does its own setup here, and leaving the
		// call out makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This inflates activity_hello as the whole content view, replacing any earlier one. Views
		// from this layout can only be looked up after this line. The resource comes from the R
		// class of cn.cyrenia.app, so the layout must exist there or the build fails.
		setContentView(R.layout.activity_hello);
	}

	/**
	 * Same behaviour as the sayHello methods under a different name. The empty lines after the
	 * println add nothing, so the method returns right after printing.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
		
		
		}
	/**
	 * Last method of the class. On Android, its output goes to logcat, like that of the other
	 * helpers.
	 */
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
		
		
		}
}
