/*
 * Declares an Android screen that shows an intro layout on creation and does nothing else in its
 * lifecycle. It also carries thirty-four static methods that each write Hello to standard output.
 * The static methods read no fields and never touch the Activity instance, so they can be called
 * with no screen alive and in any order. The lifecycle path is only the system calling onCreate,
 * which chains to the base class and then sets the content view.
 */
package cn.talrolor.make.atkma8681;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

// IntroActivity: printIntroLine1 through printIntroLine34 each print "Hello"
public class IntroActivity extends Activity {

    /**
     * This method is static and keeps no state, so one call prints exactly one Hello line and ten
     * calls print ten. The args array is never indexed, so null does not throw here.
     */
    public static void printIntroLine1(String[] args) {
        // On Android, System.out is routed to the system log rather than the display. This text is
        // therefore visible only in log output, not in the intro layout.
        System.out.println("Hello");
    }

    public static void printIntroLine2(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine3(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine4(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine5(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine6(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine7(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine8(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine9(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Methods in the middle of the range are identical to the first. The number in each name has
     * no effect on the output.
     */
    public static void printIntroLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine34(String[] args) {
        // The last static method also prints Hello. Changing the greeting across the class means
        // editing all thirty-four literals, because they share no constant.
        System.out.println("Hello");
    }

    /**
     * The system invokes this method on the main thread when the screen is first created or
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// The base class must run first because it restores view state from savedInstanceState and
		// records that the superclass call happened. The framework throws if this call is missing.
		super.onCreate(savedInstanceState);
		// This inflates app_intro from the R class of cn.cyrenia.app and makes it the whole
		// screen. A later setContentView call would replace the view rather than add to it.
		setContentView(R.layout.app_intro);

	}
}
