/*
 * Defines an Android Activity whose only lifecycle work is to show the app_salutation layout when
 * created, plus 47 static methods that each print the word Hello to standard output. The static
 * methods touch no Activity or instance state, so they can run without the Activity ever being
 * created, while onCreate is the only part the Android framework drives. On Android, System.out
 * output normally ends up in the system log rather than on a console.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system can launch this Activity only if it is declared in the app manifest; the static
 * helpers below have no link to that lifecycle.
 */
public class SalutationActivity extends Activity {

	/**
	 * args is never read, so null and empty arrays behave the same; being static, this can be
	 * called as SalutationActivity.sayHello01(null) with no Activity instance.
	 */
	public static void sayHello01(String[] args) {
        // Each call prints Hello followed by the line separator, giving one line per call.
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
	public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello47(String[] args) {
        // This has the same body as the 46 methods above it; editing the text in one of them
        // leaves the others still printing Hello.
        System.out.println("Hello");
    }

	/**
	 * The framework calls this when the Activity is created, with savedInstanceState null on a
	 * fresh start or holding the saved bundle after recreation; the bundle is passed on to super
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, because Android throws SuperNotCalledException when an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the app_salutation layout and makes it the window's content; this runs on every
		// creation, including after configuration changes, because no view state is kept in fields
		// here, and views in it can be found with findViewById only after this call.
		setContentView(R.layout.app_salutation);
	}
    
}
