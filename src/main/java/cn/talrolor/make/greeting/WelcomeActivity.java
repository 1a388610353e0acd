/*
 * Shows the activity_welcome layout when the Android system creates this screen, and offers static
 * methods that each write the fixed text Hello as one line to standard output. The static methods
 * hold no state and need no instance of the activity. They can be called in any order, whether or
 * not the screen has been created. On Android, standard output goes to the system log, so these
 * lines do not appear on the screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

	/**
	 * Writes Hello followed by the line separator. The argument has no effect, so null or an empty
	 * array prints the same line. Each sayWelcome and sayHello method in this class behaves the
	 * same way.
	 */
	public static void sayWelcome01(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome02(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome03(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome04(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome05(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome06(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome07(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome08(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome09(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome10(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome11(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome12(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome13(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome14(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome15(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome16(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome17(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome18(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome19(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome20(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome21(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome22(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome23(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome24(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome25(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome26(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome27(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome28(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome29(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome30(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome31(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome32(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome33(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome34(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome35(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome36(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome37(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome38(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome39(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome40(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome41(String[] name) {

		System.out.println("Hello");

	}

	public static void sayWelcome42(String[] name) {

		System.out.println("Hello");

	}

	/**
	 * Called on the main thread when the system creates the activity. savedInstanceState is null
	 * on a first launch and holds earlier saved state when the activity is recreated, for example
	 * after a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Must come first because the Activity base class requires the super call and throws if it
		// is skipped. It also sets up the window that the next line fills.
		super.onCreate(savedInstanceState);
		// Inflates the activity_welcome layout resource from the R class imported from
		// cn.cyrenia.app and makes it the whole screen content. If that layout is renamed or
		// removed, this reference stops compiling.
		setContentView(R.layout.activity_welcome);
	}


    /**
     * Prints the same Hello line as the sayWelcome methods; only the parameter name differs.
     * Output from concurrent callers arrives in no fixed order.
     */
    public static void sayHello01(String[] args) {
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
}
