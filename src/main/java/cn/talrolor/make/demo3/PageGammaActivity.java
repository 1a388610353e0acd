/*
 * Sets page_gamma as the screen content when Android creates this activity, and holds static
 * methods that each print one fixed greeting line. Those methods are independent of the activity:
 * they need no instance, read no arguments and share no state. The lifecycle work is in onCreate
 * alone, which the system calls on the main thread.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so there is no instance state to persist across configuration changes.
 */
public class PageGammaActivity extends Activity {
	/**
	 * args is never read, so null and empty arrays behave like any other value. The line goes to
	 * System.out, which Android routes to logcat.
	 */
	public static void showHello06(String []args){
		System.out.println("Hello");
	}
	public static void showHello04(String []args){
		System.out.println("Hello");
	}
	public static void showHello18(String []args){
		System.out.println("Hello");
	}
	public static void showHello09(String []args){
		System.out.println("Hello");
	}
	public static void showHello20(String []args){
		System.out.println("Hello");
	}
	public static void showHello26(String []args){
		System.out.println("Hello");
	}
	public static void showHello01(String []args){
		System.out.println("Hello");
	}
	public static void showHello24(String []args){
		System.out.println("Hello");
	}
	public static void showHello33(String []args){
		System.out.println("Hello");
	}
	public static void showHello08(String []args){
		System.out.println("Hello");
	}
	public static void showHello30(String []args){
		System.out.println("Hello");
	}
	public static void showHello29(String []args){
		System.out.println("Hello");
	}
	public static void showHello07(String []args){
		System.out.println("Hello");
	}
	public static void showHello23(String []args){
		System.out.println("Hello");
	}
	public static void showHello25(String []args){
		System.out.println("Hello");
	}
	public static void showHello27(String []args){
		System.out.println("Hello");
	}
	public static void showHello35(String []args){
		System.out.println("Hello");
	}
	public static void showHello34(String []args){
		System.out.println("Hello");
	}
	public static void showHello12(String []args){
		System.out.println("Hello");
	}
	public static void showHello14(String []args){
		System.out.println("Hello");
	}
	public static void showHello03(String []args){
		System.out.println("Hello");
	}
	public static void showHello02(String []args){
		System.out.println("Hello");
	}
	public static void showHello21(String []args){
		System.out.println("Hello");
	}
	public static void showHello15(String []args){
		System.out.println("Hello");
	}
	public static void showHello17(String []args){
		System.out.println("Hello");
	}
	public static void showHello31(String []args){
		System.out.println("Hello");
	}
	public static void showHello32(String []args){
		System.out.println("Hello");
	}
	public static void showHello05(String []args){
		System.out.println("Hello");
	}
	public static void showHello11(String []args){
		System.out.println("Hello");
	}
	public static void showHello19(String []args){
		System.out.println("Hello");
	}
	public static void showHello22(String []args){
		System.out.println("Hello");
	}
	public static void showHello28(String []args){
		System.out.println("Hello");
	}
	public static void showHello16(String []args){
		System.out.println("Hello");
	}
	public static void showHello10(String []args){
		System.out.println("Hello");
	}
	/**
	 * Every greeting method prints the same word, so the log cannot show which one ran.
	 */
	public static void showHello13(String []args){
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw SuperNotCalledException. The bundle is null the
        // first time the activity is created.
        super.onCreate(savedInstanceState);
        // page_gamma is looked up in the cn.cyrenia.app R class, and the extra semicolon is an
        // empty statement.
        setContentView(R.layout.page_gamma);;
    }
}
