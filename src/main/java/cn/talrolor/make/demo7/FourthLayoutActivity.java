/*
 * Another screen that displays one layout resource on creation and otherwise holds 34 static
 * methods that print the same fixed word to standard output. The printers share nothing with the
 * activity: they need no instance, read no fields and do not look at their argument. They may
 * therefore be called before, during or entirely outside the screen's lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthLayoutActivity extends Activity {

	/**
	 * Passing null or an empty array prints the same line as any other input, since the output
	 * depends on nothing but the literal.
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
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}
	public static void printHello14(String[] args){
		System.out.println("Hello");
	}
	public static void printHello15(String[] args){
		System.out.println("Hello");
	}
	public static void printHello16(String[] args){
		System.out.println("Hello");
	}
	public static void printHello17(String[] args){
		System.out.println("Hello");
	}
	public static void printHello18(String[] args){
		System.out.println("Hello");
	}
	public static void printHello19(String[] args){
		System.out.println("Hello");
	}
	public static void printHello20(String[] args){
		System.out.println("Hello");
	}
	public static void printHello21(String[] args){
		System.out.println("Hello");
	}
	public static void printHello22(String[] args){
		System.out.println("Hello");
	}
	public static void printHello23(String[] args){
		System.out.println("Hello");
	}
	public static void printHello24(String[] args){
		System.out.println("Hello");
	}
	public static void printHello25(String[] args){
		System.out.println("Hello");
	}
	public static void printHello26(String[] args){
		System.out.println("Hello");
	}
	public static void printHello27(String[] args){
		System.out.println("Hello");
	}
	public static void printHello28(String[] args){
		System.out.println("Hello");
	}
	public static void printHello29(String[] args){
		System.out.println("Hello");
	}
	public static void printHello30(String[] args){
		System.out.println("Hello");
	}
	public static void printHello31(String[] args){
		System.out.println("Hello");
	}
	public static void printHello32(String[] args){
		System.out.println("Hello");
	}
	public static void printHello33(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Last printer in the class; like the others, it prints a single line holding the word.
	 */
	public static void printHello34(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The framework calls this once per activity instance, including a fresh instance after a
	 * configuration change; the Bundle is null unless the activity is being re-created from saved
	 * state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step: the base class records that it ran, and the framework throws if it
		// did not, so no view work should come before it.
		super.onCreate(savedInstanceState);
		// Inflating replaces any earlier content view. The id must exist in cn.cyrenia.app.R or
		// this class will not compile.
		setContentView(R.layout.app_klqqy95014);
	}

}
