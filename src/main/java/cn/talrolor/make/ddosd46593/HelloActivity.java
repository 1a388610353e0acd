/*
 * Android activity whose one lifecycle step inflates a single layout resource when it is created.
 * Beside it sit many static methods that each write the word Hello plus a line separator to
 * System.out. None of the static methods reads its array parameter or touches instance state, so
 * they can be called in any order, any number of times, and with a null or empty array. The
 * activity declares no fields, so what it shows on screen comes entirely from the layout.
 */
package cn.talrolor.make.ddosd46593;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so only the framework lifecycle applies. The class
 * declares no fields, so instances carry no state between the lifecycle callback and the static
 * helpers.
 */
public class HelloActivity extends Activity {
    /**
     * Writes Hello and the line separator to System.out, then returns. ss is never read, so null,
     * an empty array or any contents give the same single line. On Android, System.out output
     * normally appears in logcat rather than on screen.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Same body as sayHello1, so the output does not depend on which numbered variant is called.
     */
    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Being static, this method and its siblings run without any activity instance, even before
     * onCreate has ever been called.
     */
    public static void sayHello20(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Runs each time an activity instance is created, including recreation after a configuration
     * change. savedInstanceState is null on a first launch and non-null on recreation; here it is
     * only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the platform throws if an Activity
        // subclass skips it. It also passes the bundle on to the framework.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the R class of package cn.cyrenia.app rather than this class's
        // own package, so that resource must exist in the build that generates that R class. A
        // second call would replace the whole view hierarchy.
        setContentView(R.layout.app_hylby1575);
    }

	
	/**
	 * Names its parameter args instead of ss, which changes nothing: the array is ignored and each
	 * call prints one Hello line.
	 */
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
	
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}


    /**
     * The printHello group differs from the sayHello group only in its names and zero-padded
     * numbering. Output, parameter handling and the lack of a return value are the same.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints the five letters of Hello plus a line separator, so ten calls give ten
     * identical lines. Nothing is counted or remembered between calls.
     */
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
}
