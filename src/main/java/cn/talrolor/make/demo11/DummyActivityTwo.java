/*
 * Activity that shows a single layout when created and carries forty-six static methods,
 * sayHello01 through sayHello46, each of which prints Hello on its own line to standard output.
 * The static methods read and write no fields, so they can run before, during or without any
 * instance of the activity, and their order does not matter. Only onCreate takes part in the
 * activity lifecycle, and it runs again each time the framework recreates the activity, inflating
 * the layout afresh.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the one the
 * framework uses when it creates the activity.
 */
public class DummyActivityTwo extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call has to come before setContentView so that the base Activity is initialised
		// first. Leaving it out makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The id is resolved from cn.cyrenia.app.R rather than this package. Renaming or removing
		// activity_dummy_two in that package's resources breaks the build here.
		setContentView(R.layout.activity_dummy_two);
	}

    public static void sayHello01(String[] arg) {
    // The static methods can be called from a plain JVM test, but loading the class still needs
    // android.app.Activity on the classpath because it is the superclass. On a device, the printed
    // line appears in logcat under the System.out tag.
    System.out.println("Hello");
  }

    public static void sayHello02(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello03(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello04(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello05(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello06(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello07(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello08(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello09(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello10(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello11(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello12(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello13(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello14(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello15(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello16(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello17(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello18(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello19(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello20(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello21(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello22(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello23(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello24(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello25(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello26(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello27(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello28(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello29(String[] arg) {
    System.out.println("Hello");
  }

    /**
     * PrintStream does not throw IOException from println; it records write failures for
     * checkError instead. A failed write therefore goes unnoticed by the caller here.
     */
    public static void sayHello30(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello31(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello32(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello33(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello34(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello35(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello36(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello37(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello38(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello39(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello40(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello41(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello42(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello43(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello44(String[] arg) {
    System.out.println("Hello");
  }

    public static void sayHello45(String[] arg) {
    System.out.println("Hello");
  }

    /**
     * As with the rest, a call yields exactly one Hello line and leaves nothing behind for later
     * calls to see.
     */
    public static void sayHello46(String[] arg) {
    System.out.println("Hello");
  }
}
