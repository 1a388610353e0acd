/*
 * Declares a second screen in the same package that inflates its own layout, together with
 * thirty-two static methods that each print Hello on a new line. No field ties the methods to the
 * screen, so calling them never starts, touches or depends on the activity's lifecycle. On
 * Android, standard output goes to the system log rather than to a console.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework constructs this class through its implicit no-argument constructor, so adding a
 * constructor that takes parameters would stop the system from creating it.
 */
public class GreetingActivityTwo extends Activity {
    /**
     * Every call gives exactly one line, because println adds the line separator after the text.
     * Passing null for args cannot fail, since the parameter is never dereferenced.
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
	public static void printGreeting31(String[] args){  
        System.out.println("Hello"); 
    }
	/**
	 * Apart from the two-digit number in each name, the methods are identical, so which one a
	 * caller picks makes no difference to the output.
	 */
	public static void printGreeting32(String[] args){  
        System.out.println("Hello"); 
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This reads a different layout ID from the one used by GreetingActivityOne, so the two
		// screens can change their views independently while sharing a package.
		setContentView(R.layout.app_greeting_two);
	}
}
