/*
 * Displays the app_hello layout when the activity is created, and offers two sets of static
 * methods, sayHello01 to sayHello44 and printGreeting01 to printGreeting48, each of which writes
 * the line Hello to standard output. The lifecycle path and the static printers share no state.
 * onCreate works only through the inherited Activity machinery. The printers need no instance and
 * can be called in any order, any number of times, before or after the activity exists. None of
 * the printers reads its array argument.
 */
package cn.talrolor.make.qowrl87398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * Android creates this activity itself through a public no-argument constructor, which here is the
 * implicit default one. Adding a constructor that takes parameters, without also keeping a
 * no-argument one, would leave the system unable to instantiate it.
 */
public class HelloActivity extends Activity {
    
    
    /**
     * Prints Hello followed by the line separator and returns. The parameter s is never read, so
     * null, an empty array or any contents give the same single line. On Android, standard output
     * goes to the system log by default rather than to a console.
     */
    public static void sayHello01(String[] s){ System.out.println("Hello");}
    public static void sayHello02(String[] s){ System.out.println("Hello");}
    public static void sayHello03(String[] s){ System.out.println("Hello");}
    public static void sayHello04(String[] s){ System.out.println("Hello");}
    public static void sayHello05(String[] s){ System.out.println("Hello");}
    public static void sayHello06(String[] s){ System.out.println("Hello");}
    public static void sayHello07(String[] s){ System.out.println("Hello");}
    public static void sayHello08(String[] s){ System.out.println("Hello");}
    public static void sayHello09(String[] s){ System.out.println("Hello");}
    public static void sayHello10(String[] s){ System.out.println("Hello");}
    public static void sayHello11(String[] s){ System.out.println("Hello");}
    public static void sayHello12(String[] s){ System.out.println("Hello");}
    public static void sayHello13(String[] s){ System.out.println("Hello");}
    public static void sayHello14(String[] s){ System.out.println("Hello");}
    public static void sayHello15(String[] s){ System.out.println("Hello");}
    public static void sayHello16(String[] s){ System.out.println("Hello");}
    public static void sayHello17(String[] s){ System.out.println("Hello");}
    public static void sayHello18(String[] s){ System.out.println("Hello");}
    /**
     * Like its neighbours, this method depends on nothing but System.out. If that stream has been
     * replaced with System.setOut, the line goes to the new stream instead.
     */
    public static void sayHello19(String[] s){ System.out.println("Hello");}
    public static void sayHello20(String[] s){ System.out.println("Hello");}
    public static void sayHello21(String[] s){ System.out.println("Hello");}
    public static void sayHello22(String[] s){ System.out.println("Hello");}
    public static void sayHello23(String[] s){ System.out.println("Hello");}
    public static void sayHello24(String[] s){ System.out.println("Hello");}
    public static void sayHello25(String[] s){ System.out.println("Hello");}
    public static void sayHello26(String[] s){ System.out.println("Hello");}
    public static void sayHello27(String[] s){ System.out.println("Hello");}
    public static void sayHello28(String[] s){ System.out.println("Hello");}
    public static void sayHello29(String[] s){ System.out.println("Hello");}
    public static void sayHello30(String[] s){ System.out.println("Hello");}
    public static void sayHello31(String[] s){ System.out.println("Hello");}
    public static void sayHello32(String[] s){ System.out.println("Hello");}
    public static void sayHello33(String[] s){ System.out.println("Hello");}
    public static void sayHello34(String[] s){ System.out.println("Hello");}
    public static void sayHello35(String[] s){ System.out.println("Hello");}
    public static void sayHello36(String[] s){ System.out.println("Hello");}
    public static void sayHello37(String[] s){ System.out.println("Hello");}
    public static void sayHello38(String[] s){ System.out.println("Hello");}
    public static void sayHello39(String[] s){ System.out.println("Hello");}
    public static void sayHello40(String[] s){ System.out.println("Hello");}
    public static void sayHello41(String[] s){ System.out.println("Hello");}
    public static void sayHello42(String[] s){ System.out.println("Hello");}
    public static void sayHello43(String[] s){ System.out.println("Hello");}
    /**
     * This is the last of the sayHello series. Its output cannot be told apart from any other
     * sayHello or printGreeting call, since all of them print the same literal.
     */
    public static void sayHello44(String[] s){ System.out.println("Hello");}
    
    
    
    /**
     * The annotation makes the compiler check that this really overrides
     * Activity.onCreate(Bundle). A misspelled name or wrong parameter type then fails to compile
     * instead of becoming a separate method the framework never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


    	// The base call must come first, because Activity records that it ran and the framework
    	// throws if a subclass skips it. savedInstanceState is null on a first launch and carries
    	// saved state when the activity is re-created, for example after a rotation. Passing it up
    	// lets the base class restore window and view state before the layout is set.
    	super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.main, not this package. So app_hello must be defined in
        // that R class, or this line does not compile.
        setContentView(R.layout.app_hello);
    }


	/**
	 * Writes Hello and a line separator through System.out.println and ignores args. PrintStream
	 * does not throw on write errors but sets a flag readable through checkError, so a failed
	 * write goes unnoticed here.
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

	/**
	 * The printGreeting methods have the same static, stateless shape as sayHello. Renaming,
	 * reordering or removing one therefore has no effect on the others or on onCreate within this
	 * class.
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

	/**
	 * This is the final greeting method. Because the class holds no fields, repeated or concurrent
	 * calls leave nothing behind except the printed lines.
	 */
	public static void printGreeting48(String[] args) {
		System.out.println("Hello");
	}
}
