/*
 * Builds a screen from the activity_intro layout when Android creates the activity. Beside that
 * lifecycle callback sit forty-eight static methods, sayHello1 through sayHello48, that each print
 * "Hello" as one line to standard output. These methods share no state with the activity or with
 * each other, so they can be called at any time, in any order, without the screen existing.
 */
package cn.talrolor.make.jwicm69518;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates this class through its no-argument constructor, and it can only be launched
 * if it is declared in the app manifest.
 */
public class IntroActivity extends Activity {
	
	/**
	 * Does not depend on the activity's lifecycle, and calling it neither creates nor starts the
	 * activity.
	 */
	public static void sayHello1(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		  System.out.println("Hello");
	}
	
	/**
	 * Output goes to System.out, not to the screen, so nothing in the layout changes when this
	 * runs.
	 */
	public static void sayHello9(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args) {
		  System.out.println("Hello");
	}
	
	/**
	 * args is never dereferenced, so passing null causes no NullPointerException.
	 */
	public static void sayHello19(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello29(String[] args) {
		  System.out.println("Hello");
	}
	
	/**
	 * Each call prints one more line, and repeated calls are not merged or suppressed.
	 */
	public static void sayHello30(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello31(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello32(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello33(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello34(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello35(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello36(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello37(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello38(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello39(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello40(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello41(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello42(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello43(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello44(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello45(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello46(String[] args) {
		  System.out.println("Hello");
	}
	
	public static void sayHello47(String[] args) {
		  System.out.println("Hello");
	}
	
	/**
	 * This is the last of the forty-eight; a new one needs an unused name, since a duplicate
	 * signature fails to compile.
	 */
	public static void sayHello48(String[] args) {
		  System.out.println("Hello");
	}
	
    /**
     * Runs once per activity instance, and runs again when a configuration change such as rotation
     * recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and holds saved state on recreation. Passing
        // it to super lets the framework restore the state of views that have ids.
        super.onCreate(savedInstanceState);
        // activity_intro is looked up through cn.cyrenia.app.R. A missing or renamed layout fails
        // the build, not at run time.
        setContentView(R.layout.activity_intro);
    }
    

}
