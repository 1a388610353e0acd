/*
 * An Android activity whose only instance behavior is showing one layout when it is created.
 * Beside it are thirty-one stateless static methods that each print the same greeting line. The
 * static methods can be called from anywhere and in any order, because nothing links them to the
 * activity or to each other.
 */
package cn.talrolor.make.ankbc27185;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Derives from the framework Activity, so it has to be listed in the manifest before it can be
 * launched.
 */
public class HelloActivityC extends Activity {
	/**
	 * Ignores its parameter, so a null or empty array is fine. It prints one line through
	 * System.out, which reaches the log on Android rather than the screen.
	 */
	public static void sayHello01(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello02(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello03(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello04(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello05(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello06(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello07(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello08(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello09(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello10(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello11(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello12(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello13(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello14(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello15(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello16(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello17(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello18(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello19(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello20(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello21(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello22(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello23(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello24(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello25(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello26(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello27(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello28(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello29(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello30(String args[]){
		System.out.println("Hello");
	}
	/**
	 * Thirty-first and last static method here; its body is the same as every earlier one.
	 */
	public static void sayHello31(String args[]){
		System.out.println("Hello");
	}




	/** Called when the activity is first created. */
     @Override

      protected void onCreate(Bundle savedInstanceState) {

        // The framework requires the superclass onCreate call and fails if it's skipped.
        // savedInstanceState is null on the first creation and holds saved state after a
        // re-creation.
        super.onCreate(savedInstanceState);

        // The layout comes from the R class of cn.cyrenia.app. activity_hello_c must exist there,
        // or this line fails to compile.
        setContentView(R.layout.activity_hello_c);

    }
}
