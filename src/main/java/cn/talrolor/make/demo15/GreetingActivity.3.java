package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity backed by R.layout.activity_greeting. The greet methods are static and use no activity
 * state, so they run without an instance and behave the same before or after onCreate.
 */
public class GreetingActivity extends Activity {

	/**
	 * No greet method reads args, so a null array causes no exception. Each prints "Hello", the
	 * same text as HelloActivity's sayHello methods, so standard output cannot tell the two
	 * classes apart.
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

	public static void greetGravel(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called first, or Android throws SuperNotCalledException.
        // savedInstanceState is null on a fresh launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // Setting the view inside onCreate gives the screen its content before it becomes visible.
        // The id must be present in cn.cyrenia.app.R.
        setContentView(R.layout.activity_greeting);
    }
}
