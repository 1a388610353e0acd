/*
 * Declares an Android activity whose onCreate sets one layout, plus static methods that each print
 * "Hello" to standard output. None of the static methods depends on the activity's lifecycle or
 * views, and calling one does not start or affect the activity.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

/**
 * The class declares no fields, so the activity carries no state of its own between onCreate and
 * later lifecycle calls.
 */
public class WelcomeActivity extends Activity {
    /**
     * The argument is not part of the output; a null array is accepted because the body never
     * dereferences it.
     */
    public static void writeGreeting(String[] args) {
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
    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void showText(String[] args) {
        System.out.println("Hello");
    }
    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayLine(String[] args) {
        System.out.println("Hello");
    }
    public static void writeLine(String[] args) {
        System.out.println("Hello");
    }
    public static void displaySalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void displayText(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The annotation makes the build fail if this stops overriding Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Runs first because Activity requires subclasses to call super.onCreate, otherwise the
        // framework throws SuperNotCalledException; icicle is null on a first launch and carries
        // saved state when the activity is recreated.
        super.onCreate(icicle);
        // R is imported from cn.cyrenia.ckj10848638, so the layout id depends on that package
        // name.
        setContentView(R.layout.app_ldtab84176);
    }

	
	/**
	 * printWelcome1 through printWelcome27 share one body; the number in each name has no effect
	 * on what is printed.
	 */
	public static void printWelcome1(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome2(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome3(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome4(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome5(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome6(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome7(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome8(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome9(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Output is indistinguishable from that of printWelcome9 or printWelcome11, so a log cannot
	 * show which of them ran.
	 */
	public static void printWelcome10(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome11(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome12(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome13(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome14(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome15(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome16(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome17(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Each printWelcome method is static, so a call needs no activity instance and runs on the
	 * caller's thread.
	 */
	public static void printWelcome18(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome19(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome20(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome21(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome22(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome23(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome24(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome25(String[] args){
		System.out.println("Hello");
	}
	
	public static void printWelcome26(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Highest-numbered printWelcome; the sequence runs from 1 to 27 without gaps.
	 */
	public static void printWelcome27(String[] args){
		System.out.println("Hello");
	}
}
