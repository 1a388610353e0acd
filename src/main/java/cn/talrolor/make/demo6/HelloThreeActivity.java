/*
 * Declares an Android screen whose onCreate shows the layout activity_hello_three, plus 42 static
 * methods that each write "Hello" followed by a line break to standard output. The printing
 * methods are independent of the activity's lifecycle and of one another, since none reads or
 * writes any field. Their numbered copies have identical bodies, so calling any one of them has
 * exactly the same effect.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come from the platform when this screen is launched, and the platform then calls
 * onCreate on them.
 */
public class HelloThreeActivity extends Activity {
	/**
	 * Needs no activity instance, touches no views and keeps no state. It is safe to call from any
	 * thread and any number of times, and each call prints one more line.
	 */
	public static void  sayHelloThree1(String[] args) {
		// On Android, System.out is routed to the system log rather than a console, so this text
		// appears there.
		System.out.println("Hello");
	}
	public static void  sayHelloThree2(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree3(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree4(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree5(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree6(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree7(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree8(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree9(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree10(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree11(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree12(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree13(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree14(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree15(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree16(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree17(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree18(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree19(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree20(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree21(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree22(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree23(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree24(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree25(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree26(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree27(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree28(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree29(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree30(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree31(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree32(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree33(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree34(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree35(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree36(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree37(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree38(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree39(String[] args) {
		// Like every printing method above, this ignores its argument entirely, so passing null
		// does not throw.
		System.out.println("Hello");
	}
	public static void  sayHelloThree40(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree41(String[] args) {
		System.out.println("Hello");
	}
	public static void  sayHelloThree42(String[] args) {
		System.out.println("Hello");
	}

	@Override  
	protected void onCreate(Bundle bundle) {  
	    // Hands the saved-state bundle to the base class before anything else. The bundle is null
	    // on first creation and non-null when the screen is rebuilt, for example after a
	    // configuration change. Leaving this call out makes the platform throw.
	    super.onCreate(bundle);  
	    // The R class comes from the cn.cyrenia.app package, not this one, so the layout constant
	    // must exist in that package's generated resources. After this call, the inflated views
	    // belong to this activity's window.
	    setContentView(R.layout. activity_hello_three);  
	} 
}
