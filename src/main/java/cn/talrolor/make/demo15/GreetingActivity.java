/*
 * An Android Activity that, when the framework creates it, runs the base-class setup and then
 * inflates one layout resource as its screen. Everything else in the class is a set of public
 * static methods, and each of them ignores its String[] argument and prints the line "Hello" to
 * standard output. None of these methods reads or writes a field or calls another method of the
 * class. They share no state, need no Activity object and can be called in any order. onCreate and
 * the static printers never call one another.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform android.app.Activity directly and declares no fields. Apart from what the
 * framework itself keeps, one instance of this class holds nothing that another does not.
 */
public class GreetingActivity extends Activity {

    /**
     * args is never read, so null, an empty array and an array with contents all give the same
     * output. The parameter is a plain array, not varargs, so a caller must still pass something,
     * e.g. printGreeting1(null); printGreeting1() does not compile.
     */
    public static void printGreeting1(String[] args)
    {
        // println writes the text followed by the line separator, so each call adds exactly one
        // line. On Android, standard output is forwarded to logcat, so the line shows up there and
        // not on the device screen.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Because it is static, this method and its neighbours run without any Activity object and
     * never touch the window or the lifecycle. Calling it from onCreate or from another class
     * prints the same line.
     */
    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The numbered run stops at 29. The number exists only in the method name, with no array, loop
     * or lookup behind it, so a 30th method would have to be written out by hand.
     */
    public static void printGreeting29(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this call during onCreate; if it is missing, Android throws
        // SuperNotCalledException once the method returns. savedInstanceState is null on a first
        // launch and non-null when the Activity is recreated, and it is passed on unchanged either
        // way.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class generated for the cn.cyrenia.app package, not this
        // one. Renaming or removing that layout resource stops this line from compiling.
        setContentView(R.layout.app_cstbh67936);
    }


	/**
	 * Java matches method names exactly, so printHello01 and a method named printHello1 are
	 * separate identifiers and could both be declared in one class. This run does not collide with
	 * the printGreeting methods above.
	 */
	public static void printHello01(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello02(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello03(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello04(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello05(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello06(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello07(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello08(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello09(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello10(String[] args) {

		System.out.println("Hello");

	}


	/**
	 * The greet methods use word suffixes instead of numbers. Their order in the file has no
	 * effect, because nothing iterates over them or looks them up by name.
	 */
	public static void greetAnchor(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNectar(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCanyon(String[] args) {
		System.out.println("Hello");
	}

	public static void greetDune(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEagle(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFern(String[] args) {
		System.out.println("Hello");
	}

	public static void greetRaven(String[] args) {
		System.out.println("Hello");
	}

	public static void greetHarvest(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSage(String[] args) {
		System.out.println("Hello");
	}

	public static void greetJungle(String[] args) {
		System.out.println("Hello");
	}

	public static void greetKayak(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEmber(String[] args) {
		System.out.println("Hello");
	}

	public static void greetMeadow(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBeacon(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCedar(String[] args) {
		System.out.println("Hello");
	}

	public static void greetOrchard(String[] args) {
		System.out.println("Hello");
	}

	public static void greetPebble(String[] args) {
		System.out.println("Hello");
	}

	public static void greetQuilt(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSummit(String[] args) {
		System.out.println("Hello");
	}

	public static void greetJasper(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThistle(String[] args) {
		System.out.println("Hello");
	}

	public static void greetValley(String[] args) {
		System.out.println("Hello");
	}

	public static void greetYarrow(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWalnut(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTide(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBirch(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLotus(String[] args) {
		System.out.println("Hello");
	}

	public static void greetDrift(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEcho(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFjord(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBrook(String[] args) {
		System.out.println("Hello");
	}

	public static void greetStone(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBasil(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCrater(String[] args) {
		System.out.println("Hello");
	}

	public static void greetHarbor(String[] args) {
		System.out.println("Hello");
	}

	public static void greetMosaic(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNimbus(String[] args) {
		System.out.println("Hello");
	}

	public static void greetOasis(String[] args) {
		System.out.println("Hello");
	}

	public static void greetPrism(String[] args) {
		System.out.println("Hello");
	}

	public static void greetDolmen(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAmber(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGlen(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCobalt(String[] args) {
		System.out.println("Hello");
	}

	public static void greetRidge(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUrchin(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like every static method above, this returns void and declares no checked exception. If
	 * writing to System.out fails, nothing is thrown; the stream only sets an error flag, which
	 * System.out.checkError() reports.
	 */
	public static void greetGravel(String[] args) {
		System.out.println("Hello");
	}
}
