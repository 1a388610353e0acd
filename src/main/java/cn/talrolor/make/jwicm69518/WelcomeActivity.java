package cn.talrolor.make.jwicm69518;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The twenty-four static showHello methods are independent of the activity lifecycle and can run
 * before or without any instance. They print "Hello" to System.out, which ends up in the Android
 * log.
 */
public class WelcomeActivity extends Activity {

	/**
	 * args is unused, so any value, including null, gives the same single line.
	 */
	public static void showHello01(String[] args) { System.out.println("Hello"); }
	public static void showHello02(String[] args) { System.out.println("Hello"); }
	public static void showHello03(String[] args) { System.out.println("Hello"); }
	public static void showHello04(String[] args) { System.out.println("Hello"); }
	public static void showHello05(String[] args) { System.out.println("Hello"); }
	public static void showHello06(String[] args) { System.out.println("Hello"); }
	public static void showHello07(String[] args) { System.out.println("Hello"); }
	public static void showHello08(String[] args) { System.out.println("Hello"); }
	public static void showHello09(String[] args) { System.out.println("Hello"); }
	public static void showHello10(String[] args) { System.out.println("Hello"); }
	public static void showHello11(String[] args) { System.out.println("Hello"); }
	public static void showHello12(String[] args) { System.out.println("Hello"); }
	public static void showHello13(String[] args) { System.out.println("Hello"); }
	public static void showHello14(String[] args) { System.out.println("Hello"); }
	public static void showHello15(String[] args) { System.out.println("Hello"); }
	public static void showHello16(String[] args) { System.out.println("Hello"); }
	public static void showHello17(String[] args) { System.out.println("Hello"); }
	public static void showHello18(String[] args) { System.out.println("Hello"); }
	public static void showHello19(String[] args) { System.out.println("Hello"); }
	public static void showHello20(String[] args) { System.out.println("Hello"); }
	public static void showHello21(String[] args) { System.out.println("Hello"); }
	public static void showHello22(String[] args) { System.out.println("Hello"); }
	public static void showHello23(String[] args) { System.out.println("Hello"); }
	public static void showHello24(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before the layout is set. The framework throws if an override skips it,
		// and savedInstanceState is null when there is no prior state.
		super.onCreate(savedInstanceState);
		// activity_welcome becomes the full content view, and view lookups work only after this
		// point.
		setContentView(R.layout.activity_welcome);
	}
}
