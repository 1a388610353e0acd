/*
 * An Android activity that shows the app_delta layout when created, plus forty-one static methods
 * that each print the line Hello to standard output. The printers touch no fields and do not call
 * each other, so their order of use does not matter. They are also independent of the activity
 * lifecycle and work without an instance. Only onCreate depends on the framework, which calls it
 * once per created activity instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system, not application code, constructs this class and calls onCreate. It has to be listed
 * in the app manifest before an intent can start it.
 */
public class DeltaActivity extends Activity {
	/**
	 * The printed text does not depend on args: null, an empty array and a filled array all give
	 * the same single Hello line.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args){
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
	/**
	 * On Android this output goes to logcat rather than to a console, so it is visible only in the
	 * device log.
	 */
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
	/**
	 * Each call adds its own Hello line. Repeated or back-to-back calls are not merged, so ten
	 * calls produce ten lines.
	 */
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
		// This is the last of the forty-one printers, and its body is identical to the rest. It
		// returns void, so success can be seen only in the output.
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before other setup; the framework throws if an override
        // omits it. savedInstanceState is null on a first launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the app_delta layout from the R class of cn.cyrenia.app and sets it as the
        // content view, replacing any earlier view.
        setContentView(R.layout.app_delta);
    }
}
