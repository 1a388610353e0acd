/*
 * An Android activity that fills its window from one layout resource when created. It also holds
 * forty static methods that each print the same fixed greeting to standard output. The static
 * methods keep no state and never touch the activity instance, so they can be called from any
 * thread, in any order, without an activity existing. The only lifecycle work is in onCreate,
 * which has to call the superclass before it sets the content view.
 */
package cn.talrolor.make.ankbc27185;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so it gets only the platform lifecycle; like any
 * activity it has to be declared in the manifest before it can be started.
 */
public class HelloActivityA extends Activity {
	/**
	 * The args array is never read, so null, empty or any length works the same. On Android,
	 * System.out is routed to the system log, so the greeting never appears in the activity's
	 * view.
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
	public static void sayHello37(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello38(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello39(String args[]){
		System.out.println("Hello");
	}
	/**
	 * Last of the forty copies; they all share the same body, so changing the greeting means
	 * editing each of them.
	 */
	public static void sayHello40(String args[]){
		System.out.println("Hello");
	}




	/** Called when the activity is first created. */
     @Override

      protected void onCreate(Bundle savedInstanceState) {

        // Must come first: the framework checks that subclasses call through to Activity.onCreate
        // and throws if they don't. savedInstanceState is null on a fresh start and non-null when
        // the activity is re-created, for example after rotation.
        super.onCreate(savedInstanceState);

        // R is imported from cn.cyrenia.app, not from this package, so activity_hello_a must exist
        // in that package's generated resources. Renaming the layout file breaks compilation here.
        setContentView(R.layout.activity_hello_a);

    }
}
