/*
 * Defines an Android Activity whose onCreate only restores base state and installs one layout
 * resource as its screen. Alongside it sit forty-six static methods, showHello01 through
 * showHello46, and each prints the literal Hello on its own line to standard output. These static
 * methods do not touch the activity instance or its views, so they run without any Activity being
 * created and in any order. onCreate never calls them.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Instances are created by the Android system, not by calling the constructor, and like any
 * Activity it has to be declared in the app manifest before it can be started.
 */
public class HelloFirstActivity extends Activity{
	
	/**
	 * Static and independent of any activity instance, and args is never read, so null is accepted
	 * and the only effect is one printed line.
	 */
	public static void showHello01(String[] args){
		// On Android, text sent to System.out is normally redirected to the system log rather than
		// to a console.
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
	
	/**
	 * Called by the framework when the activity is first created or recreated. savedInstanceState
	 * is null on a first launch and holds earlier state after recreation, and it is passed on
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Must run first, because the framework throws if an Activity's onCreate returns without
		// calling the superclass version.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced through the R class imported from cn.cyrenia.ckj10848638,
		// and compilation fails if that resource id does not exist. Views become available to
		// findViewById only after this call.
		setContentView(R.layout.app_qfnvt70156);

	}
}
