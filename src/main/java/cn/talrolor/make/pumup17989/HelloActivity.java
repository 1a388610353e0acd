/*
 * An Android activity that shows the app_hello layout when the framework creates it, together with
 * 103 static methods that each print "Hello" on one line to standard output. The layout step runs
 * only through the activity lifecycle. The static methods need no instance and read none of the
 * activity's state, so the two parts never affect each other. Each static method ignores its args
 * array and returns nothing, so null, empty or filled input all give the same single line. The
 * three series differ only in naming and in whether the text passes through a local variable
 * first.
 */
package cn.talrolor.make.pumup17989;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * Extends the platform Activity class, so the framework makes its instances rather than code
 * calling new. The static members below are reachable as HelloActivity.printHello01(...) and so on
 * without any instance.
 */
public class HelloActivity extends Activity{
       
        /**
         * Android calls this when the activity is created. savedInstanceState holds state saved by
         * an earlier instance and is null on a first launch; this code passes it on without
         * reading it.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Android requires the superclass onCreate to run. If it is skipped, the framework
                // throws SuperNotCalledException once onCreate returns.
                super.onCreate(savedInstanceState);
                // R is imported from cn.cyrenia.main, not from this package, so app_hello must
                // exist in that package's generated resources or this line will not compile.
                setContentView(R.layout.app_hello);
        }
 /**
  * The printHello series, 01 to 49, each print "Hello" on one line. args is never read, so passing
  * null does not throw.
  */
 public static void printHello01(String[] args) {
  // The text goes to System.out, not to the layout set in onCreate, so nothing printed here
  // appears on screen.
  System.out.println("Hello");
 }
 public static void printHello02(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello03(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello04(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello05(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello06(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello07(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello08(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello09(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello10(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello11(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello12(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello13(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello14(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello15(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello16(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello17(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello18(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello19(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello20(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello21(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello22(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello23(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello24(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello25(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello26(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello27(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello28(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello29(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello30(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello31(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello32(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello33(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello34(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello35(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello36(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello37(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello38(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello39(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello40(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello41(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello42(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello43(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello44(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello45(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello46(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello47(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello48(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello49(String[] args) {
  System.out.println("Hello");
 }


	/**
	 * The sayHello01 to sayHello09 series uses the String args[] syntax, which declares the same
	 * String[] type as the other series, so the signatures are equivalent.
	 */
	public static void sayHello01(String args[]) {
		// Routing the text through a local gives the same output as printing the literal directly;
		// sayHello1 and printHello01 write the identical line.
		String message = "Hello";
		System.out.println(message);
		// A return as the last statement of a void method ends it exactly as reaching the closing
		// brace would, so the result is the same with or without it.
		return;
	}

	public static void sayHello02(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayHello03(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayHello04(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayHello05(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayHello06(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayHello07(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayHello08(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	public static void sayHello09(String args[]) {
		String message = "Hello";
		System.out.println(message);
		return;
	}

	/**
	 * sayHello1 to sayHello45 are distinct from sayHello01 to sayHello09 only by their names.
	 * Renaming sayHello1 to sayHello01, for instance, would clash with the existing method of the
	 * same signature and fail to compile.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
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
	/**
	 * These unpadded suffixes sort as text, not as numbers: sayHello10 comes before sayHello2 when
	 * the names are listed alphabetically.
	 */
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
		// Last of the 103 static methods. All of them are public static void and share no state,
		// so adding another of the same form needs no change to the rest of this class.
		System.out.println("Hello");
	}
}
