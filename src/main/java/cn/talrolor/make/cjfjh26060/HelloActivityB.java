/*
 * Android activity whose only lifecycle work is to inflate one fixed layout as its content; it
 * holds no fields. Twenty-nine static methods each print the word Hello, one line per call. They
 * share no state and need no activity instance, so callers can use them from anywhere, in any
 * order and any number of times. A different layout from the other activities is shown, so each
 * screen's appearance is set entirely by its resource.
 */
package cn.talrolor.make.cjfjh26060;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {

	/**
	 * Each call adds exactly one line, so n calls give n identical lines. PrintStream methods
	 * synchronize on the stream, so lines from concurrent callers stay whole rather than
	 * interleaving mid-line.
	 */
	public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args){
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
    /**
     * From here on only the method name changes; the bodies match, so any of these methods can
     * replace another with no change in output.
     */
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

    /**
     * Runs on the main thread each time the system creates this activity, including recreation
     * after a configuration change. On a first launch savedInstanceState is null; after recreation
     * it is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The base call must come before setContentView, because the window and its state are
    	// prepared there.
    	super.onCreate(savedInstanceState);
    	// If inflating this layout throws, the exception leaves onCreate and the activity never
    	// reaches the started state.
    	setContentView(R.layout.app_hwyre59456);
    }

    
}
