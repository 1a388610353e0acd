/*
 * Declares an Android activity whose only lifecycle work is inflating one layout in onCreate, plus
 * many static methods that each print "Hello" to standard output. The static methods are
 * independent of the activity: they need no instance, no Context and no prior onCreate call, and
 * they touch neither the view nor any field. The framework creates the activity and calls
 * onCreate, which must call the superclass before setting the content view.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * The class declares no fields, so onCreate has nothing of its own to save or restore across
 * recreation.
 */
public class HelloActivity extends Activity {
    /**
     * Takes a String[] like a Java main method but is not named main, so the JVM does not treat it
     * as an entry point; the output does not depend on the argument and null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printText(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as the methods above; the names differ only for callers, and none of these methods
     * calls another.
     */
    public static void displayLine(String[] args) {
        System.out.println("Hello");
    }
    public static void showText(String[] args) {
        System.out.println("Hello");
    }
    public static void writeLine(String[] args) {
        System.out.println("Hello");
    }
    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes to System.out as currently set, not to the activity's layout, since nothing here
     * touches the views.
     */
    public static void logLine(String[] args) {
        System.out.println("Hello");
    }
    public static void emitLine(String[] args) {
        System.out.println("Hello");
    }
    public static void emitMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void emitNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void emitSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void emitText(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showLine(String[] args) {
        System.out.println("Hello");
    }
    public static void displayFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, so a call compiles as HelloActivity.outputLine(...) without an activity instance and
     * works before, during or after the activity's lifecycle.
     */
    public static void outputLine(String[] args) {
        System.out.println("Hello");
    }
    public static void writeText(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last method of the first group; the remaining static printers after onCreate behave the same
     * way.
     */
    public static void reportLine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The annotation makes compilation fail if this method stops matching
     * Activity.onCreate(Bundle), for example after a parameter type change.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Must run before setContentView; the framework throws SuperNotCalledException if an
        // Activity subclass skips super.onCreate. icicle is null on a first launch and holds saved
        // instance state when the activity is recreated, and it is passed through unchanged.
        super.onCreate(icicle);
        // The layout id comes from the R class of cn.cyrenia.ckj10848638. Renaming that package or
        // the layout breaks compilation.
        setContentView(R.layout.app_jvngo50662);
    }

	
	/**
	 * printHello1 through printHello8 share one body; the number in the name selects nothing and
	 * has no effect on output.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}


    /**
     * The parameter is named user, but the printed text does not include or depend on it, and
     * passing null is accepted.
     */
    public static void sayHello1(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] user) {
        System.out.println("Hello");
    }
    /**
     * Like every sayHello method, this one prints the same text regardless of its number or
     * argument.
     */
    public static void sayHello10(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] user) {
        System.out.println("Hello");
    }
    /**
     * Calls to different sayHello methods look identical in the output, so a log cannot show which
     * one ran.
     */
    public static void sayHello24(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] user) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] user) {
        // Highest-numbered sayHello; the sequence has no gaps from 1 to 39.
        System.out.println("Hello");
    }
}
