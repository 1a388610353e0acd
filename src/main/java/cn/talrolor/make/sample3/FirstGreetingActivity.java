/*
 * Defines an Android Activity whose only instance behaviour is onCreate, which shows the
 * app_first_greeting layout from the cn.cyrenia.demoapp resource class. The other fifty-four
 * methods are static, print the word Hello as a line on standard output and never touch the
 * activity, its views or any field. They can therefore be called without an activity instance and
 * in any order. Names such as showGreeting01 and showGreeting1 are distinct identifiers that
 * coexist and behave the same. On Android, output sent to System.out goes to the system log by
 * default, not to the screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demoapp.R;

/**
 * The framework can only start this activity if the app manifest declares it. The class holds no
 * fields, so recreating it, for example after a configuration change, restores nothing of its own.
 */
public class FirstGreetingActivity extends Activity {
	/**
	 * Being static, the method does not need the activity to be created or on screen; args is
	 * never read and may be null.
	 */
	public static void showGreeting01(String[] args) {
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
    
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * Every showGreeting method prints the same word, so a log line cannot show which one produced
	 * it.
	 */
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
    
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState through lets the framework restore state saved before the
		// activity was destroyed; the value is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout is resolved through the R class of package cn.cyrenia.demoapp, not this
		// package. If that resource class or the layout name changes, this reference breaks at
		// compile time.
		setContentView(R.layout.app_first_greeting);
	}

 /**
  * Single-digit names such as showGreeting9 do not clash with showGreeting09, because Java
  * compares whole identifiers; their descending declaration order has no effect.
  */
 public static void showGreeting9(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting8(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting7(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting6(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting5(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting4(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting3(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting2(String[] args) {
     System.out.println("Hello");
 }
 public static void showGreeting1(String[] args) {
     // Like every static method here, this runs on whichever thread calls it, which need not be
     // the main UI thread, and it touches no views.
     System.out.println("Hello");
 }
}
