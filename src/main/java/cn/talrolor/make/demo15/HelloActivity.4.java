package cn.talrolor.make.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen comes from R.layout.activity_hello. Its static sayHello methods need no
 * instance, and calling them does not start or touch the activity.
 */
public class HelloActivity extends Activity {

	/**
	 * None of the sayHello methods read args, so a null or empty array works. All of them print
	 * the same line, so the output cannot show which one ran.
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

	public static void sayHelloAcquire(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView. Android throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app.R, so activity_hello must exist in that
        // package's resources.
        setContentView(R.layout.activity_hello);
    }
}
