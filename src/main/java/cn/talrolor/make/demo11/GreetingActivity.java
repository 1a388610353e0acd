/*
 * Defines an Android activity whose only lifecycle work is to show one layout when it is created,
 * alongside two series of static methods that each print the same fixed word to standard output.
 * The static methods do not read their args, do not use the activity's state and can be called
 * without any instance, so they are independent of the lifecycle. onCreate is the one link to the
 * platform: the framework calls it, it hands the saved state to the superclass and then sets the
 * content view from the app's resource class.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * Extending Activity lets the Android framework create and drive instances of this class; the
 * static methods below ride along on the class but do not depend on it being instantiated.
 */
public class GreetingActivity extends Activity {
    /**
     * args is ignored, so a null array is as good as a filled one; the call prints one line and
     * returns with no value.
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

    public static void printGreeting20(String[] args) {
      System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
      System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
      System.out.println("Hello");
    }

    /**
     * Because these methods are static, they run on whichever thread calls them, not necessarily
     * the activity's main thread, and they share no data that would need locking.
     */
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

    public static void printGreeting36(String[] args) {
      System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
      System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
      System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
      System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
      System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
      System.out.println("Hello");
    }

    /**
     * The output of each method ends with the line separator added by println, so consecutive
     * calls produce separate lines rather than one joined string.
     */
    public static void printGreeting42(String[] args) {
      System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
      System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
      System.out.println("Hello");
    }

    public static void printGreeting45(String[] args) {
      System.out.println("Hello");
    }

    public static void printGreeting46(String[] args) {
      System.out.println("Hello");
    }

    public static void printGreeting47(String[] args) {
      System.out.println("Hello");
    }

    public static void printGreeting48(String[] args) {
      System.out.println("Hello");
    }
    
    /**
     * The framework calls this on the main thread each time an instance is created, including when
     * the activity is rebuilt after a configuration change; savedInstanceState is null on first
     * creation and non-null when prior state was saved, and this code reads none of it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	// Calling through to the superclass first is required by Activity, which throws
    	// SuperNotCalledException if an override skips it, and it is also where the framework
    	// restores saved view state before the layout is set below.
    	super.onCreate(savedInstanceState);
    	// The layout id comes from the R class in cn.cyrenia.ckj10848638, not from this package.
    	// The import must therefore follow the app's resource namespace. A renamed or deleted
    	// layout fails at compile time, not at run time.
    	setContentView(R.layout.app_fxhxb423);
    }

    /**
     * A second series with the same behaviour as the first: each prints the same literal, ignores
     * args and returns nothing, so a call to one series can stand in for a call to the other
     * without a change in output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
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
        // Whatever the caller passes is dropped, so no input here can cause an exception; the only
        // side effect is one line written to System.out.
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
        // Replacing System.out through System.setOut before a call redirects this line too, since
        // the stream is looked up at the moment println runs.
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
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello43(String[] args) {
        // The last method of the series; nothing in the class iterates over these methods, so
        // adding or removing one does not affect onCreate or the other methods.
        System.out.println("Hello");
    }
}
