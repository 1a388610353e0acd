/*
 * An Android Activity that, when created, hands control to the base class and then inflates one
 * layout resource as its content. The rest of the class is a large set of public static methods in
 * several name series (printHello, showGreeting, a second printHello run with padded numbers, and
 * sayHello). Each of them takes a String[] it never reads and prints the single line "Hello".
 * These methods keep no fields and call nothing else in the class, so they share no state and need
 * no particular call order. The only instance behaviour is in onCreate.
 */
package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the platform Activity and declares no fields, so an instance holds nothing that the
 * static methods below could read.
 */
public class HelloActivity extends Activity {

    /**
     * The array is ignored, so printHello1(null) and printHello1(new String[0]) print the same
     * line. Leaving the argument out is a compile error, because the parameter is a plain array
     * rather than varargs.
     */
    public static void printHello1(String[] args)
    {
        // The text goes to System.out, which Android forwards to logcat, so it does not appear in
        // the layout that onCreate shows.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * printHello30 to printHello38 continue the unpadded series. A printHello39 is already
     * declared in the padded run further down, so adding one here would duplicate that declaration
     * and stop the class from compiling.
     */
    public static void printHello30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate must run before this method returns, otherwise Android raises
        // SuperNotCalledException. Keeping it first means the base class has finished its setup
        // before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the cn.cyrenia.app R class. If that resource is renamed
        // or removed, this line no longer compiles. The view is set only after the superclass call
        // above.
        setContentView(R.layout.app_yugsr65819);
    }


    /**
     * showGreeting01 starts a series that uses two-digit numbers from the beginning. Like the
     * rest, it does not depend on onCreate having run and can be called without an instance, e.g.
     * HelloActivity.showGreeting01(null).
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The showGreeting series ends at 41. The count has no meaning to the code, because nothing
     * enumerates these methods or picks one by index.
     */
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * printHello01 and printHello1 are different identifiers, because Java does not treat a
	 * leading zero in a name as equal to no zero, so both compile side by side. Renaming this
	 * method to printHello1 would repeat an existing signature and break the build.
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

	/**
	 * For two-digit numbers the padded and unpadded spellings are the same name, so printHello10
	 * to printHello38 already exist above and cannot be declared again here. This run therefore
	 * goes straight from 09 to 39.
	 */
	public static void printHello39(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello40(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello41(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello42(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello43(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello44(String[] args) {

		System.out.println("Hello");

	}


	/**
	 * The sayHello methods use word suffixes. sayHelloBasil here and greetBasil in
	 * GreetingActivity share a suffix but live in different classes under different prefixes, so
	 * they never conflict.
	 */
	public static void sayHelloBasil(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloCrater(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloYarrow(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDolmen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGlen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFern(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPrairie(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloHarvest(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloIsland(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloJungle(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloKayak(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLantern(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloMeadow(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNectar(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloHazel(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOrion(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQuilt(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloRavine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSummit(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThistle(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSable(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloValley(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWalnut(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last static method in the class. Like the others, it returns nothing and prints one
	 * "Hello" line per call, so two calls give two lines and no call changes what a later one
	 * prints.
	 */
	public static void sayHelloAcquire(String[] args) {
		System.out.println("Hello");
	}
}
