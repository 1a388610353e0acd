/*
 * Shows the screen built from the activity_second layout when Android creates this activity, and
 * also provides forty-three static methods that each print the same greeting line. The static
 * methods use no instance and no fields, so they can run without the activity and in any order,
 * and they never change the displayed views. Their output goes to standard output, which Android
 * sends to the system log. The only lifecycle step is onCreate, which calls the parent first and
 * then sets the content view.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {

    /**
     * Prints one line and returns. args is never read, so null or an empty array makes no
     * difference to the result.
     */
    public static void hello1(String[] args) {
        System.out.println("Hello");
    }

    public static void hello2(String[] args) {
        System.out.println("Hello");
    }

    public static void hello3(String[] args) {
        System.out.println("Hello");
    }

    public static void hello4(String[] args) {
        System.out.println("Hello");
    }

    public static void hello5(String[] args) {
        System.out.println("Hello");
    }

    public static void hello6(String[] args) {
        System.out.println("Hello");
    }

    public static void hello7(String[] args) {
        System.out.println("Hello");
    }

    public static void hello8(String[] args) {
        System.out.println("Hello");
    }

    public static void hello9(String[] args) {
        System.out.println("Hello");
    }

    public static void hello10(String[] args) {
        System.out.println("Hello");
    }

    public static void hello11(String[] args) {
        System.out.println("Hello");
    }

    public static void hello12(String[] args) {
        System.out.println("Hello");
    }

    public static void hello13(String[] args) {
        System.out.println("Hello");
    }

    public static void hello14(String[] args) {
        System.out.println("Hello");
    }

    public static void hello15(String[] args) {
        System.out.println("Hello");
    }

    public static void hello16(String[] args) {
        System.out.println("Hello");
    }

    public static void hello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbered methods up to hello43 differ only in name, so replacing a call to one with a
     * call to another leaves the output unchanged.
     */
    public static void hello18(String[] args) {
        System.out.println("Hello");
    }

    public static void hello19(String[] args) {
        System.out.println("Hello");
    }

    public static void hello20(String[] args) {
        System.out.println("Hello");
    }

    public static void hello21(String[] args) {
        System.out.println("Hello");
    }

    public static void hello22(String[] args) {
        System.out.println("Hello");
    }

    public static void hello23(String[] args) {
        System.out.println("Hello");
    }

    public static void hello24(String[] args) {
        System.out.println("Hello");
    }

    public static void hello25(String[] args) {
        System.out.println("Hello");
    }

    public static void hello26(String[] args) {
        System.out.println("Hello");
    }

    public static void hello27(String[] args) {
        System.out.println("Hello");
    }

    public static void hello28(String[] args) {
        System.out.println("Hello");
    }

    public static void hello29(String[] args) {
        System.out.println("Hello");
    }

    public static void hello30(String[] args) {
        System.out.println("Hello");
    }

    public static void hello31(String[] args) {
        System.out.println("Hello");
    }

    public static void hello32(String[] args) {
        System.out.println("Hello");
    }

    public static void hello33(String[] args) {
        System.out.println("Hello");
    }

    public static void hello34(String[] args) {
        System.out.println("Hello");
    }

    public static void hello35(String[] args) {
        System.out.println("Hello");
    }

    public static void hello36(String[] args) {
        System.out.println("Hello");
    }

    public static void hello37(String[] args) {
        System.out.println("Hello");
    }

    public static void hello38(String[] args) {
        System.out.println("Hello");
    }

    public static void hello39(String[] args) {
        System.out.println("Hello");
    }

    public static void hello40(String[] args) {
        System.out.println("Hello");
    }

    public static void hello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As a static method, this cannot reach the activity's views or lifecycle, so calling it
     * before or after onCreate has the same effect.
     */
    public static void hello42(String[] args) {
        System.out.println("Hello");
    }

    public static void hello43(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Android calls this during activity creation. The saved state bundle only goes to the parent,
     * and this class reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// The parent call has to run before anything else here, because Android requires overrides
		// of onCreate to call it and refuses to start the activity if they do not.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced through the generated R class of another package and
		// makes it the window content. Views inside it can only be looked up after this line has
		// run.
		setContentView(R.layout.activity_second);

	}
}
