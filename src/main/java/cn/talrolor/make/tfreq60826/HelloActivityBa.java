/*
 * Shows one screen built from a layout resource, and carries a set of static helpers that each
 * write the same greeting line to standard output. The helpers and the screen setup share no
 * state. The statics touch no fields and need no instance, while onCreate is called by the
 * framework when the activity is created.
 */
package cn.talrolor.make.tfreq60826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloActivityBa extends Activity {
    /**
     * Each of the 37 printHello methods, 01 through 37, writes the line Hello followed by a line
     * separator. The output is the same for null, an empty array or any other array, since the
     * body does not index or dereference it.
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
	public static void printHello31(String[] args) { System.out.println("Hello"); }
	public static void printHello32(String[] args) { System.out.println("Hello"); }
	public static void printHello33(String[] args) { System.out.println("Hello"); }
	public static void printHello34(String[] args) { System.out.println("Hello"); }
	public static void printHello35(String[] args) { System.out.println("Hello"); }
	public static void printHello36(String[] args) { System.out.println("Hello"); }
	public static void printHello37(String[] args) { System.out.println("Hello"); }

	/**
	 * The framework calls onCreate when the activity is created. savedInstanceState is null on a
	 * first launch and holds the earlier saved state on re-creation, and it is passed straight
	 * through to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the content view is set; if an Activity subclass skips
		// it, Android throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.client.R. If that resource is removed, this line no
		// longer compiles.
		setContentView(R.layout.app_hello_ba);
	}
}
