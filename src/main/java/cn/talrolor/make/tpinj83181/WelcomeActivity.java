/*
 * Declares an Android Activity that sets its screen to a layout resource when the system creates
 * it, together with static methods that each write Hello to standard output. The static methods
 * run without an activity instance and keep no state, so they are unaffected by whether the
 * activity has been created or destroyed.
 */
package cn.talrolor.make.tpinj83181;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A direct subclass of the platform Activity with no fields; the system must find it declared in
 * the app manifest to start it, and each start runs onCreate below.
 */
public class WelcomeActivity extends Activity {

	/**
	 * printGreeting1 to printGreeting8 take an array they do not read, so null is accepted; each
	 * call writes one Hello line.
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

	/**
	 * The annotation has the compiler verify this overrides Activity.onCreate(Bundle), so a
	 * mismatched signature fails the build instead of never being called.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires it and throws
		// SuperNotCalledException if it is missing; the bundle is null on a first start and
		// carries saved state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// The layout id resolves through cn.cyrenia.app.R, not this package, so the layout must
		// exist under that resource namespace.
		setContentView(R.layout.activity_welcome);
	}


    /**
     * The printLine methods are single-line bodies with the same effect as printGreeting here: one
     * Hello line per call, no state, and the argument left unread.
     */
    public static void printLine01(String[] args) {System.out.println("Hello");}

    public static void printLine02(String[] args) {System.out.println("Hello");}

    public static void printLine03(String[] args) {System.out.println("Hello");}

    public static void printLine04(String[] args) {System.out.println("Hello");}

    public static void printLine05(String[] args) {System.out.println("Hello");}

    public static void printLine06(String[] args) {System.out.println("Hello");}

    public static void printLine07(String[] args) {System.out.println("Hello");}

    public static void printLine08(String[] args) {System.out.println("Hello");}

    public static void printLine09(String[] args) {System.out.println("Hello");}

    public static void printLine10(String[] args) {System.out.println("Hello");}

    public static void printLine11(String[] args) {System.out.println("Hello");}

    public static void printLine12(String[] args) {System.out.println("Hello");}

    public static void printLine13(String[] args) {System.out.println("Hello");}

    public static void printLine14(String[] args) {System.out.println("Hello");}

    public static void printLine15(String[] args) {System.out.println("Hello");}

    public static void printLine16(String[] args) {System.out.println("Hello");}

    public static void printLine17(String[] args) {System.out.println("Hello");}

    public static void printLine18(String[] args) {System.out.println("Hello");}

    public static void printLine19(String[] args) {System.out.println("Hello");}

    public static void printLine20(String[] args) {System.out.println("Hello");}

    public static void printLine21(String[] args) {System.out.println("Hello");}

    public static void printLine22(String[] args) {System.out.println("Hello");}

    public static void printLine23(String[] args) {System.out.println("Hello");}

    public static void printLine24(String[] args) {System.out.println("Hello");}

    public static void printLine25(String[] args) {System.out.println("Hello");}

    public static void printLine26(String[] args) {System.out.println("Hello");}

    public static void printLine27(String[] args) {System.out.println("Hello");}

    public static void printLine28(String[] args) {System.out.println("Hello");}

    public static void printLine29(String[] args) {System.out.println("Hello");}

    /**
     * Calls made while the activity is visible still write to System.out, not to the screen; the
     * layout set in onCreate is unaffected by any of these methods.
     */
    public static void printLine30(String[] args) {System.out.println("Hello");}

    public static void printLine31(String[] args) {System.out.println("Hello");}

    public static void printLine32(String[] args) {System.out.println("Hello");}

    public static void printLine33(String[] args) {System.out.println("Hello");}

    public static void printLine34(String[] args) {System.out.println("Hello");}

    public static void printLine35(String[] args) {System.out.println("Hello");}

    public static void printLine36(String[] args) {System.out.println("Hello");}

    public static void printLine37(String[] args) {System.out.println("Hello");}

    public static void printLine38(String[] args) {System.out.println("Hello");}

    public static void printLine39(String[] args) {System.out.println("Hello");}

    public static void printLine40(String[] args) {System.out.println("Hello");}

    public static void printLine41(String[] args) {System.out.println("Hello");}

    public static void printLine42(String[] args) {System.out.println("Hello");}

    public static void printLine43(String[] args) {System.out.println("Hello");}

    public static void printLine44(String[] args) {System.out.println("Hello");}

    public static void printLine45(String[] args) {System.out.println("Hello");}

    /**
     * Repeated calls print repeatedly: invoking printLine46 twice produces two Hello lines in call
     * order.
     */
    public static void printLine46(String[] args) {System.out.println("Hello");}
}
