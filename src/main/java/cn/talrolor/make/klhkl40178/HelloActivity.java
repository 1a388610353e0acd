/*
 * Declares an Android Activity that, once created by the system, calls the base onCreate and
 * inflates the app_hello layout as its content. Alongside it sit 48 static methods, sayHello01 to
 * sayHello48, each writing "Hello" and a line break to System.out. These methods share no state
 * with the Activity or with each other, so they work from any caller with no instance and no
 * lifecycle in place. On Android, System.out output is sent to logcat.
 */
package cn.talrolor.make.klhkl40178;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity ties this class to the framework lifecycle; it declares no fields, so a
 * re-created instance starts from the base class state alone.
 */
public class HelloActivity extends Activity {

	/**
	 * Any args value, null or empty included, gives the same single printed line, since the body
	 * never looks at the parameter.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello09(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello28(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello30(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello31(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello32(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello33(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello34(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello35(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello36(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello37(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello38(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello39(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello40(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello41(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello42(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello43(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello44(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello45(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello46(String[] args){
		System.out.println("Hello");
	}
    public static void sayHello47(String[] args){
		System.out.println("Hello");
	}
    /**
     * Highest-numbered method; like every other one, it returns nothing and has no effect beyond
     * one println.
     */
    public static void sayHello48(String[] args){
		System.out.println("Hello");
	}
	

	/**
	 * Runs when the system first creates this screen and again after it is destroyed and rebuilt;
	 * savedInstanceState is null on a fresh start and holds the saved bundle on re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay as the first call: the framework requires Activity.onCreate to run, and it
		// throws SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not from this package. The
		// app_hello resource must be defined there, or this line does not compile.
		setContentView(R.layout.app_hello);
	}

}
