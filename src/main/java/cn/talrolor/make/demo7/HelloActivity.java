/*
 * Defines an Android Activity whose only lifecycle work is to show the activity_hello layout when
 * it is created. Beside it sit many static methods that each take a String array, never read it,
 * and print the same greeting to standard output. None of the static methods touches the activity
 * or any field, so they need no instance. They can be called in any order, or not at all, without
 * changing what the screen shows.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

    /**
     * The args array is never read, so null, empty or any other array gives the same result. That
     * result is one line reading Hello followed by the line separator, written to System.out,
     * which Android routes to the system log rather than to a console.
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

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and carries saved state after a recreation; here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required: Android throws SuperNotCalledException if an activity's onCreate
        // returns without invoking the superclass version.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, so activity_hello must be
        // defined in those resources.
        setContentView(R.layout.activity_hello);
    }

	/**
	 * The show methods print exactly what the sayHello methods print; only their names and
	 * indentation differ, so a caller gets the same line from either family.
	 */
	public static void showOne(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showTwo(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showThree(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showFour(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showFive(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showSix(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showSeven(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showEight(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showNine(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showTen(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showEleven(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showTwelve(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showThirteen(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showFourteen(String[] args) {
	
		System.out.println("Hello");
	}
	

	public static void showFifteen(String[] args) {
	
		System.out.println("Hello");
	}


    /**
     * From here on the parameter is named message, but it is still never read, so the name tells
     * callers nothing about what to pass.
     */
    public static void sayHello13(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] message) {
        System.out.println("Hello");
    }
}
