/*
 * Defines an Android screen whose creation step inflates the fourth_screen layout and shows it as
 * the activity's content. The rest of the class is two runs of static methods, one before and one
 * after the lifecycle override, and every one of them prints the word Hello as a line to
 * System.out. These static methods share no fields with the activity or with each other, so
 * calling them never depends on whether the screen has been created. On Android their output lands
 * in the system log.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthScreenActivity extends Activity
{

	/**
	 * The printed text does not depend on the argument; passing null, an empty array or real
	 * arguments prints the same single line.
	 */
	public static void sayHello01(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args){
		  System.out.println("Hello");
	}
	
	/**
	 * Every sayHello and printHello method in this class has the same body, so a sequence of calls
	 * prints one Hello line per call, in call order. For instance, sayHello25 followed by
	 * printHello3 prints Hello twice.
	 */
	public static void sayHello25(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello29(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello30(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello31(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello32(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello33(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello34(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello35(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello36(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello37(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello38(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello39(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello40(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello41(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello42(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello43(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello44(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello45(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello46(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello47(String[] args){
		  System.out.println("Hello");
	}
	
	public static void sayHello48(String[] args){
		  System.out.println("Hello");
	}
	
	/**
	 * Last of the sayHello run. PrintStream records a write failure for checkError rather than
	 * throwing, so callers never see an exception from this call.
	 */
	public static void sayHello49(String[] args){
		  System.out.println("Hello");
	}
	
	/**
	 * The system calls this when creating the activity. It passes null as savedInstanceState on
	 * first launch and a saved Bundle when the activity is rebuilt after, for example, a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Has to run before anything else here; if an override skips it, the framework raises
		// SuperNotCalledException and the activity fails to start.
		super.onCreate(savedInstanceState);
		// The id comes from cn.cyrenia.app.R, not this package's resources. The layout file must
		// be named fourth_screen.xml, or this line fails to compile.
		setContentView(R.layout.fourth_screen);

	}

	
	/**
	 * Static, so it can be called as FourthScreenActivity.printHello1(null) without any activity
	 * instance and without going through the lifecycle.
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

	/**
	 * Same behavior as every method above it; if System.out has been replaced with System.setOut,
	 * the line goes to the replacement stream.
	 */
	public static void printHello14(String[] args) {
	    System.out.println("Hello");
	  }
}
