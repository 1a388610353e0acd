/*
 * Defines an Android activity whose only lifecycle work is inflating its layout when created, plus
 * static methods showHello1 through showHello39 that each print the word Hello on its own line to
 * standard output. The static methods touch no activity state and need no instance, so they can be
 * called before, after or without the activity ever being created. On Android, standard output is
 * typically routed to the system log rather than shown on screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Must be declared in the app manifest for the system to launch it; the framework creates it
 * through the implicit no-argument constructor.
 */
public class IntroActivity extends Activity {
	
	/**
	 * The args array is never read, so null or empty input prints the same line.
	 */
	public static void showHello1(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello2(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello3(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello4(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello5(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello6(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello7(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello8(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello9(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * All showHello variants are interchangeable; each prints one line per call and returns
	 * nothing.
	 */
	public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello28(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello29(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello30(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello31(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello32(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello33(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello34(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello35(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello36(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello37(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showHello38(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * These methods appear before onCreate only by position in the source; method order in a Java
	 * class has no effect on when anything runs.
	 */
	public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires subclasses to call through to
        // super.onCreate and the framework throws if it is skipped; savedInstanceState is null on
        // a first launch and holds saved state when the activity is recreated, but it is only
        // passed up here.
        super.onCreate(savedInstanceState);
        // This is resolved through cn.cyrenia.app.R rather than this package, so the layout must
        // be declared in that package's resources.
        setContentView(R.layout.activity_intro);
        

    }
    
    
}
