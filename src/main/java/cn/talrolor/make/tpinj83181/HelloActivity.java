/*
 * Declares an Android Activity that, when created by the system, calls the base lifecycle method
 * and then shows its layout resource, and carries a large set of static methods that each print
 * Hello on standard output. The printing methods need no activity instance and keep no fields, so
 * they are independent of the lifecycle and of each other. Only onCreate touches the activity
 * itself.
 */
package cn.talrolor.make.tpinj83181;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Being a direct Activity subclass with no fields, an instance keeps no state of its own beyond
 * what the framework holds, so a recreated activity is rebuilt entirely by onCreate running again.
 */
public class HelloActivity extends Activity {

	/**
	 * Each printGreeting method leaves its array parameter unread, so passing null, an empty array
	 * or real command-line arguments all produce the single line Hello.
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

	/**
	 * Names in this class run without zero padding, so printGreeting20 here is the only method of
	 * that name and there is no padded series to confuse it with.
	 */
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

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

	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Override is checked by the compiler, so if this signature drifts from
	 * Activity.onCreate(Bundle) the build fails rather than leaving a method the framework never
	 * invokes.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by Activity, which throws
		// SuperNotCalledException otherwise; the bundle is null on a first launch and holds saved
		// state when the system recreates the activity.
		super.onCreate(savedInstanceState);
		// The layout is looked up in cn.cyrenia.app.R, not this package, so that resource
		// namespace must define activity_hello.
		setContentView(R.layout.activity_hello);
	}


    /**
     * The printLine methods are one-line versions with the same effect as printGreeting: one Hello
     * line per call with the argument unread, so printLine01 and printGreeting1 give identical
     * output.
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

    /**
     * Repeated calls are not merged or counted; calling printLine15 three times writes three Hello
     * lines in that order on the calling thread.
     */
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
     * Output goes to the stream System.out holds when the call runs, so redirecting it with
     * System.setOut beforehand captures these lines as well.
     */
    public static void printLine30(String[] args) {System.out.println("Hello");}
}
