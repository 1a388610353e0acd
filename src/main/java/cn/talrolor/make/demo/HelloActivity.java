/*
 * An Android Activity whose only instance behaviour is onCreate, which hands the saved state to
 * the framework and then inflates one layout resource as its screen. Every other method is static,
 * ignores its argument and writes the line Hello to standard output. None shares state with the
 * activity or with the others, so any of them can be called without an activity instance and in
 * any order. The statics fall into four runs by naming pattern, all with identical bodies.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * The platform Activity base means the system, not application code, constructs this class and
 * drives its lifecycle. It declares no fields, so no state of its own survives between callbacks
 * or is shared with the static methods.
 */
public class HelloActivity extends Activity {
    /**
     * Forty-two one-line statics are numbered One to FortyTwo in spelled-out words. Each ignores
     * args, so a null array is accepted, and each prints exactly one line per call.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }
    public static void printHelloEight(String[] args) { System.out.println("Hello"); }
    public static void printHelloNine(String[] args) { System.out.println("Hello"); }
    public static void printHelloTen(String[] args) { System.out.println("Hello"); }
    public static void printHelloEleven(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwelve(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirteen(String[] args) { System.out.println("Hello"); }
    public static void printHelloFourteen(String[] args) { System.out.println("Hello"); }
    public static void printHelloFifteen(String[] args) { System.out.println("Hello"); }
    public static void printHelloSixteen(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeventeen(String[] args) { System.out.println("Hello"); }
    public static void printHelloEighteen(String[] args) { System.out.println("Hello"); }
    public static void printHelloNineteen(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwenty(String[] args) { System.out.println("Hello"); }
    /**
     * Because these methods are static, they run without an activity and touch no view. Their text
     * goes to System.out, which on Android is routed to the system log rather than the screen.
     */
    public static void printHelloTwentyOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwentyTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwentyThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwentyFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwentyFive(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwentySix(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwentySeven(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwentyEight(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwentyNine(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirty(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirtyOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirtyTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirtyThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirtyFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirtyFive(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirtySix(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirtySeven(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirtyEight(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirtyNine(String[] args) { System.out.println("Hello"); }
    public static void printHelloForty(String[] args) { System.out.println("Hello"); }
    public static void printHelloFortyOne(String[] args) { System.out.println("Hello"); }
    /**
     * No static here depends on onCreate having run, since none of them touches the view set up
     * there.
     */
    public static void printHelloFortyTwo(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the previously saved bundle on re-creation, and this method passes it on
     * without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: the platform requires the superclass onCreate to run, and
        // throws if it is skipped, before the activity can set up its window and content.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class imported from another package, so the
        // reference only compiles if that layout exists there. The inflated view hierarchy
        // replaces any prior content of the window.
        setContentView(R.layout.app_yafjn81331);
    }

    /**
     * Twenty-seven statics are numbered with two digits, 01 to 27, and behave the same as the
     * spelled-out run above. Renaming or removing one affects only callers of that name.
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

    /**
     * One println per call means n calls yield n lines; this class neither buffers nor
     * de-duplicates them.
     */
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


	/**
	 * Forty-five more statics run from 01 to 45. Each prints Hello once and returns nothing, with
	 * no dependence on the numbered methods before it.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last eight statics use the C-style declarator String args[], which the language treats
	 * exactly like String[] args. The bare names such as printHello and sayHello do not clash with
	 * printHelloOne or sayHello01, because Java resolves a method by its full name and parameters.
	 */
	public static void printHello(String args[])
    {
        System.out.println("Hello");
    }

	public static void sayHello(String args[])
    {
        System.out.println("Hello");
    }

	public static void showHello(String args[])
    {
        System.out.println("Hello");
    }

	public static void writeHello(String args[])
    {
        System.out.println("Hello");
    }

	public static void logHello(String args[])
    {
        System.out.println("Hello");
    }

	/**
	 * emitHello, echoHello and outputHello print the same text as printHello, so choosing among
	 * them changes nothing at run time.
	 */
	public static void emitHello(String args[])
    {
        System.out.println("Hello");
    }

	public static void echoHello(String args[])
    {
        System.out.println("Hello");
    }

	public static void outputHello(String args[])
    {
        // Each body holds its own literal, so editing the text here changes only this method's
        // output.
        System.out.println("Hello");
    }
}
