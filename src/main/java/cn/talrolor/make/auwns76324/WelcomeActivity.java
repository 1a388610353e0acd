/*
 * An Android activity that inflates its layout during onCreate, after the base call. Three groups
 * of static methods sit around it: sayHello, showWelcome and sayWelcome. Every one of them prints
 * the same fixed line to standard output. They read no fields and share no state with each other
 * or with the activity instance, so they can be called in any order, repeatedly and before or
 * without the activity being created. The lifecycle callback and the printing methods do not
 * interact.
 */
package cn.talrolor.make.auwns76324;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Created by the system through the implicit no-argument constructor. onCreate is the only
 * lifecycle method it overrides, so all other callbacks keep the framework's default behaviour.
 */
public class WelcomeActivity extends Activity {

	/**
	 * Prints the same line whatever args holds, null included. The signature resembles main, but
	 * the name differs, so this is never run as a program entry point.
	 */
	public static void sayHello01(String[] args) {
		// On Android, System.out is redirected to logcat, so the text appears there under the
		// System.out tag and not in the activity's interface.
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

	/**
	 * As with the others, each call adds exactly one line of output and returns nothing.
	 */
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

	/**
	 * Static, so it runs with no activity instance and cannot see any view the activity inflated.
	 */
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

	/**
	 * Invoked on each creation of an instance, including re-creation after a configuration change.
	 * savedInstanceState is null on a first launch and is only forwarded to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Leaving out this call makes the framework raise SuperNotCalledException once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// The content view is set after the super call, from the cn.cyrenia.app R class, so
		// activity_welcome must exist there.
		setContentView(R.layout.activity_welcome);
	}

    /**
     * The showWelcome group prints the same line as the sayHello group; the different names do not
     * change behaviour.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any args value, including an empty array, leads to the same single printed line.
     */
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The sayWelcome group repeats the same behaviour again: one fixed line per call and no state
     * touched.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this twice prints the line twice, since nothing is remembered between calls.
     */
    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last method here; since none of the methods call each other, renaming or removing it
     * affects only code that calls it by name.
     */
    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }
}
