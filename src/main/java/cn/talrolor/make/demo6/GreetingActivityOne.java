/*
 * Shows one screen whose only lifecycle work is inflating a layout, and also offers thirty static
 * methods that each write the line Hello to standard output. The static methods share no state
 * with the activity or with each other, so they run in any order without an instance or a live
 * screen. The activity side starts only when the system calls onCreate.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity means the system creates instances, not callers, and the class has to be
 * declared in the app manifest before it can be launched.
 */
public class GreetingActivityOne extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents print the same single
     * line. The main-like signature is not an entry point, because the method is not named main.
     */
    public static void printGreeting01(String[] args){  
        System.out.println("Hello"); 
    }
	public static void printGreeting02(String[] args){  
        System.out.println("Hello"); 
    }
	public static void printGreeting03(String[] args){  
        System.out.println("Hello"); 
    }
	public static void printGreeting04(String[] args){  
        System.out.println("Hello"); 
    }
	public static void printGreeting05(String[] args){  
        System.out.println("Hello"); 
    }
	public static void printGreeting06(String[] args){  
        System.out.println("Hello"); 
    }
	public static void printGreeting07(String[] args){  
        System.out.println("Hello"); 
    }
	public static void printGreeting08(String[] args){  
        System.out.println("Hello"); 
    }
	public static void printGreeting09(String[] args){  
        System.out.println("Hello"); 
    }
	/**
	 * Each numbered method holds its own copy of the literal, so editing one leaves the other
	 * twenty-nine unchanged.
	 */
	public static void printGreeting10(String[] args){  
        System.out.println("Hello"); 
    }
	public static void printGreeting11(String[] args){  
        System.out.println("Hello"); 
    }
	public static void printGreeting12(String[] args){  
        System.out.println("Hello"); 
    }
	public static void printGreeting13(String[] args){  
        System.out.println("Hello"); 
    }
	public static void printGreeting14(String[] args){  
        System.out.println("Hello"); 
    }
	public static void printGreeting15(String[] args){  
        System.out.println("Hello"); 
    }
	public static void printGreeting16(String[] args){  
        System.out.println("Hello"); 
    }
	public static void printGreeting17(String[] args){  
        System.out.println("Hello"); 
    }
	public static void printGreeting18(String[] args){  
        System.out.println("Hello"); 
    }
	public static void printGreeting19(String[] args){  
        System.out.println("Hello"); 
    }
	public static void printGreeting20(String[] args){  
        System.out.println("Hello"); 
    }
	public static void printGreeting21(String[] args){  
        System.out.println("Hello"); 
    }
	public static void printGreeting22(String[] args){  
        System.out.println("Hello"); 
    }
	public static void printGreeting23(String[] args){  
        System.out.println("Hello"); 
    }
	public static void printGreeting24(String[] args){  
        System.out.println("Hello"); 
    }
	public static void printGreeting25(String[] args){  
        System.out.println("Hello"); 
    }
	public static void printGreeting26(String[] args){  
        System.out.println("Hello"); 
    }
	public static void printGreeting27(String[] args){  
        System.out.println("Hello"); 
    }
	public static void printGreeting28(String[] args){  
        System.out.println("Hello"); 
    }
	public static void printGreeting29(String[] args){  
        System.out.println("Hello"); 
    }
	public static void printGreeting30(String[] args){  
        System.out.println("Hello"); 
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call has to come first, because Activity checks that the superclass onCreate ran
		// and throws if it was skipped.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the resource class imported from cn.cyrenia.app, so the layout
		// must exist in that package's resources or the reference will not compile.
		setContentView(R.layout.app_greeting_one);
	}
}
