/*
 * Android screen that inflates the app_telling layout in onCreate. It also holds a set of static
 * methods that each print Hello to standard output. These static methods do not use the activity
 * or its layout and can be called without an instance. They keep no state, so calls do not depend
 * on one another. What they print does not depend on args, so null or empty arrays give the same
 * line. The method names are not in alphabetical order, and nothing in the class relies on that
 * order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class TellingActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling the superclass first lets Activity restore saved state. Android throws an
        // exception if an override leaves this call out.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of the cn.cyrenia.app package. Deleting
        // or renaming app_telling breaks compilation.
        setContentView(R.layout.app_telling);
    }

    /**
     * System.out output on Android usually goes to the device log, not to the telling screen.
     */
    public static void tellAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void tellBravo(String[] args) {
		System.out.println("Hello");
	}

	public static void tellCharlie(String[] args) {
		System.out.println("Hello");
	}

	public static void tellDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void tellEcho(String[] args) {
		System.out.println("Hello");
	}

	public static void tellFoxtrot(String[] args) {
		System.out.println("Hello");
	}

	public static void tellGolf(String[] args) {
		System.out.println("Hello");
	}

	public static void tellHotel(String[] args) {
		System.out.println("Hello");
	}

	public static void tellIndia(String[] args) {
		System.out.println("Hello");
	}

	public static void tellJuliet(String[] args) {
		System.out.println("Hello");
	}

	public static void tellKilo(String[] args) {
		System.out.println("Hello");
	}

	public static void tellVictor(String[] args) {
		System.out.println("Hello");
	}

	public static void tellMike(String[] args) {
		System.out.println("Hello");
	}

	public static void tellNovember(String[] args) {
		System.out.println("Hello");
	}

	public static void tellOscar(String[] args) {
		System.out.println("Hello");
	}

	public static void tellPapa(String[] args) {
		System.out.println("Hello");
	}

	public static void tellQuebec(String[] args) {
		System.out.println("Hello");
	}

	public static void tellSierra(String[] args) {
		System.out.println("Hello");
	}

	public static void tellTango(String[] args) {
		System.out.println("Hello");
	}

	public static void tellUniform(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each tell method prints the same word, so the output cannot show which name was called.
	 */
	public static void tellCoral(String[] args) {
		System.out.println("Hello");
	}

	public static void tellYankee(String[] args) {
		System.out.println("Hello");
	}

	public static void tellWhiskey(String[] args) {
		System.out.println("Hello");
	}

	public static void tellEmber(String[] args) {
		System.out.println("Hello");
	}

	public static void tellFern(String[] args) {
		System.out.println("Hello");
	}

	public static void tellXray(String[] args) {
		System.out.println("Hello");
	}

	public static void tellZulu(String[] args) {
		System.out.println("Hello");
	}

	public static void tellAmber(String[] args) {
		System.out.println("Hello");
	}

	public static void tellBlue(String[] args) {
		System.out.println("Hello");
	}

	public static void tellDusk(String[] args) {
		System.out.println("Hello");
	}

	public static void tellGlade(String[] args) {
		System.out.println("Hello");
	}

	public static void tellHaze(String[] args) {
		System.out.println("Hello");
	}

	public static void tellIvy(String[] args) {
		System.out.println("Hello");
	}

	public static void tellJade(String[] args) {
		System.out.println("Hello");
	}

	public static void tellKite(String[] args) {
		System.out.println("Hello");
	}

	public static void tellLark(String[] args) {
		System.out.println("Hello");
	}

	public static void tellOpal(String[] args) {
		System.out.println("Hello");
	}

	public static void tellLima(String[] args) {
		System.out.println("Hello");
	}
}
