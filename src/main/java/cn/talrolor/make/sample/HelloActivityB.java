/*
 * An Android Activity whose creation step restores base state and then inflates a layout from
 * another package's resource class as its content. Alongside it sit thirty-five static methods
 * that each print the same greeting line to standard output. Those methods use no instance state
 * and play no part in the lifecycle, so they can be called with or without a running activity and
 * never alter the screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {
	/**
	 * The args parameter is never read; null, empty or filled arrays all give the same single
	 * line.
	 */
	public static void printHello1(String args[]) {
            System.out.println("Hello");  
    }
public static void printHello2(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello3(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello4(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello5(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello6(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello7(String args[]) {
            System.out.println("Hello");  
   }
/**
 * println adds the platform line separator after the text, so each call produces one whole line.
 */
public static void printHello8(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello9(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello10(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello11(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello12(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello13(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello14(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello15(String args[]) {
            System.out.println("Hello");  
   }
/**
 * Output goes to whatever System.out currently is, which may have been redirected with
 * System.setOut; it does not appear in the activity's layout.
 */
public static void printHello16(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello17(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello18(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello19(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello20(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello21(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello22(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello23(String args[]) {
            System.out.println("Hello");  
   }
/**
 * Every method repeats the greeting as its own literal; a change to the text must be made in all
 * thirty-five bodies.
 */
public static void printHello24(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello25(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello26(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello27(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello28(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello29(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello30(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello31(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello32(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello33(String args[]) {
            System.out.println("Hello");  
   }
public static void printHello34(String args[]) {
            System.out.println("Hello");  
   }
/**
 * The final printer is identical to the first; callers choose among them only by name, since
 * output never differs.
 */
public static void printHello35(String args[]) {
            System.out.println("Hello");  
   }

	
	/**
	 * The system invokes onCreate when it builds this activity; savedInstanceState is null on a
	 * fresh start and carries saved state when the activity is re-created, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call has to precede setContentView: the Activity base class must run its own
		// creation step, and the framework throws if a subclass omits it.
		super.onCreate(savedInstanceState);
		// This inflates app_hello_b through cn.cyrenia.app.R, which is imported from another
		// package. The layout name must stay in step with that resource file, or compilation
		// fails.
		setContentView(R.layout.app_hello_b);
	}
}
