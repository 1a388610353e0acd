/*
 * Shows the screen built from the activity_first layout when Android creates this activity, and
 * also offers thirty-three static methods that each print the same greeting line to standard
 * output. The static methods read no fields and no activity instance, so they can run without the
 * activity existing and in any order. They do not affect what the screen displays. The only
 * lifecycle work is in onCreate, which must run the parent step before it loads the layout.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {

    /**
     * Prints one line and returns. args is never read, so a null or empty array gives the same
     * result as any other. The same body repeats through hello33, so the number in the name never
     * changes the output.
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
    /**
     * Android calls this while it creates the activity. savedInstanceState is only passed to the
     * parent, so this class restores none of its own state from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Android requires an onCreate override to call the parent
		// version, and the activity fails to start if the call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named in the app's generated R class and makes it the
		// window content. Any later view lookup in this activity depends on this step having run.
		setContentView(R.layout.activity_first);
	}
}
