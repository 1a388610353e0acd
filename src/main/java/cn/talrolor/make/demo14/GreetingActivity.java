/*
 * Android activity that shows the app_greeting layout in onCreate and also carries three groups of
 * static methods, 39 named showGreeting, 49 named sayHello and 46 named printGreeting, each
 * writing the same fixed line to standard output. The static methods use no fields and no activity
 * instance, so they run the same whether or not the activity exists and in any order. Calling each
 * of the 134 once writes 134 identical lines. Only onCreate depends on the Android lifecycle, and
 * it is the only instance method declared.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * Needs a manifest entry to be started as an activity; the static helpers can be called as
 * GreetingActivity.sayHello1(null) without one.
 */
public class GreetingActivity extends Activity {

    /**
     * The args array is not read, so null, an empty array or any contents give the same line.
     */
    public static void showGreeting01(String[] args) {
        // println adds the platform line separator after the text; a failed write sets
        // PrintStream's error flag, read through checkError, instead of throwing.
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The text goes to the stream held by System.out at the time of the call, so an earlier
     * System.setOut redirects this line too.
     */
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two threads printing at once still get whole lines, because PrintStream locks itself while
     * writing one println's text and separator.
     */
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the showGreeting group; like the others it declares no checked exception, so callers
     * need no try block.
     */
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation makes compilation fail if the signature stops matching Activity.onCreate,
     * which would otherwise leave the framework calling the superclass version.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run in this override; Activity checks for it after onCreate
        // returns and throws if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of cn.cyrenia.mobileapp, so the app_greeting layout
        // must exist in that package's resources or this line will not compile.
        setContentView(R.layout.app_greeting);
    }

	/**
	 * Starts the sayHello group; it prints the same text as the showGreeting group, so a call to
	 * any method in one group can replace a call in the other without changing the output.
	 */
	public static void sayHello1(String[] args)
    {
        // The literal is a compile-time constant, so every method here prints the same interned
        // String and nothing is built per call.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args)
    {
        // args has no influence here either; passing null is fine.
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args)
    {
        // No shared state exists between these calls, so running them concurrently or repeatedly
        // needs no locking beyond what PrintStream does itself.
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Last of the 49 sayHello methods; calling the whole group once writes 49 identical lines.
     */
    public static void sayHello49(String[] args)
    {
        System.out.println("Hello");
    }


	/**
	 * Starts the printGreeting group, the third set with the same output; its 46 methods behave
	 * the same as those in the groups above.
	 */
	public static void printGreeting1(String[] args){
		// Each call writes one complete line; if the write fails, the method still returns
		// normally.
		System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting4(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting5(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting6(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting7(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting8(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting9(String[] args){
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
	
	/**
	 * The output stream is looked up at call time through System.out, so redirection done before
	 * the call applies.
	 */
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
	
	public static void printGreeting32(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting33(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting34(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting35(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting36(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting37(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting38(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting39(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting40(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting41(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting42(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting43(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting44(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting45(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Last static method in the class; calling it with null or any array prints the same line as
	 * every other one.
	 */
	public static void printGreeting46(String[] args){
		System.out.println("Hello");
	}
}
