/*
 * Android screen that inflates the app_saying layout when it is created. It also contains many
 * static methods that each print Hello to standard output. These methods need no activity instance
 * and do not touch the view or the activity, so they work outside Android's lifecycle. No state is
 * shared between them. Their output is the same for any args value, including null. Each call adds
 * one line, because println appends a line separator after the word.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SayingActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass must run its onCreate first to restore saved state. Android throws an
        // exception if an override leaves it out.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of the cn.cyrenia.app package. Removing
        // or renaming app_saying breaks compilation.
        setContentView(R.layout.app_saying);
    }

    /**
     * Each say method prints the same word. A caller cannot tell from the output which one ran.
     */
    public static void sayAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void sayBravo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayCharlie(String[] args) {
		System.out.println("Hello");
	}

	public static void sayDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void sayEcho(String[] args) {
		System.out.println("Hello");
	}

	public static void sayFoxtrot(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGolf(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHotel(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIndia(String[] args) {
		System.out.println("Hello");
	}

	public static void sayJuliet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayKilo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIvy(String[] args) {
		System.out.println("Hello");
	}

	public static void sayMike(String[] args) {
		System.out.println("Hello");
	}

	public static void sayNovember(String[] args) {
		System.out.println("Hello");
	}

	public static void sayOscar(String[] args) {
		System.out.println("Hello");
	}

	public static void sayPapa(String[] args) {
		System.out.println("Hello");
	}

	public static void sayQuebec(String[] args) {
		System.out.println("Hello");
	}

	public static void sayLima(String[] args) {
		System.out.println("Hello");
	}

	public static void sayRomeo(String[] args) {
		System.out.println("Hello");
	}

	public static void saySierra(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTango(String[] args) {
		System.out.println("Hello");
	}

	public static void sayUniform(String[] args) {
		System.out.println("Hello");
	}

	public static void sayVictor(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWhiskey(String[] args) {
		System.out.println("Hello");
	}

	public static void sayXray(String[] args) {
		System.out.println("Hello");
	}

	public static void sayYankee(String[] args) {
		System.out.println("Hello");
	}

	public static void sayZulu(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The methods from here on use short word names instead of the earlier alphabet names. Their
	 * behavior is the same, and they also share no state.
	 */
	public static void sayAmber(String[] args) {
		System.out.println("Hello");
	}

	public static void sayBlue(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWillow(String[] args) {
		System.out.println("Hello");
	}

	public static void sayCoral(String[] args) {
		System.out.println("Hello");
	}

	public static void sayDusk(String[] args) {
		System.out.println("Hello");
	}

	public static void sayEmber(String[] args) {
		System.out.println("Hello");
	}

	public static void sayFern(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGlade(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHaze(String[] args) {
		System.out.println("Hello");
	}

	public static void sayJade(String[] args) {
		System.out.println("Hello");
	}

	public static void sayKite(String[] args) {
		System.out.println("Hello");
	}

	public static void sayLark(String[] args) {
		System.out.println("Hello");
	}

	public static void sayMoss(String[] args) {
		System.out.println("Hello");
	}

	public static void sayOpal(String[] args) {
		System.out.println("Hello");
	}

	public static void sayPine(String[] args) {
		System.out.println("Hello");
	}
}
