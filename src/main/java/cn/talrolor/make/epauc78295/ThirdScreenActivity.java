/*
 * Supplies an Android screen that shows a fixed layout once the framework creates it, plus
 * fifty-four static methods each printing the same greeting to standard output. Those methods are
 * independent of the activity instance and its views, so they can run from anywhere without
 * changing the screen. onCreate is the single lifecycle override, and everything else comes from
 * the Activity base class.
 */
package cn.talrolor.make.epauc78295;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so instances created by the framework all start in the same state.
 */
public class ThirdScreenActivity extends Activity {

	/**
	 * Static and independent of its parameter: args is not read, so passing null is acceptable.
	 */
	public static void sayHello1(String[] args) {
		// println writes the text followed by a line separator to the shared System.out stream.
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical to the other sayHello methods; the numeric suffix only distinguishes names and
	 * changes nothing at run time.
	 */
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Entry point the framework calls on creation; a null bundle means a fresh start, a non-null
	 * one holds state saved before the activity was destroyed.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Has to run before the layout is set so the base class can restore saved state; the
		// framework throws if it is omitted.
		super.onCreate(bundle);
		// The ID resolves through the generated R class of cn.cyrenia.app, not of this activity's
		// own package; replacing it here changes what this screen displays.
		setContentView(R.layout.app_third_screen);
	}

    /**
     * Works like the sayHello methods: one fixed line per call, independent of any activity state.
     */
    public static void show1(String[] args) {
        System.out.println("Hello");
    }

    public static void show2(String[] args) {
        System.out.println("Hello");
    }

    public static void show3(String[] args) {
        System.out.println("Hello");
    }

    public static void show4(String[] args) {
        System.out.println("Hello");
    }

    public static void show5(String[] args) {
        System.out.println("Hello");
    }

    public static void show6(String[] args) {
        System.out.println("Hello");
    }

    public static void show7(String[] args) {
        System.out.println("Hello");
    }

    public static void show8(String[] args) {
        System.out.println("Hello");
    }

    public static void show9(String[] args) {
        // Output from these methods goes to the process's standard output, which on Android ends
        // up in the system log.
        System.out.println("Hello");
    }
}
