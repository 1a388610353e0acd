/*
 * An Android activity that, when the system creates it, runs the base onCreate and then inflates
 * its layout. Beside it sit static methods that each write one fixed line to standard output. They
 * share no state with each other or with the activity instance, so they can be called in any
 * order, any number of times, and without the activity ever being created.
 */
package cn.talrolor.make.auwns76324;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so the system builds it with the implicit no-argument
 * constructor and drives it here only through onCreate.
 */
public class GreetingActivity extends Activity {

	/**
	 * The output never depends on args: null, an empty array or any contents all print the same
	 * line. Although the signature matches main, the name differs, so neither the JVM nor Android
	 * will use this as an entry point.
	 */
	public static void sayHello01(String[] args) {
		// On Android, System.out is routed to logcat, so this line appears there under the
		// System.out tag rather than on any screen.
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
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

	/**
	 * Runs on each creation of an instance, including re-creation after a configuration change.
	 * savedInstanceState is null on a first launch and is only handed on to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call; if it is removed, the activity fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates activity_greeting from the cn.cyrenia.app R class, so that layout must exist
		// there for this to compile.
		setContentView(R.layout.activity_greeting);
	}

    /**
     * The showGreeting suffixes are not in file order, so find a method by its name rather than by
     * its position.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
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

    public static void showGreeting19(String[] args) {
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

    /**
     * Behaves the same as every other printing method here, with nothing kept between calls.
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the rest, so adding or removing one of these methods does not affect the
     * activity's lifecycle.
     */
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
}
