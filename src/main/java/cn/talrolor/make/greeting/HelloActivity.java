/*
 * Shows the activity_hello layout when the Android system creates this screen, and offers static
 * methods that each write the fixed text Hello as one line to standard output. The static methods
 * share no state with each other or with the activity. They need no instance and can be called in
 * any order, any number of times, whether or not the activity exists. On Android, standard output
 * goes to the system log rather than to the screen, so these lines appear only there.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

	/**
	 * Writes Hello followed by the line separator. The output is the same for any argument,
	 * including null or an empty array, so callers need not build a real array. Each sayHello
	 * method in this class behaves the same way.
	 */
	public static void sayHello01(String[] name) {

		System.out.println("Hello");

	}

	public static void sayHello02(String[] name) {

		System.out.println("Hello");

	}

	public static void sayHello03(String[] name) {

		System.out.println("Hello");

	}

	public static void sayHello04(String[] name) {

		System.out.println("Hello");

	}

	public static void sayHello05(String[] name) {

		System.out.println("Hello");

	}

	public static void sayHello06(String[] name) {

		System.out.println("Hello");

	}

	public static void sayHello07(String[] name) {

		System.out.println("Hello");

	}

	public static void sayHello08(String[] name) {

		System.out.println("Hello");

	}

	public static void sayHello09(String[] name) {

		System.out.println("Hello");

	}

	public static void sayHello10(String[] name) {

		System.out.println("Hello");

	}

	public static void sayHello11(String[] name) {

		System.out.println("Hello");

	}

	public static void sayHello12(String[] name) {

		System.out.println("Hello");

	}

	public static void sayHello13(String[] name) {

		System.out.println("Hello");

	}

	public static void sayHello14(String[] name) {

		System.out.println("Hello");

	}

	/**
	 * Called on the main thread when the system creates the activity. savedInstanceState is null
	 * on a first launch and holds earlier saved state when the activity is recreated, for example
	 * after a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Must come first because the Activity base class requires this super call and throws if
		// it is skipped. It also prepares the window that setContentView fills next.
		super.onCreate(savedInstanceState);
		// Inflates the activity_hello layout resource from the generated R class imported from
		// cn.cyrenia.app and makes it the whole content of the screen. Removing or renaming that
		// layout breaks the build at this reference.
		setContentView(R.layout.activity_hello);
	}


    /**
     * Behaves like the methods above; only the parameter name differs. Any caller that names this
     * method stops compiling if it is renamed or removed.
     */
    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello50(String[] args) {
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

    public static void sayHello51(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello52(String[] args) {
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

    public static void sayHello53(String[] args) {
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

    public static void sayHello54(String[] args) {
        System.out.println("Hello");
    }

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

    public static void sayHello55(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.out at call time, so a stream installed through System.setOut receives the
     * line. Output from several threads calling these methods arrives in no fixed order.
     */
    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }
}
