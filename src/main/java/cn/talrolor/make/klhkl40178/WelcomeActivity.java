/*
 * Declares an Android Activity that, when the system creates it, runs the base onCreate and then
 * sets app_welcome as its content layout. It also carries 39 static methods, sayHello01 to
 * sayHello39, that each print "Hello" as one line to System.out. The static methods are
 * independent of the Activity lifecycle and of each other, so they need neither an instance nor
 * any call order. On Android, System.out output goes to logcat.
 */
package cn.talrolor.make.klhkl40178;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass it is created and driven by the framework; it adds no fields of its own.
 */
public class WelcomeActivity extends Activity {

	/**
	 * Any args value, null included, prints the same line, since the parameter is never read.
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
	

	/**
	 * Invoked by the framework on creation and on re-creation; the bundle is null on a first
	 * launch and is passed straight on to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must happen first; without it the framework throws SuperNotCalledException and
		// the Activity does not start.
		super.onCreate(savedInstanceState);
		// app_welcome must exist as a layout in the cn.cyrenia.app resources, since that is the R
		// class imported here.
		setContentView(R.layout.app_welcome);
	}

}
