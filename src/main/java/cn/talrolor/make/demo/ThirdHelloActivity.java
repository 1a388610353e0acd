/*
 * An Android activity that shows the activity_third_hello layout when created, bundled with a
 * group of static methods that each print Hello to standard output. The framework calls onCreate
 * on its own; the static methods run only when code elsewhere calls them, and they need no
 * activity instance since they touch no fields. None of the printing methods reads its argument or
 * depends on another, so their order of calls does not matter. Each call adds exactly one line.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class keeps no fields of its own, so static printing here cannot affect or be affected by
 * the activity's lifecycle.
 */
public class ThirdHelloActivity extends Activity {

	/**
	 * args is ignored, so null or an empty array works the same; the result is one Hello line on
	 * System.out, which Android sends to logcat.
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

	/**
	 * Same output as every other sayHello method; only the name differs, so callers pick among
	 * them by name rather than by behavior.
	 */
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

	/**
	 * Like its siblings, this returns void and throws nothing of its own, so a caller gets no
	 * signal beyond the printed line.
	 */
	public static void sayHello44(String[] args) {
		System.out.println("Hello");   
	}

	/** Called when the activity is first created. */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // The base onCreate has to run first, as Activity raises SuperNotCalledException when it
        // is skipped; savedInstanceState is null on a fresh launch and is handed on as is.
        super.onCreate(savedInstanceState);  
        // R is imported from cn.cyrenia.app. Renaming or removing activity_third_hello breaks this
        // line at compile time.
        setContentView(R.layout.activity_third_hello);
        
    }
    
}
