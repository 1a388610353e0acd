/*
 * Sets the app_hello_two layout as the activity's content on creation and also exposes forty
 * static helpers, printHello1 through printHello40, that each print Hello followed by a line
 * separator to standard output. No method reads a field or its argument, so the helpers can be
 * called in any order, from any thread, without creating the activity. The layout id is taken from
 * the R class of cn.cyrenia.app, which ties this activity to that package's resources.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android demands that each onCreate override call the base class; leaving it out makes
		// the activity fail with an error, so it stays before the layout is applied.
		super.onCreate(savedInstanceState);
		// 设置布局文件
		setContentView(R.layout.app_hello_two);
	}
	
	/**
	 * The output goes through System.out, which on Android is routed to the system log under the
	 * tag System.out rather than shown in the layout.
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
	
	/**
	 * PrintStream.println does not throw on a write failure; it sets an internal error flag
	 * instead, which a caller can only see through System.out.checkError().
	 */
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
	
	/**
	 * Nothing is returned, so a caller learns nothing from the call beyond the printed line.
	 */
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
	
	/**
	 * args is never read, so null, an empty array or any other array produces the same output.
	 */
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
	
	public static void printHello34(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello35(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello36(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello37(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello38(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello39(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Last of the forty helpers; each has the same one-line body, so a change to the printed text
	 * has to be made in every method.
	 */
	public static void printHello40(String[] args){
		System.out.println("Hello");
	}
	
}
