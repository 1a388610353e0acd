/*
 * Defines an Android screen that, on creation, inflates its own fixed layout, together with fifty
 * static methods that each write the same greeting to standard output. The static methods neither
 * reach the activity instance nor change its views, so calling them has no effect on the screen
 * and needs no running activity. Only onCreate is overridden; everything else is inherited from
 * Activity.
 */
package cn.talrolor.make.epauc78295;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields; the framework, not application code, constructs instances when the screen is
 * launched.
 */
public class SecondScreenActivity extends Activity {

	/**
	 * Ignores args entirely, so null or an empty array behaves the same as any other value.
	 */
	public static void sayHello1(String[] args) {
		// Android routes System.out to the system log, so this text is not shown to the user.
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

	/**
	 * Called by the framework when the activity starts; the bundle is null the first time and
	 * carries saved state after the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Must precede the rest of the method; the base class restores saved state here and the
		// framework throws if this call is skipped.
		super.onCreate(bundle);
		// Resource IDs come from the R class generated for cn.cyrenia.app, so this layout must be
		// defined there to compile; any view lookups have to come after this line.
		setContentView(R.layout.app_second_screen);
	}

    /**
     * Behaves exactly like the sayHello methods, printing one line per call and returning nothing.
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
        System.out.println("Hello");
    }

    public static void show10(String[] args) {
        System.out.println("Hello");
    }

    public static void show11(String[] args) {
        System.out.println("Hello");
    }

    public static void show12(String[] args) {
        System.out.println("Hello");
    }

    public static void show13(String[] args) {
        System.out.println("Hello");
    }

    public static void show14(String[] args) {
        System.out.println("Hello");
    }

    public static void show15(String[] args) {
        System.out.println("Hello");
    }

    public static void show16(String[] args) {
        System.out.println("Hello");
    }

    public static void show17(String[] args) {
        System.out.println("Hello");
    }

    public static void show18(String[] args) {
        System.out.println("Hello");
    }

    public static void show19(String[] args) {
        System.out.println("Hello");
    }

    public static void show20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call is independent; invoking these in a different order or more than once only changes
     * how many lines are printed.
     */
    public static void show21(String[] args) {
        System.out.println("Hello");
    }

    public static void show22(String[] args) {
        System.out.println("Hello");
    }

    public static void show23(String[] args) {
        System.out.println("Hello");
    }

    public static void show24(String[] args) {
        System.out.println("Hello");
    }

    public static void show25(String[] args) {
        System.out.println("Hello");
    }

    public static void show26(String[] args) {
        System.out.println("Hello");
    }

    public static void show27(String[] args) {
        System.out.println("Hello");
    }

    public static void show28(String[] args) {
        System.out.println("Hello");
    }

    public static void show29(String[] args) {
        System.out.println("Hello");
    }

    public static void show30(String[] args) {
        System.out.println("Hello");
    }

    public static void show31(String[] args) {
        System.out.println("Hello");
    }

    public static void show32(String[] args) {
        System.out.println("Hello");
    }

    public static void show33(String[] args) {
        System.out.println("Hello");
    }

    public static void show34(String[] args) {
        System.out.println("Hello");
    }

    public static void show35(String[] args) {
        System.out.println("Hello");
    }

    public static void show36(String[] args) {
        System.out.println("Hello");
    }

    public static void show37(String[] args) {
        System.out.println("Hello");
    }

    public static void show38(String[] args) {
        System.out.println("Hello");
    }

    public static void show39(String[] args) {
        System.out.println("Hello");
    }

    public static void show40(String[] args) {
        System.out.println("Hello");
    }

    public static void show41(String[] args) {
        // Final helper of the class; declaring members after onCreate does not affect when or how
        // they run.
        System.out.println("Hello");
    }
}
