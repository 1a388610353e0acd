/*
 * An Android activity that shows its own layout on creation, next to thirty-seven static methods
 * that write a fixed greeting to standard output. The static methods have no shared fields and
 * don't depend on the activity lifecycle, so they can be called without an instance and in any
 * order. Instance work happens only in onCreate, where the superclass call has to come before the
 * layout is set.
 */
package cn.talrolor.make.ankbc27185;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Plain framework Activity with no extra fields; all of its per-instance behavior is the layout
 * chosen in onCreate.
 */
public class HelloActivityB extends Activity {
	/**
	 * Takes an argument array it never reads, so callers may pass null. Each call writes one line
	 * to standard output, which Android sends to the system log.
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
	public static void sayHello31(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello32(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello33(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello34(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello35(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello36(String args[]){
		System.out.println("Hello");
	}
	/**
	 * Thirty-seventh and final greeting method; its body matches every other one in the class.
	 */
	public static void sayHello37(String args[]){
		System.out.println("Hello");
	}




	/** Called when the activity is first created. */
     @Override

      protected void onCreate(Bundle savedInstanceState) {

        // Activity requires this super call and raises an error if it's missing. Calling it before
        // setContentView lets the framework finish its own setup and restore saved state first.
        super.onCreate(savedInstanceState);

        // The layout id resolves against the R class of cn.cyrenia.app. activity_hello_b has to
        // stay in that package's resources for this line to compile.
        setContentView(R.layout.activity_hello_b);

    }
}
