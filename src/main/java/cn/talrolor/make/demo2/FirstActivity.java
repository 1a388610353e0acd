/*
 * Defines an Android activity whose only lifecycle work is to inflate one layout as its screen
 * when created. Around that sit seventy-three static helpers, twenty-seven in the printHello
 * series and forty-six in the sayHello series, and each writes the word Hello plus a line
 * separator to standard output. The helpers are static and touch no fields, so they work without
 * an activity instance, ignore their argument and need no call order. The activity keeps no state
 * of its own beyond what the framework base class holds.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates instances and drives them through the lifecycle, and as with any Activity
 * subclass it must be declared in the app manifest before it can be started.
 */
public class FirstActivity extends Activity {
	/**
	 * Static, so calling it neither needs nor affects any activity instance; the args parameter is
	 * never read, so passing null is harmless.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloNineteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentieth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentySecond(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyThird(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentySixth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentySeventh(String[] args) {
		// Last of the twenty-seven printHello methods; the ordinal names run from First through
		// TwentySeventh without gaps.
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base implementation must run first: Android throws SuperNotCalledException if an
        // onCreate override skips it, and it restores framework-managed state from
        // savedInstanceState, which is null on a fresh launch and non-null after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and installs it as the window content, so its
        // views exist before onStart and onResume run; savedInstanceState is not consulted here,
        // so after recreation the view hierarchy is rebuilt from the layout.
        setContentView(R.layout.app_kyjdx76966);

    }


    /**
     * Starts a second series of static printers whose behaviour matches the printHello series
     * exactly: the output is the word Hello and a newline, the array argument is ignored, and no
     * activity state is read or changed.
     */
    public static void sayHello1(String[] args) {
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
    
    /**
     * Each of these writes one line per call, so calling several in a row produces that many
     * identical lines, and the output carries nothing that tells which method produced it.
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
    
    public static void sayHello46(String[] args) {
        // Last of the forty-six numbered sayHello methods; the numbering runs from 1 to 46 with no
        // gaps, so the next free name in the series is sayHello47.
        System.out.println("Hello");
    }
}
