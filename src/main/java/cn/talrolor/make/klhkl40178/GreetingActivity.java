/*
 * Defines an Android Activity whose onCreate runs the base setup and then shows the app_greeting
 * layout, plus 46 static methods, sayHello01 to sayHello46, that each print "Hello" on its own
 * line. The static methods need no Activity instance and no lifecycle, so they can run before,
 * after or without this screen ever being created. The framework, not this class, decides when
 * onCreate is called. On Android, text sent to System.out ends up in logcat rather than on a
 * console.
 */
package cn.talrolor.make.klhkl40178;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because it extends Activity, the system creates it through the implicit public no-argument
 * constructor; it adds no fields, so nothing here survives between instances except what the base
 * class saves.
 */
public class GreetingActivity extends Activity {

	/**
	 * Prints the same line whatever args holds, including null, so the parameter puts no
	 * precondition on callers.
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
	

	/**
	 * Called by the system each time this screen is created, including re-creation after a
	 * configuration change, when savedInstanceState is non-null; this override passes the bundle
	 * on without reading it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come before anything else; Android throws
		// SuperNotCalledException when an Activity's onCreate does not call through to the base
		// implementation.
		super.onCreate(savedInstanceState);
		// R here belongs to cn.cyrenia.app, so app_greeting must be a layout in that package's
		// resources for this to compile.
		setContentView(R.layout.app_greeting);
	}

}
