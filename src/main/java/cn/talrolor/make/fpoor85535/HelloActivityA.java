/*
 * An Android screen that displays the layout resource set in onCreate when the system creates it.
 * It also carries static "Hello"-printing methods, some declared before onCreate and some after.
 * Declaration order has no effect, and none of these methods uses the activity's state or view.
 */
package cn.talrolor.make.fpoor85535;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Must be declared in the app manifest before an Intent can start it.
 */
public class HelloActivityA extends Activity{

	/**
	 * Static and independent of any Activity instance; its args parameter is never read, so null
	 * is accepted.
	 */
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
    /**
     * Called by the system on each creation, including recreation after a configuration change,
     * when savedInstanceState carries the saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Points to a generated resource ID, so the matching layout file must exist in the
        // cn.cyrenia.app resources or compilation fails.
        setContentView(R.layout.app_xyfji98011);
    }
	/**
	 * Although declared after onCreate, it behaves exactly like the sayHello methods above.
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
}
