/*
 * Shows the app_hello_delta layout when the activity starts, and carries forty-six static methods
 * that each print "Hello" to standard output. No member keeps state, so the printing methods may
 * run in any order, any number of times, before, during or after the activity's lifecycle. The
 * only platform interaction is in onCreate, which hands the saved state to the superclass and then
 * inflates the layout.
 */
package cn.talrolor.make.hibat611;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloDeltaActivity extends Activity {
    /**
     * Takes no input into account: whatever array is passed, including null or an empty one, the
     * printed line is the same.
     */
    public static void showMessage1(String[] args) { System.out.println("Hello"); }
	public static void showMessage2(String[] args) { System.out.println("Hello"); }
	public static void showMessage3(String[] args) { System.out.println("Hello"); }
	public static void showMessage4(String[] args) { System.out.println("Hello"); }
	public static void showMessage5(String[] args) { System.out.println("Hello"); }
	public static void showMessage6(String[] args) { System.out.println("Hello"); }
	public static void showMessage7(String[] args) { System.out.println("Hello"); }
	public static void showMessage8(String[] args) { System.out.println("Hello"); }
	public static void showMessage9(String[] args) { System.out.println("Hello"); }
	public static void showMessage10(String[] args) { System.out.println("Hello"); }
	public static void showMessage11(String[] args) { System.out.println("Hello"); }
	/**
	 * System.out is read at the moment of the call, so if other code replaces it with
	 * System.setOut, this line goes to the replacement stream.
	 */
	public static void showMessage12(String[] args) { System.out.println("Hello"); }
	public static void showMessage13(String[] args) { System.out.println("Hello"); }
	public static void showMessage14(String[] args) { System.out.println("Hello"); }
	public static void showMessage15(String[] args) { System.out.println("Hello"); }
	public static void showMessage16(String[] args) { System.out.println("Hello"); }
	public static void showMessage17(String[] args) { System.out.println("Hello"); }
	public static void showMessage18(String[] args) { System.out.println("Hello"); }
	public static void showMessage19(String[] args) { System.out.println("Hello"); }
	public static void showMessage20(String[] args) { System.out.println("Hello"); }
	public static void showMessage21(String[] args) { System.out.println("Hello"); }
	public static void showMessage22(String[] args) { System.out.println("Hello"); }
	/**
	 * Returns nothing and throws no checked exception, so a caller cannot learn from the call
	 * itself whether the text was written.
	 */
	public static void showMessage23(String[] args) { System.out.println("Hello"); }
	public static void showMessage24(String[] args) { System.out.println("Hello"); }
	public static void showMessage25(String[] args) { System.out.println("Hello"); }
	public static void showMessage26(String[] args) { System.out.println("Hello"); }
	public static void showMessage27(String[] args) { System.out.println("Hello"); }
	public static void showMessage28(String[] args) { System.out.println("Hello"); }
	public static void showMessage29(String[] args) { System.out.println("Hello"); }
	public static void showMessage30(String[] args) { System.out.println("Hello"); }
	/**
	 * The digit in the method name does not change the output; calling the 30th or the 1st prints
	 * the same text.
	 */
	public static void showMessage31(String[] args) { System.out.println("Hello"); }
	public static void showMessage32(String[] args) { System.out.println("Hello"); }
	public static void showMessage33(String[] args) { System.out.println("Hello"); }
	public static void showMessage34(String[] args) { System.out.println("Hello"); }
	public static void showMessage35(String[] args) { System.out.println("Hello"); }
	public static void showMessage36(String[] args) { System.out.println("Hello"); }
	public static void showMessage37(String[] args) { System.out.println("Hello"); }
	/**
	 * Because the method is static, calling it neither creates the activity nor requires one to
	 * exist.
	 */
	public static void showMessage38(String[] args) { System.out.println("Hello"); }
	public static void showMessage39(String[] args) { System.out.println("Hello"); }
	public static void showMessage40(String[] args) { System.out.println("Hello"); }
	public static void showMessage41(String[] args) { System.out.println("Hello"); }
	public static void showMessage42(String[] args) { System.out.println("Hello"); }
	public static void showMessage43(String[] args) { System.out.println("Hello"); }
	public static void showMessage44(String[] args) { System.out.println("Hello"); }
	public static void showMessage45(String[] args) { System.out.println("Hello"); }
	public static void showMessage46(String[] args) { System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to happen in this override; Android reports an error for an
		// onCreate that skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's content view; a missing resource id
		// fails at compile time because the constant is read from R.
		setContentView(R.layout.app_hello_delta);
		}
}
