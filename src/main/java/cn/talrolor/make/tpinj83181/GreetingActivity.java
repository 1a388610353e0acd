/*
 * Declares an Android Activity whose only lifecycle work is to set its screen to a layout resource
 * when the system creates it, alongside many static methods that each write the word Hello to
 * standard output. The static methods belong to the class rather than to an activity instance, so
 * they run without the activity being started and share no state with it or with each other.
 * onCreate is the single instance method; the framework calls it on the main thread, while the
 * printing methods run on whichever thread calls them.
 */
package cn.talrolor.make.tpinj83181;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so only framework lifecycle behavior applies; the
 * activity must also be declared in the app manifest for the system to launch it.
 */
public class GreetingActivity extends Activity {

	/**
	 * printGreeting1 through printGreeting19 here are separate methods from the zero-padded
	 * printGreeting01 to printGreeting09 further down, since Java treats the names as distinct;
	 * calls must use the exact spelling.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The annotation makes the compiler confirm this matches Activity.onCreate, so a change to its
	 * signature fails to build instead of creating an unrelated method the framework never calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity checks that it ran and throws
		// SuperNotCalledException if it was skipped; the bundle it receives is null on a fresh
		// start and holds saved state when the system recreates the activity.
		super.onCreate(savedInstanceState);
		// The id comes from cn.cyrenia.app.R, so renaming the layout means updating that resource
		// namespace as well.
		setContentView(R.layout.activity_greeting);
	}


    /**
     * printLine01 and the methods after it are one-line forms with the same behavior as the
     * block-bodied printers: the array argument is not read, null is accepted, and each call
     * writes Hello followed by the line separator.
     */
    public static void printLine01(String[] args) {System.out.println("Hello");}

    public static void printLine02(String[] args) {System.out.println("Hello");}

    public static void printLine03(String[] args) {System.out.println("Hello");}

    public static void printLine04(String[] args) {System.out.println("Hello");}

    public static void printLine05(String[] args) {System.out.println("Hello");}

    public static void printLine06(String[] args) {System.out.println("Hello");}

    public static void printLine07(String[] args) {System.out.println("Hello");}

    public static void printLine08(String[] args) {System.out.println("Hello");}

    public static void printLine09(String[] args) {System.out.println("Hello");}

    public static void printLine10(String[] args) {System.out.println("Hello");}

    public static void printLine11(String[] args) {System.out.println("Hello");}

    public static void printLine12(String[] args) {System.out.println("Hello");}

    public static void printLine13(String[] args) {System.out.println("Hello");}

    public static void printLine14(String[] args) {System.out.println("Hello");}

    public static void printLine15(String[] args) {System.out.println("Hello");}

    public static void printLine16(String[] args) {System.out.println("Hello");}

    public static void printLine17(String[] args) {System.out.println("Hello");}

    public static void printLine18(String[] args) {System.out.println("Hello");}

    public static void printLine19(String[] args) {System.out.println("Hello");}

    public static void printLine20(String[] args) {System.out.println("Hello");}

    public static void printLine21(String[] args) {System.out.println("Hello");}

    public static void printLine22(String[] args) {System.out.println("Hello");}

    public static void printLine23(String[] args) {System.out.println("Hello");}

    public static void printLine24(String[] args) {System.out.println("Hello");}

    public static void printLine25(String[] args) {System.out.println("Hello");}

    public static void printLine26(String[] args) {System.out.println("Hello");}

    public static void printLine27(String[] args) {System.out.println("Hello");}

    public static void printLine28(String[] args) {System.out.println("Hello");}

    public static void printLine29(String[] args) {System.out.println("Hello");}

    /**
     * Being public and static, these methods can be called from any class in the app without a
     * reference to a running GreetingActivity, and calling them has no effect on the activity's
     * screen, which only onCreate sets.
     */
    public static void printLine30(String[] args) {System.out.println("Hello");}

    public static void printLine31(String[] args) {System.out.println("Hello");}

    public static void printLine32(String[] args) {System.out.println("Hello");}

    public static void printLine33(String[] args) {System.out.println("Hello");}

    public static void printLine34(String[] args) {System.out.println("Hello");}

    public static void printLine35(String[] args) {System.out.println("Hello");}

    public static void printLine36(String[] args) {System.out.println("Hello");}

    public static void printLine37(String[] args) {System.out.println("Hello");}

    public static void printLine38(String[] args) {System.out.println("Hello");}

    public static void printLine39(String[] args) {System.out.println("Hello");}

    public static void printLine40(String[] args) {System.out.println("Hello");}

    public static void printLine41(String[] args) {System.out.println("Hello");}

    public static void printLine42(String[] args) {System.out.println("Hello");}

    public static void printLine43(String[] args) {System.out.println("Hello");}

    public static void printLine44(String[] args) {System.out.println("Hello");}

    public static void printLine45(String[] args) {System.out.println("Hello");}

    public static void printLine46(String[] args) {System.out.println("Hello");}

    public static void printLine47(String[] args) {System.out.println("Hello");}

    /**
     * The zero-padded series runs printGreeting01 to printGreeting09 and then continues at
     * printGreeting20, so the padded names never coincide with the unpadded printGreeting1 to
     * printGreeting19 above.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printGreeting20 onward have no unpadded twin in this class, because the earlier series stops
     * at printGreeting19, so each of these names is unique here.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output from this and the other printers is not tied to the activity lifecycle; the static
     * call works before the activity is created and after it is destroyed, as long as the process
     * runs.
     */
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
}
