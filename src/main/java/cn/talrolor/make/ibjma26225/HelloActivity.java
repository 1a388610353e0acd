/*
 * An Android screen that sets the activity_hello layout as its content on creation. Alongside it
 * sit static methods that print "Hello" to standard output and ignore their String array argument.
 * No fields are shared, so the static methods do not depend on the activity's lifecycle or on one
 * another, and call order does not matter.
 */
package cn.talrolor.make.ibjma26225;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no fields or constructor of its own, so the framework's default construction is all that
 * happens before onCreate.
 */
public class HelloActivity extends Activity{

/**
 * Prints "Hello" and a line separator to System.out. Because args is never touched, a null array
 * does not throw.
 */
public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}

public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}
    
    /**
     * Runs once per creation of the activity, including again after a configuration change
     * recreates it, so the layout is inflated anew each time.
     */
    @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // The call to the superclass has to happen first; the framework checks that an onCreate
    // override calls through and fails the activity otherwise.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class of cn.cyrenia.app, not this package, so activity_hello
    // must exist in that resource set or the build fails.
    setContentView(R.layout.activity_hello);
  }

    /**
     * Separate from sayHello01 despite the similar name: Java treats the two names as distinct
     * identifiers with the same signature, so renaming either must keep them different.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
