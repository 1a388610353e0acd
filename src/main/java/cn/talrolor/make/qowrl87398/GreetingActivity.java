/*
 * Shows the app_greeting layout when the system creates this activity, and also provides many
 * static methods that each print Hello on its own line to standard output. The static methods
 * share no state with each other or with the activity instance. They can therefore be called in
 * any order, any number of times, and without an activity existing. The only lifecycle work is in
 * onCreate, which passes the saved state to the platform before attaching the layout.
 */
package cn.talrolor.make.qowrl87398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain platform Activity, so the system creates and drives instances through
 * lifecycle callbacks such as onCreate rather than through the static methods below.
 */
public class GreetingActivity extends Activity {
	
	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * single line of output.
	 */
	public static void sayGreeting1(String[] args) {

		// println adds the platform line separator after Hello; on Android, standard output goes
		// to the system log rather than to a console.
		System.out.println("Hello");

	}
	
	public static void sayGreeting2(String[] args) {

		System.out.println("Hello");

	}
	
	public static void sayGreeting3(String[] args) {

		System.out.println("Hello");

	}
	
	public static void sayGreeting4(String[] args) {

		System.out.println("Hello");

	}
	
	public static void sayGreeting5(String[] args) {

		System.out.println("Hello");

	}
	
	public static void sayGreeting6(String[] args) {

		System.out.println("Hello");

	}
	
	public static void sayGreeting7(String[] args) {

		System.out.println("Hello");

	}
	
	public static void sayGreeting8(String[] args) {

		System.out.println("Hello");

	}
	
	public static void sayGreeting9(String[] args) {

		System.out.println("Hello");

	}
	
	public static void sayGreeting10(String[] args) {

		System.out.println("Hello");

	}
	
	public static void sayGreeting11(String[] args) {

		System.out.println("Hello");

	}
	
	public static void sayGreeting12(String[] args) {

		System.out.println("Hello");

	}
	
	public static void sayGreeting13(String[] args) {

		System.out.println("Hello");

	}
	
	public static void sayGreeting14(String[] args) {

		System.out.println("Hello");

	}
	

    /**
     * The system calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds earlier state after a recreation, but this code only passes it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws if an activity's onCreate does
        // not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with the generated resource ID R.layout.app_greeting and makes it
        // the whole content of the window, replacing any view set before.
        setContentView(R.layout.app_greeting);
    }

    
    /**
     * Leading-zero names such as sayGreeting01 are separate identifiers from sayGreeting1, so both
     * sets can exist together. The run jumps from 09 to 15 because sayGreeting10 to sayGreeting14
     * are already declared above, and a second method with the same name and parameter types would
     * not compile.
     */
    public static void sayGreeting01(String[] s){ System.out.println("Hello");}
    public static void sayGreeting02(String[] s){ System.out.println("Hello");}
    public static void sayGreeting03(String[] s){ System.out.println("Hello");}
    public static void sayGreeting04(String[] s){ System.out.println("Hello");}
    public static void sayGreeting05(String[] s){ System.out.println("Hello");}
    public static void sayGreeting06(String[] s){ System.out.println("Hello");}
    public static void sayGreeting07(String[] s){ System.out.println("Hello");}
    public static void sayGreeting08(String[] s){ System.out.println("Hello");}
    public static void sayGreeting09(String[] s){ System.out.println("Hello");}
    /**
     * Numbering resumes at 15, the first name not taken by the block above; like its neighbours,
     * this method ignores s and returns nothing.
     */
    public static void sayGreeting15(String[] s){ System.out.println("Hello");}
    public static void sayGreeting16(String[] s){ System.out.println("Hello");}
    public static void sayGreeting17(String[] s){ System.out.println("Hello");}
    public static void sayGreeting18(String[] s){ System.out.println("Hello");}
    public static void sayGreeting19(String[] s){ System.out.println("Hello");}
    public static void sayGreeting20(String[] s){ System.out.println("Hello");}
    public static void sayGreeting21(String[] s){ System.out.println("Hello");}
    public static void sayGreeting22(String[] s){ System.out.println("Hello");}
    public static void sayGreeting23(String[] s){ System.out.println("Hello");}
    public static void sayGreeting24(String[] s){ System.out.println("Hello");}
    public static void sayGreeting25(String[] s){ System.out.println("Hello");}
    public static void sayGreeting26(String[] s){ System.out.println("Hello");}
    public static void sayGreeting27(String[] s){ System.out.println("Hello");}
    public static void sayGreeting28(String[] s){ System.out.println("Hello");}
    public static void sayGreeting29(String[] s){ System.out.println("Hello");}
    public static void sayGreeting30(String[] s){ System.out.println("Hello");}
    public static void sayGreeting31(String[] s){ System.out.println("Hello");}
    public static void sayGreeting32(String[] s){ System.out.println("Hello");}
    public static void sayGreeting33(String[] s){ System.out.println("Hello");}
    public static void sayGreeting34(String[] s){ System.out.println("Hello");}
    public static void sayGreeting35(String[] s){ System.out.println("Hello");}
    public static void sayGreeting36(String[] s){ System.out.println("Hello");}
    public static void sayGreeting37(String[] s){ System.out.println("Hello");}
    public static void sayGreeting38(String[] s){ System.out.println("Hello");}
    public static void sayGreeting39(String[] s){ System.out.println("Hello");}
    public static void sayGreeting40(String[] s){ System.out.println("Hello");}
    public static void sayGreeting41(String[] s){ System.out.println("Hello");}
    public static void sayGreeting42(String[] s){ System.out.println("Hello");}
    public static void sayGreeting43(String[] s){ System.out.println("Hello");}
    public static void sayGreeting44(String[] s){ System.out.println("Hello");}
    public static void sayGreeting45(String[] s){ System.out.println("Hello");}
    /**
     * Last of the one-line variants; a new method added after it must use a name not already
     * declared in either block.
     */
    public static void sayGreeting46(String[] s){ System.out.println("Hello");}
}
