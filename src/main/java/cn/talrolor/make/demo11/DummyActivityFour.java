/*
 * Inflates one layout when the activity is created, and also carries static methods that each
 * write the line Hello to standard output. The static methods share no state with the activity or
 * with each other. They can be called in any order, and with or without an activity instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No constructor is declared, so the framework creates the activity through the implicit public
 * no-argument constructor.
 */
public class DummyActivityFour extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView and must not be dropped, because the
		// framework throws SuperNotCalledException when an Activity subclass skips it.
		// savedInstanceState is null on a first launch and non-null when the activity is
		// recreated.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from cn.cyrenia.app.R, so the resource must exist in that
		// package.
		setContentView(R.layout.activity_dummy_four);
	}

    public static void sayHello01(String[] arg) {
    // println adds the platform line separator after the text. On Android, standard output goes to
    // logcat under the System.out tag rather than to a console.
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

    /**
     * Like every other helper here, each call prints one more identical line, and there is no
     * return value.
     */
    public static void sayHello28(String[] arg) {
    System.out.println("Hello");
  }
}
