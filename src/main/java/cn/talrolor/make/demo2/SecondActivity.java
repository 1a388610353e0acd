/*
 * Defines an Android activity that, when created, sets one layout as its screen and does nothing
 * else in its lifecycle. It also carries sixty-eight static helpers, thirty-four in the printHello
 * series and thirty-four in the sayHello series, and each prints the word Hello followed by a line
 * separator to standard output. None of them reads its argument or any field, so they need no
 * instance and no call order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the default behaviour
 * inherited from the framework Activity class.
 */
public class SecondActivity extends Activity {
	/**
	 * Because this is static and writes only to standard output, it runs the same whether or not
	 * any activity instance exists, and a null args array is fine since it is never dereferenced.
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
	/**
	 * The ordinal in the name carries no meaning at run time: this method and printHelloFirst
	 * produce identical output.
	 */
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
		System.out.println("Hello");
	}
	public static void printHelloTwentyEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtieth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtyFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtySecond(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtyThird(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirtyFourth(String[] args) {
		// Last of the thirty-four printHello methods, named First through ThirtyFourth with no
		// gaps.
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling the base implementation first is required by Android, which throws
        // SuperNotCalledException otherwise, and it lets the framework restore its own state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflating here, after the base call and before onCreate returns, means the views exist
        // by the time onStart and onResume run. This activity names its own layout id, distinct
        // from the ids named by the other activities in the package, so each screen shows its own
        // content.
        setContentView(R.layout.app_qewew94140);

    }


    /**
     * Second series of static printers mirroring the printHello ones, with the same output and the
     * same ignored argument, and no state touched.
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
     * Any of these writes one identical line per call, so the count of Hello lines equals the
     * total number of calls across both series.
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
        // Last of the thirty-four sayHello methods, numbered 1 through 34 without gaps.
        System.out.println("Hello");
    }
}
