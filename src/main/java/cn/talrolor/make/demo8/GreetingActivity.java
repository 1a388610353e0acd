/*
 * An Android screen whose onCreate first passes saved state to the base Activity and then shows
 * the activity_greeting layout. Nothing else happens when the screen is created. Alongside it are
 * static methods in two naming families, sayHello01 to sayHello43 and printGreeting1 to
 * printGreeting41. Each of them writes the line Hello to standard output and returns. None of
 * these methods reads its args, touches instance state or the view, or calls another, so they can
 * run in any order and without an activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform android.app.Activity directly, so only its lifecycle callbacks apply here.
 * The static members share no fields with the activity instance and do not depend on its
 * lifecycle.
 */
public class GreetingActivity extends Activity {

	/**
	 * The String[] parameter has the shape of a program entry point, but the JVM will not start
	 * here because the method is not named main. Since args is never read, passing null, an empty
	 * array or any contents gives the same result: Hello followed by the platform line separator.
	 */
	public static void sayHello01(String[] args){System.out.println("Hello");}

	public static void sayHello02(String[] args){System.out.println("Hello");}

	public static void sayHello03(String[] args){System.out.println("Hello");}

	public static void sayHello04(String[] args){System.out.println("Hello");}

	public static void sayHello05(String[] args){System.out.println("Hello");}

	public static void sayHello06(String[] args){System.out.println("Hello");}

	public static void sayHello07(String[] args){System.out.println("Hello");}

	public static void sayHello08(String[] args){System.out.println("Hello");}

	public static void sayHello09(String[] args){System.out.println("Hello");}

	public static void sayHello10(String[] args){System.out.println("Hello");}

	public static void sayHello11(String[] args){System.out.println("Hello");}

	public static void sayHello12(String[] args){System.out.println("Hello");}

	public static void sayHello13(String[] args){System.out.println("Hello");}

	public static void sayHello14(String[] args){System.out.println("Hello");}

	public static void sayHello15(String[] args){System.out.println("Hello");}

	public static void sayHello16(String[] args){System.out.println("Hello");}

	public static void sayHello17(String[] args){System.out.println("Hello");}

	public static void sayHello18(String[] args){System.out.println("Hello");}

	public static void sayHello19(String[] args){System.out.println("Hello");}

	public static void sayHello20(String[] args){System.out.println("Hello");}

	public static void sayHello21(String[] args){System.out.println("Hello");}

	/**
	 * Every sayHello body is the same single println, so the methods differ only by name. Any one
	 * of them can be called from outside the class as GreetingActivity.sayHelloNN(args) without
	 * creating the activity.
	 */
	public static void sayHello22(String[] args){System.out.println("Hello");}

	public static void sayHello23(String[] args){System.out.println("Hello");}

	public static void sayHello24(String[] args){System.out.println("Hello");}

	public static void sayHello25(String[] args){System.out.println("Hello");}

	public static void sayHello26(String[] args){System.out.println("Hello");}

	public static void sayHello27(String[] args){System.out.println("Hello");}

	public static void sayHello28(String[] args){System.out.println("Hello");}

	public static void sayHello29(String[] args){System.out.println("Hello");}

	public static void sayHello30(String[] args){System.out.println("Hello");}

	public static void sayHello31(String[] args){System.out.println("Hello");}

	public static void sayHello32(String[] args){System.out.println("Hello");}

	public static void sayHello33(String[] args){System.out.println("Hello");}

	public static void sayHello34(String[] args){System.out.println("Hello");}

	public static void sayHello35(String[] args){System.out.println("Hello");}

	public static void sayHello36(String[] args){System.out.println("Hello");}

	public static void sayHello37(String[] args){System.out.println("Hello");}

	public static void sayHello38(String[] args){System.out.println("Hello");}

	public static void sayHello39(String[] args){System.out.println("Hello");}

	public static void sayHello40(String[] args){System.out.println("Hello");}

	public static void sayHello41(String[] args){System.out.println("Hello");}

	public static void sayHello42(String[] args){System.out.println("Hello");}

	/**
	 * Last of the sayHello series. Adding another method with an existing name and a String[]
	 * parameter would not compile, so a new entry needs a fresh number.
	 */
	public static void sayHello43(String[] args){System.out.println("Hello");}

	/**
	 * The framework calls this when the activity instance is created, including when it is
	 * recreated after a configuration change. In that case savedInstanceState is non-null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay first. The base class sets up the activity here, and if the call is
		// omitted the framework throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not from this package, so
		// activity_greeting must exist in that module's resources or the build fails. Calling
		// setContentView again later would replace the whole view tree. savedInstanceState is not
		// read here.
		setContentView(R.layout.activity_greeting);
	}

	/**
	 * Behaves exactly like the sayHello methods: one println of Hello, args ignored, no return
	 * value. The blank lines inside the body contain no statements, so the method ends right after
	 * printing.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
		
		
		}
	/**
	 * On Android, System.out output is routed to logcat rather than to a console. Calls made
	 * inside the running app therefore show their Hello lines there.
	 */
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
		
		
		}
	/**
	 * println on System.out does not throw IOException. A PrintStream records write errors
	 * internally, so a failed write goes unnoticed here unless System.out.checkError is called.
	 */
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
		
		
		}
	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
		
		
		}
	/**
	 * Final method of the class. Like every printGreeting method, it has no side effect other than
	 * the single printed line.
	 */
	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
		
		
		}
}
