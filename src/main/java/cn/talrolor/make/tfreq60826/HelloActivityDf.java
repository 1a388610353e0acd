/*
 * Sets up an activity screen from a single layout and carries thirty static printHello methods,
 * each writing Hello and a line separator to standard output. The statics hold no state and can
 * run in any order with no activity alive. onCreate is driven by the Android lifecycle rather than
 * by any call in this class.
 */
package cn.talrolor.make.tfreq60826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloActivityDf extends Activity {
    /**
     * Calling printHello01 and then printHello02 gives two identical lines, Hello and Hello; only
     * the method name differs, and the array passed, null included, does not change the output.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
	public static void printHello02(String[] args) { System.out.println("Hello"); }
	public static void printHello03(String[] args) { System.out.println("Hello"); }
	public static void printHello04(String[] args) { System.out.println("Hello"); }
	public static void printHello05(String[] args) { System.out.println("Hello"); }
	public static void printHello06(String[] args) { System.out.println("Hello"); }
	public static void printHello07(String[] args) { System.out.println("Hello"); }
	public static void printHello08(String[] args) { System.out.println("Hello"); }
	public static void printHello09(String[] args) { System.out.println("Hello"); }
	public static void printHello10(String[] args) { System.out.println("Hello"); }
	public static void printHello11(String[] args) { System.out.println("Hello"); }
	public static void printHello12(String[] args) { System.out.println("Hello"); }
	public static void printHello13(String[] args) { System.out.println("Hello"); }
	public static void printHello14(String[] args) { System.out.println("Hello"); }
	public static void printHello15(String[] args) { System.out.println("Hello"); }
	public static void printHello16(String[] args) { System.out.println("Hello"); }
	public static void printHello17(String[] args) { System.out.println("Hello"); }
	public static void printHello18(String[] args) { System.out.println("Hello"); }
	public static void printHello19(String[] args) { System.out.println("Hello"); }
	public static void printHello20(String[] args) { System.out.println("Hello"); }
	public static void printHello21(String[] args) { System.out.println("Hello"); }
	public static void printHello22(String[] args) { System.out.println("Hello"); }
	public static void printHello23(String[] args) { System.out.println("Hello"); }
	public static void printHello24(String[] args) { System.out.println("Hello"); }
	public static void printHello25(String[] args) { System.out.println("Hello"); }
	public static void printHello26(String[] args) { System.out.println("Hello"); }
	public static void printHello27(String[] args) { System.out.println("Hello"); }
	public static void printHello28(String[] args) { System.out.println("Hello"); }
	public static void printHello29(String[] args) { System.out.println("Hello"); }
	public static void printHello30(String[] args) { System.out.println("Hello"); }

	/**
	 * Runs once for each creation of an instance of this activity, including re-creation after a
	 * configuration change. In that case savedInstanceState is set; on a first launch it is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first; Android checks that it was made and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.client.R, a package other than this class's own. A
		// missing app_hello_df resource is a compile error.
		setContentView(R.layout.app_hello_df);
	}
}
