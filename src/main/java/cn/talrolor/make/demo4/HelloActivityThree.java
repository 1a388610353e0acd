/*
 * An Android Activity that shows the activity_hello_three layout when created. It also holds
 * forty-four static methods, sayHello01 through sayHello44, each printing the line Hello to
 * standard output. The static methods belong to the class rather than an instance, so they work
 * without the activity being started and do not touch its views or lifecycle. onCreate is invoked
 * by the framework, and none of the sayHello methods calls another method of the class.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {

    /**
     * Prints Hello and a line separator whatever args holds, null and empty arrays included.
     */
    public static void sayHello01(String[] args){

    	// On an Android device System.out is routed to the system log rather than a terminal.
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

    /**
     * Identical in effect to every other sayHello method, and only the number in the name differs.
     */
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

    /**
     * Static methods have no this, so the activity's views and resources are out of reach from
     * here unless a reference is passed in.
     */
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

    /**
     * Each call prints the line again, since nothing records earlier calls.
     */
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

    /**
     * Returns nothing and cannot signal a failed write, since PrintStream reports errors only
     * through checkError.
     */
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

	/**
	 * Entered by the framework when the activity is created, and savedInstanceState is null on
	 * first creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The superclass call is mandatory, and Android throws SuperNotCalledException if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Inflates activity_hello_three and installs it as the content view, and the layout must
		// exist in the R class of cn.cyrenia.app or the code does not compile.
		setContentView(R.layout.activity_hello_three);

	}

}
