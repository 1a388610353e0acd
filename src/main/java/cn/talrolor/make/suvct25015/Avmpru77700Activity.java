/*
 * Android screen that shows a single fixed layout once created and holds no state of its own. It
 * also carries thirty-four static printHello methods that share one body: each ignores its
 * argument and writes the same line to standard output. They run without an activity instance, so
 * calling them neither depends on the lifecycle nor affects it.
 */
package cn.talrolor.make.suvct25015;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class Avmpru77700Activity extends Activity {

	/**
	 * The array is never read, so passing null cannot throw here; output goes to whatever stream
	 * System.out points at, so a System.setOut call redirects it.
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
	/**
	 * The number in the name has no effect on the body: printHello19 and printHello1 produce
	 * identical output, one line per call.
	 */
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
	 * Two calls to this method print two identical lines, since println appends a line separator
	 * each time.
	 */
	public static void printHello34(String[] args){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first, because Android throws if an activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window; its views exist only after this line returns, so
		// any lookups must follow it.
		this.setContentView(R.layout.app_uwvou48384);
	}

}
